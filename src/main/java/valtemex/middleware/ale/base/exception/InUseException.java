/*
 * Distinct ALEException type; its reason constructor just forwards the text to ALEException.
 */
package valtemex.middleware.ale.base.exception;

public class InUseException extends ALEException {

	private static final long serialVersionUID = 1L;

	public InUseException() {
	}

	public InUseException(String reason) {
		super(reason);
	}

}
