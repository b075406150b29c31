/*
 * Separate ALEException type for targeted catching; takes an optional reason passed to super.
 */
package valtemex.middleware.ale.base.exception;

public class InvalidEPCException extends ALEException {

	private static final long serialVersionUID = 1L;

	public InvalidEPCException() {
	}

	public InvalidEPCException(String reason) {
		super(reason);
	}

}
