/*
 * Carries the middleware's own SecurityException as the detail of a checked fault that JAX-WS maps
 * to SecurityException in urn:epcglobal:ale:wsdl:1, and getFaultInfo reads that detail back.
 */
package valtemex.middleware.ale.service.ec;

import javax.xml.ws.WebFault;

@WebFault(name = "SecurityException", targetNamespace = "urn:epcglobal:ale:wsdl:1")
public class SecurityExceptionResponse extends Exception {
	
	/**
	 * The type is fully qualified because, with no import, the simple name would resolve to
	 * java.lang.SecurityException.
	 */
	private valtemex.middleware.ale.base.exception.SecurityException faultInfo;

    public SecurityExceptionResponse(String message, valtemex.middleware.ale.base.exception.SecurityException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SecurityExceptionResponse(String message, valtemex.middleware.ale.base.exception.SecurityException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public valtemex.middleware.ale.base.exception.SecurityException getFaultInfo() {
        return this.faultInfo;
    }
}
