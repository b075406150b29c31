package valtemex.middleware.ale.service.pc;

import valtemex.middleware.ale.base.exception.ImplementationException;

import javax.xml.ws.WebFault;

/**
 * Wraps an ImplementationException fault; the WebFault name and namespace must match the fault
 * element in the WSDL.
 */
@WebFault(name = "ImplementationException", targetNamespace = "urn:valtemex:alepc:wsdl:1")
public class ImplementationExceptionResponse
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ImplementationException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ImplementationExceptionResponse(String message, ImplementationException faultInfo) {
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
    public ImplementationExceptionResponse(String message, ImplementationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: valtemex.middleware.ale.base.exception.ImplementationException
     */
    public ImplementationException getFaultInfo() {
        // Returns the same instance passed to the constructor.
        return faultInfo;
    }

}
