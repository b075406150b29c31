/*
 * Separate ALEException type, created with or without a reason forwarded to super.
 */
package valtemex.middleware.ale.base.exception;

public class NoSuchPropertyException extends ALEException {

	private static final long serialVersionUID = 1L;

	public NoSuchPropertyException() {
	}

	public NoSuchPropertyException(String reason) {
		super(reason);
	}

}
