/*
 * Turns an ImplementationException fault from the alerc SOAP service into a checked exception. The
 * message and optional cause go to Exception, and getFaultInfo returns the schema-bound fault
 * detail exactly as it was passed in.
 */
package valtemex.middleware.ale.service.rc;

import valtemex.middleware.ale.base.exception.ImplementationException;

import javax.xml.ws.WebFault;

@WebFault(name = "ImplementationException", targetNamespace = "urn:valtemex:alerc:wsdl:1")
public class ImplementationExceptionResponse extends Exception {

	private ImplementationException faultInfo;

	public ImplementationExceptionResponse(String message, ImplementationException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ImplementationExceptionResponse(String message, ImplementationException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public ImplementationException getFaultInfo() {
		return faultInfo;
	}

}
