/*
 * Carries an InvalidURIException as the detail of a checked fault that JAX-WS maps to
 * InvalidURIException in urn:epcglobal:ale:wsdl:1, and getFaultInfo reads that detail back.
 */
package valtemex.middleware.ale.service.ec;

import valtemex.middleware.ale.base.exception.InvalidURIException;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidURIException", targetNamespace = "urn:epcglobal:ale:wsdl:1")
public class InvalidURIExceptionResponse extends Exception {
	
	private InvalidURIException faultInfo;

    public InvalidURIExceptionResponse(String message, InvalidURIException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidURIExceptionResponse(String message, InvalidURIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the same detail object that was passed to the constructor, not a copy.
     */
    public InvalidURIException getFaultInfo() {
        return this.faultInfo;
    }
}
