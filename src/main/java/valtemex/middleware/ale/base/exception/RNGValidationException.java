/*
 * Type-only ALEException subclass; the one-argument constructor forwards its reason to super.
 */
package valtemex.middleware.ale.base.exception;

public class RNGValidationException extends ALEException {

	private static final long serialVersionUID = 1L;

	public RNGValidationException() {
	}

	public RNGValidationException(String reason) {
		super(reason);
	}

}
