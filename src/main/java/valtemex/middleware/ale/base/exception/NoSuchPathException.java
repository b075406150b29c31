/*
 * Distinct catchable ALEException type; any reason string is handed unchanged to super.
 */
package valtemex.middleware.ale.base.exception;

public class NoSuchPathException extends ALEException {

	private static final long serialVersionUID = 1L;

	public NoSuchPathException() {
	}

	public NoSuchPathException(String reason) {
		super(reason);
	}

}
