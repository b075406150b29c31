/*
 * Checked exception JAX-WS uses for the DuplicateSubscriptionException fault in the alecc
 * namespace; each constructor stores the given fault bean in faultInfo, which getFaultInfo returns
 * unchanged.
 */
package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.base.exception.DuplicateSubscriptionException;

import javax.xml.ws.WebFault;

@WebFault(name = "DuplicateSubscriptionException", targetNamespace = "urn:epcglobal:alecc:wsdl:1")
public class DuplicateSubscriptionExceptionResponse
    extends Exception
{

	private DuplicateSubscriptionException faultInfo;

    /**
     * Without a cause, getCause returns null until initCause is called.
     */
    public DuplicateSubscriptionExceptionResponse(String message, DuplicateSubscriptionException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes cause to Exception, so getCause and printed stack traces include the underlying
     * failure.
     */
    public DuplicateSubscriptionExceptionResponse(String message, DuplicateSubscriptionException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: valtemex.middleware.ale.base.exception.DuplicateSubscriptionException
     */
    public DuplicateSubscriptionException getFaultInfo() {
        return faultInfo;
    }

}
