package valtemex.middleware.ale.service.pc;

import valtemex.middleware.ale.base.exception.InvalidURIException;

import javax.xml.ws.WebFault;

/**
 * Wraps an InvalidURIException fault; the WebFault name and namespace must match the fault element
 * in the WSDL.
 */
@WebFault(name = "InvalidURIException", targetNamespace = "urn:valtemex:alepc:wsdl:1")
public class InvalidURIExceptionResponse
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidURIException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InvalidURIExceptionResponse(String message, InvalidURIException faultInfo) {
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
    public InvalidURIExceptionResponse(String message, InvalidURIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: valtemex.middleware.ale.base.exception.InvalidURIException
     */
    public InvalidURIException getFaultInfo() {
        // Returns the same instance passed to the constructor.
        return faultInfo;
    }

}
