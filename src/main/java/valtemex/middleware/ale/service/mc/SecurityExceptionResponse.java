/*
 * JAX-WS wrapper for the SecurityException SOAP fault; it keeps the project's SecurityException
 * bean as fault info, fully qualified so it is not read as java.lang.SecurityException, and passes
 * message and cause to Exception.
 */
package valtemex.middleware.ale.service.mc;

import javax.xml.ws.WebFault;

@WebFault(name = "SecurityException", targetNamespace = "urn:valtemex:alemc:wsdl:1")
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
