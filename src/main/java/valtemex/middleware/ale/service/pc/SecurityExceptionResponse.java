/*
 * Turns a SecurityException fault from the alepc SOAP service into a checked Java exception. It
 * pairs a readable message with the schema-bound fault detail, which getFaultInfo returns as given
 * and which may be null.
 */
package valtemex.middleware.ale.service.pc;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace tie this class to the matching fault element of the alepc WSDL.
 */
@WebFault(name = "SecurityException", targetNamespace = "urn:valtemex:alepc:wsdl:1")
public class SecurityExceptionResponse extends Exception {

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
		return faultInfo;
	}

}
