package valtemex.middleware.ale.service.pc;

import valtemex.middleware.ale.base.exception.NoSuchSubscriberException;

import javax.xml.ws.WebFault;

/**
 * Wraps a NoSuchSubscriberException fault; the WebFault name and namespace must match the fault
 * element declared in the WSDL.
 */
@WebFault(name = "NoSuchSubscriberException", targetNamespace = "urn:valtemex:alepc:wsdl:1")
public class NoSuchSubscriberExceptionResponse
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NoSuchSubscriberException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public NoSuchSubscriberExceptionResponse(String message, NoSuchSubscriberException faultInfo) {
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
    public NoSuchSubscriberExceptionResponse(String message, NoSuchSubscriberException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: valtemex.middleware.ale.base.exception.NoSuchSubscriberException
     */
    public NoSuchSubscriberException getFaultInfo() {
        // Returns the same instance passed to the constructor.
        return faultInfo;
    }

}
