/*
 * ALEException subclass holding no state of its own; the reason constructor defers to
 * ALEException.
 */
package valtemex.middleware.ale.base.exception;

public class NoSuchPermissionException extends ALEException {

	private static final long serialVersionUID = 1L;

	public NoSuchPermissionException() {
	}

	public NoSuchPermissionException(String reason) {
		super(reason);
	}

}
