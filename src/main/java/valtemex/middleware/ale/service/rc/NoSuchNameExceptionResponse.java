/*
 * Turns a NoSuchNameException fault from the alerc service into a checked exception. getRCConfig
 * declares it, and getFaultInfo returns the schema-bound fault detail exactly as the constructor
 * received it.
 */
package valtemex.middleware.ale.service.rc;

import valtemex.middleware.ale.base.exception.NoSuchNameException;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchNameException", targetNamespace = "urn:valtemex:alerc:wsdl:1")
public class NoSuchNameExceptionResponse extends Exception {

	private NoSuchNameException faultInfo;

	public NoSuchNameExceptionResponse(String message, NoSuchNameException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public NoSuchNameExceptionResponse(String message, NoSuchNameException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public NoSuchNameException getFaultInfo() {
		return faultInfo;
	}

}
