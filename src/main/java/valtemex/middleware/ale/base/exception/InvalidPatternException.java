/*
 * ALEException subtype adding no fields, built bare or with a reason for super.
 */
package valtemex.middleware.ale.base.exception;

public class InvalidPatternException extends ALEException {

	private static final long serialVersionUID = 1L;

	public InvalidPatternException() {
	}

	public InvalidPatternException(String reason) {
		super(reason);
	}

}
