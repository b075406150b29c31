/*
 * ALEException subclass carrying no state; an optional reason string goes to super.
 */
package valtemex.middleware.ale.base.exception;

public class RoleValidationException extends ALEException {

	private static final long serialVersionUID = 1L;

	public RoleValidationException() {
	}

	public RoleValidationException(String reason) {
		super(reason);
	}

}
