/*
 * Field-free ALEException subtype; serialVersionUID stays at 1L and any reason goes to super.
 */
package valtemex.middleware.ale.base.exception;

public class EPCCacheSpecValidationException extends ALEException {

	private static final long serialVersionUID = 1L;

	public EPCCacheSpecValidationException() {
	}

	public EPCCacheSpecValidationException(String reason) {
		super(reason);
	}

}
