/*
 * ALEException subclass whose simple name hides java.lang.UnsupportedOperationException within
 * this package; the reason goes to super.
 */
package valtemex.middleware.ale.base.exception;

public class UnsupportedOperationException extends ALEException {

	private static final long serialVersionUID = 1L;

	public UnsupportedOperationException() {
	}

	public UnsupportedOperationException(String reason) {
		super(reason);
	}

}
