/*
 * Distinct ALEException type; the optional reason is passed straight to the superclass
 * constructor.
 */
package valtemex.middleware.ale.base.exception;

public class NonBaseReaderException extends ALEException {

	private static final long serialVersionUID = 1L;

	public NonBaseReaderException() {
	}

	public NonBaseReaderException(String reason) {
		super(reason);
	}

}
