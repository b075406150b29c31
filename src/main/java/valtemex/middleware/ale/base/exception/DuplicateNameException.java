/*
 * Distinct ALEException type, constructed bare or with a reason string passed to super.
 */
package valtemex.middleware.ale.base.exception;

public class DuplicateNameException extends ALEException {

	private static final long serialVersionUID = 1L;

	public DuplicateNameException() {
	}

	public DuplicateNameException(String reason) {
		super(reason);
	}

}
