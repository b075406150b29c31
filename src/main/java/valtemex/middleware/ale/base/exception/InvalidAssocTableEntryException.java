/*
 * ALEException subclass carrying no extra state; an optional reason is passed up to super.
 */
package valtemex.middleware.ale.base.exception;

public class InvalidAssocTableEntryException extends ALEException {

	private static final long serialVersionUID = 1L;

	public InvalidAssocTableEntryException() {
	}

	public InvalidAssocTableEntryException(String reason) {
		super(reason);
	}

}
