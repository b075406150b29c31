/*
 * ALEException subclass whose only behaviour is forwarding an optional reason to its superclass
 * constructor.
 */
package valtemex.middleware.ale.base.exception;

public class DuplicatePermissionException extends ALEException {

	private static final long serialVersionUID = 1L;

	public DuplicatePermissionException() {
	}

	public DuplicatePermissionException(String reason) {
		super(reason);
	}

}
