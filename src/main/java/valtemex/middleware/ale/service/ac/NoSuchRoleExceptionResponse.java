/*
 * Checked exception that carries a NoSuchRoleException fault bean for a JAX-WS endpoint to report
 * as a SOAP fault.
 */
package valtemex.middleware.ale.service.ac;

import valtemex.middleware.ale.base.exception.NoSuchRoleException;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchRoleException", targetNamespace = "urn:epcglobal:aleac:wsdl:1")
public class NoSuchRoleExceptionResponse extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private NoSuchRoleException faultInfo;

	public NoSuchRoleExceptionResponse(String message, NoSuchRoleException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Use this form to keep an underlying cause chained. The bean is stored exactly as passed.
	 */
	public NoSuchRoleExceptionResponse(String message, NoSuchRoleException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: valtemex.middleware.ale.base.exception.
	 *         NoSuchRoleException
	 */
	public NoSuchRoleException getFaultInfo() {
		// Returns the stored bean, which is null if a constructor was given null.
		return faultInfo;
	}

}
