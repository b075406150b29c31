/*
 * Type-only ALEException subclass; serialization version is fixed at 1L and the reason goes to
 * super.
 */
package valtemex.middleware.ale.base.exception;

public class NoSuchIdException extends ALEException {

	private static final long serialVersionUID = 1L;

	public NoSuchIdException() {
	}

	public NoSuchIdException(String reason) {
		super(reason);
	}

}
