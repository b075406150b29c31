/*
 * Distinct ALEException type whose reason constructor only delegates to the superclass
 * constructor.
 */
package valtemex.middleware.ale.base.exception;

public class InvalidURIException extends ALEException {

	private static final long serialVersionUID = 1L;

	public InvalidURIException() {
	}

	public InvalidURIException(String reason) {
		super(reason);
	}

}
