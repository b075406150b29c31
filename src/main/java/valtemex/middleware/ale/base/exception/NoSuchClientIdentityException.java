/*
 * ALEException subclass distinguished by type alone; the one-argument constructor passes its
 * reason to super.
 */
package valtemex.middleware.ale.base.exception;

public class NoSuchClientIdentityException extends ALEException {

	private static final long serialVersionUID = 1L;

	public NoSuchClientIdentityException() {
	}

	public NoSuchClientIdentityException(String reason) {
		super(reason);
	}

}
