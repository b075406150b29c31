/*
 * ALEException subtype with bare and reason constructors, both delegating straight to the
 * superclass.
 */
package valtemex.middleware.ale.base.exception;

public class NoSuchNameException extends ALEException {

	private static final long serialVersionUID = 1L;

	public NoSuchNameException() {
	}

	public NoSuchNameException(String reason) {
		super(reason);
	}

}
