/*
 * ALEException subclass that adds nothing but its type and a fixed serialVersionUID of 1L.
 */
package valtemex.middleware.ale.base.exception;

public class DuplicateClientIdentityException extends ALEException {

	private static final long serialVersionUID = 1L;

	public DuplicateClientIdentityException() {
	}

	public DuplicateClientIdentityException(String reason) {
		super(reason);
	}

}
