package valtemex.middleware.ale.base.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the ALE exceptions. The reason is a field of its own, so that it travels as the fault
 * detail's content: Throwable's message does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ALEException", propOrder = { "reason" })
public class ALEException extends Exception {

	private static final long serialVersionUID = 1L;

	protected String reason;

	public ALEException() {
	}

	public ALEException(String reason) {
		super(reason);
		this.reason = reason;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String value) {
		this.reason = value;
	}

}
