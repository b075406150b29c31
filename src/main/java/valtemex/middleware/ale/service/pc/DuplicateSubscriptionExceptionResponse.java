package valtemex.middleware.ale.service.pc;

import valtemex.middleware.ale.base.exception.DuplicateSubscriptionException;

import javax.xml.ws.WebFault;

/**
 * Wraps a DuplicateSubscriptionException fault; the WebFault name and namespace must match the
 * fault element declared in the WSDL.
 */
@WebFault(name = "DuplicateSubscriptionException", targetNamespace = "urn:valtemex:alepc:wsdl:1")
public class DuplicateSubscriptionExceptionResponse
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DuplicateSubscriptionException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public DuplicateSubscriptionExceptionResponse(String message, DuplicateSubscriptionException faultInfo) {
        super(message);
        // The bean is kept by reference, not copied, and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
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
        // Returns the same instance passed to the constructor.
        return faultInfo;
    }

}
