/*
 * ALEException subclass adding only its type and a serialVersionUID of 1L; the reason goes to
 * super.
 */
package valtemex.middleware.ale.base.exception;

public class NonCompositeReaderException extends ALEException {

	private static final long serialVersionUID = 1L;

	public NonCompositeReaderException() {
	}

	public NonCompositeReaderException(String reason) {
		super(reason);
	}

}
