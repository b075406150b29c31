package valtemex.middleware.ale.service.pc;

import valtemex.middleware.ale.base.exception.ValidationException;

import javax.xml.ws.WebFault;

/**
 * Wraps a ValidationException fault; the WebFault name and namespace must match the fault element
 * PCSpecValidationException declared in ObjectFactory.
 */
@WebFault(name = "PCSpecValidationException", targetNamespace = "urn:valtemex:alepc:wsdl:1")
public class PCSpecValidationExceptionResponse
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ValidationException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public PCSpecValidationExceptionResponse(String message, ValidationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public PCSpecValidationExceptionResponse(String message, ValidationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: valtemex.middleware.ale.base.exception.ValidationException
     */
    public ValidationException getFaultInfo() {
        return faultInfo;
    }

}
