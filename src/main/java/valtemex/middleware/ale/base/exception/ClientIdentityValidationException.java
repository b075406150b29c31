/*
 * Separate ALEException type so handlers can catch this case alone; the reason constructor
 * forwards to super.
 */
package valtemex.middleware.ale.base.exception;

public class ClientIdentityValidationException extends ALEException {

	private static final long serialVersionUID = 1L;

	public ClientIdentityValidationException() {
	}

	public ClientIdentityValidationException(String reason) {
		super(reason);
	}

}
