/*
 * Carries a NoSuchNameException as the detail of a checked fault that JAX-WS maps to
 * NoSuchNameException in urn:epcglobal:ale:wsdl:1. Both constructors store the detail unchanged.
 */
package valtemex.middleware.ale.service.ec;

import valtemex.middleware.ale.base.exception.NoSuchNameException;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchNameException", targetNamespace = "urn:epcglobal:ale:wsdl:1")
public class NoSuchNameExceptionResponse extends Exception {
	
	private NoSuchNameException faultInfo;

    public NoSuchNameExceptionResponse(String message, NoSuchNameException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Passes the message and the cause to Exception, so the underlying failure stays chained.
     */
    public NoSuchNameExceptionResponse(String message, NoSuchNameException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public NoSuchNameException getFaultInfo() {
        return this.faultInfo;
    }
}
