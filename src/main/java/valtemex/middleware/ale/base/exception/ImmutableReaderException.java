/*
 * ALEException subclass used purely as a type, with bare and reason-taking constructors.
 */
package valtemex.middleware.ale.base.exception;

public class ImmutableReaderException extends ALEException {

	private static final long serialVersionUID = 1L;

	public ImmutableReaderException() {
	}

	public ImmutableReaderException(String reason) {
		super(reason);
	}

}
