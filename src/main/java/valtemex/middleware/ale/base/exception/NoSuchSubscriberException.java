/*
 * Field-free ALEException subtype whose constructors, bare or with a reason, simply call super.
 */
package valtemex.middleware.ale.base.exception;

public class NoSuchSubscriberException extends ALEException {

	private static final long serialVersionUID = 1L;

	public NoSuchSubscriberException() {
	}

	public NoSuchSubscriberException(String reason) {
		super(reason);
	}

}
