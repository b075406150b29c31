/*
 * Catchable ALEException subtype; both constructors defer entirely to the superclass, one with a
 * reason.
 */
package valtemex.middleware.ale.base.exception;

public class DuplicateRoleException extends ALEException {

	private static final long serialVersionUID = 1L;

	public DuplicateRoleException() {
	}

	public DuplicateRoleException(String reason) {
		super(reason);
	}

}
