/*
 * An ALEException subtype; its reason constructor passes the text up, so it becomes both the
 * Throwable message and the reason field.
 */
package valtemex.middleware.ale.base.exception;

public class ImplementationException extends ALEException {

	private static final long serialVersionUID = 1L;

	public ImplementationException() {
	}

	public ImplementationException(String reason) {
		super(reason);
	}

}
