/*
 * Checked exception carrying a NoSuchPermissionException fault bean, which JAX-WS reads through
 * getFaultInfo to build the SOAP fault detail.
 */
package valtemex.middleware.ale.service.ac;

import valtemex.middleware.ale.base.exception.NoSuchPermissionException;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchPermissionException", targetNamespace = "urn:epcglobal:aleac:wsdl:1")
public class NoSuchPermissionExceptionResponse extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private NoSuchPermissionException faultInfo;

	/**
	 * Passes the message to Exception and keeps a reference to the bean. Later changes to that
	 * bean object therefore show up in the reported fault.
	 */
	public NoSuchPermissionExceptionResponse(String message, NoSuchPermissionException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public NoSuchPermissionExceptionResponse(String message, NoSuchPermissionException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: valtemex.middleware.ale.base.exception.
	 *         NoSuchPermissionException
	 */
	public NoSuchPermissionException getFaultInfo() {
		return faultInfo;
	}

}
