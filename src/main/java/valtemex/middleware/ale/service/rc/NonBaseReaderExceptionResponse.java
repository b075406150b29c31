/*
 * Turns a NonBaseReaderException fault from the alerc SOAP service into a checked exception.
 * getRCConfig declares it, and getFaultInfo returns the schema-bound fault detail exactly as the
 * constructor received it.
 */
package valtemex.middleware.ale.service.rc;

import valtemex.middleware.ale.base.exception.NonBaseReaderException;

import javax.xml.ws.WebFault;

@WebFault(name = "NonBaseReaderException", targetNamespace = "urn:valtemex:alerc:wsdl:1")
public class NonBaseReaderExceptionResponse extends Exception {

	private NonBaseReaderException faultInfo;

	public NonBaseReaderExceptionResponse(String message, NonBaseReaderException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public NonBaseReaderExceptionResponse(String message, NonBaseReaderException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public NonBaseReaderException getFaultInfo() {
		return faultInfo;
	}

}
