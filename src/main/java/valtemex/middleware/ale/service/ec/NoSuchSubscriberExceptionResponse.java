/*
 * Carries a NoSuchSubscriberException as the detail of a checked fault that JAX-WS maps to
 * NoSuchSubscriberException in urn:epcglobal:ale:wsdl:1, and getFaultInfo reads that detail back.
 */
package valtemex.middleware.ale.service.ec;

import valtemex.middleware.ale.base.exception.NoSuchSubscriberException;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchSubscriberException", targetNamespace = "urn:epcglobal:ale:wsdl:1")
public class NoSuchSubscriberExceptionResponse extends Exception {
	
	/**
	 * Only the constructors set this field and nothing reassigns it, so the detail stays fixed for
	 * the life of the exception.
	 */
	private NoSuchSubscriberException faultInfo;

    public NoSuchSubscriberExceptionResponse(String message, NoSuchSubscriberException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NoSuchSubscriberExceptionResponse(String message, NoSuchSubscriberException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public NoSuchSubscriberException getFaultInfo() {
        return this.faultInfo;
    }
}
