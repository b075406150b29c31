/*
 * ALEException subclass that exists only as a type; its reason goes to the superclass.
 */
package valtemex.middleware.ale.base.exception;

public class NoSuchRoleException extends ALEException {

	private static final long serialVersionUID = 1L;

	public NoSuchRoleException() {
	}

	public NoSuchRoleException(String reason) {
		super(reason);
	}

}
