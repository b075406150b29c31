/*
 * Distinct ALEException subtype with bare and reason constructors that only call super.
 */
package valtemex.middleware.ale.base.exception;

public class ReaderLoopException extends ALEException {

	private static final long serialVersionUID = 1L;

	public ReaderLoopException() {
	}

	public ReaderLoopException(String reason) {
		super(reason);
	}

}
