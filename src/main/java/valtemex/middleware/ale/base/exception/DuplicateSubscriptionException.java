/*
 * ALEException subclass identified only by its type; the reason constructor calls super with the
 * given text.
 */
package valtemex.middleware.ale.base.exception;

public class DuplicateSubscriptionException extends ALEException {

	private static final long serialVersionUID = 1L;

	public DuplicateSubscriptionException() {
	}

	public DuplicateSubscriptionException(String reason) {
		super(reason);
	}

}
