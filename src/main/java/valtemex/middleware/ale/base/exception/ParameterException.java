/*
 * ALEException subtype with no fields; its reason constructor delegates to ALEException's.
 */
package valtemex.middleware.ale.base.exception;

public class ParameterException extends ALEException {

	private static final long serialVersionUID = 1L;

	public ParameterException() {
	}

	public ParameterException(String reason) {
		super(reason);
	}

}
