/*
 * ALEException subtype with no fields, constructed bare or with a reason passed to super.
 */
package valtemex.middleware.ale.base.exception;

public class ValidationException extends ALEException {

	private static final long serialVersionUID = 1L;

	public ValidationException() {
	}

	public ValidationException(String reason) {
		super(reason);
	}

}
