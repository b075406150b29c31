package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.base.exception.AssocTableValidationException;

import javax.xml.ws.WebFault;

/**
 * Checked form of the AssocTableValidationException SOAP fault. faultInfo is carried as the fault
 * detail element.
 */
@WebFault(name = "AssocTableValidationException", targetNamespace = "urn:epcglobal:alecc:wsdl:1")
public class AssocTableValidationExceptionResponse extends Exception {

    /**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
    private AssocTableValidationException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public AssocTableValidationExceptionResponse(String message, AssocTableValidationException faultInfo) {
        super(message);
        // faultInfo is stored as given with no null check, so getFaultInfo may return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public AssocTableValidationExceptionResponse(String message, AssocTableValidationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: valtemex.middleware.ale.base.exception.AssocTableValidationException
     */
    public AssocTableValidationException getFaultInfo() {
        return faultInfo;
    }

}
