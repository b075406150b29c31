/*
 * ALEException subclass built bare or with a reason passed unchanged to the superclass.
 */
package valtemex.middleware.ale.base.exception;

public class PermissionValidationException extends ALEException {

	private static final long serialVersionUID = 1L;

	public PermissionValidationException() {
	}

	public PermissionValidationException(String reason) {
		super(reason);
	}

}
