/*
 * ALEException subclass; inside this package its simple name hides java.lang.SecurityException,
 * and the reason goes to super.
 */
package valtemex.middleware.ale.base.exception;

public class SecurityException extends ALEException {

	private static final long serialVersionUID = 1L;

	public SecurityException() {
	}

	public SecurityException(String reason) {
		super(reason);
	}

}
