/*
 * Carries an ImplementationException as the detail of a checked fault that JAX-WS maps to
 * ImplementationException in urn:epcglobal:ale:wsdl:1. The message goes to Exception, and
 * getFaultInfo returns the detail.
 */
package valtemex.middleware.ale.service.ec;

import valtemex.middleware.ale.base.exception.ImplementationException;

import javax.xml.ws.WebFault;

@WebFault(name = "ImplementationException", targetNamespace = "urn:epcglobal:ale:wsdl:1")
public class ImplementationExceptionResponse extends Exception {
	
	private ImplementationException faultInfo;

    public ImplementationExceptionResponse(String message, ImplementationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This constructor also chains the causing Throwable, so getCause reports it.
     */
    public ImplementationExceptionResponse(String message, ImplementationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ImplementationException getFaultInfo() {
        return this.faultInfo;
    }
}
