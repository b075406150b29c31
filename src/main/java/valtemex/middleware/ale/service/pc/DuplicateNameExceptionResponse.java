package valtemex.middleware.ale.service.pc;

import valtemex.middleware.ale.base.exception.DuplicateNameException;

import javax.xml.ws.WebFault;

/**
 * Wraps a DuplicateNameException fault; the WebFault name and namespace must match the fault
 * element in the WSDL.
 */
@WebFault(name = "DuplicateNameException", targetNamespace = "urn:valtemex:alepc:wsdl:1")
public class DuplicateNameExceptionResponse
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DuplicateNameException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public DuplicateNameExceptionResponse(String message, DuplicateNameException faultInfo) {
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
    public DuplicateNameExceptionResponse(String message, DuplicateNameException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: valtemex.middleware.ale.base.exception.DuplicateNameException
     */
    public DuplicateNameException getFaultInfo() {
        // Returns the same instance passed to the constructor.
        return faultInfo;
    }

}
