/*
 * Field-free ALEException subclass; its optional reason string is handed to ALEException's
 * constructor.
 */
package valtemex.middleware.ale.base.exception;

public class AssocTableValidationException extends ALEException {

	private static final long serialVersionUID = 1L;

	public AssocTableValidationException() {
	}

	public AssocTableValidationException(String reason) {
		super(reason);
	}

}
