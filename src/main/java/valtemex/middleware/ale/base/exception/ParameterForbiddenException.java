/*
 * Separate ALEException type so this case can be caught alone; the reason is forwarded to super.
 */
package valtemex.middleware.ale.base.exception;

public class ParameterForbiddenException extends ALEException {

	private static final long serialVersionUID = 1L;

	public ParameterForbiddenException() {
	}

	public ParameterForbiddenException(String reason) {
		super(reason);
	}

}
