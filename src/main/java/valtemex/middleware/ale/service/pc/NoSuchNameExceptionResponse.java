package valtemex.middleware.ale.service.pc;

import valtemex.middleware.ale.base.exception.NoSuchNameException;

import javax.xml.ws.WebFault;

/**
 * Wraps a NoSuchNameException fault; the WebFault name and namespace must match the fault element
 * in the WSDL.
 */
@WebFault(name = "NoSuchNameException", targetNamespace = "urn:valtemex:alepc:wsdl:1")
public class NoSuchNameExceptionResponse
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NoSuchNameException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public NoSuchNameExceptionResponse(String message, NoSuchNameException faultInfo) {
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
    public NoSuchNameExceptionResponse(String message, NoSuchNameException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: valtemex.middleware.ale.base.exception.NoSuchNameException
     */
    public NoSuchNameException getFaultInfo() {
        // Returns the same instance passed to the constructor.
        return faultInfo;
    }

}
