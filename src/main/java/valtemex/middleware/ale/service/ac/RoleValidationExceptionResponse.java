/*
 * Checked exception wrapping a RoleValidationException fault bean. JAX-WS obtains the bean from
 * getFaultInfo to fill the SOAP fault detail.
 */
package valtemex.middleware.ale.service.ac;

import valtemex.middleware.ale.base.exception.RoleValidationException;

import javax.xml.ws.WebFault;

@WebFault(name = "RoleValidationException", targetNamespace = "urn:epcglobal:aleac:wsdl:1")
public class RoleValidationExceptionResponse extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private RoleValidationException faultInfo;

	public RoleValidationExceptionResponse(String message, RoleValidationException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Adds a chained cause. The message and cause go to Exception, while the bean is held only in
	 * this class.
	 */
	public RoleValidationExceptionResponse(String message, RoleValidationException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: valtemex.middleware.ale.base.exception.
	 *         RoleValidationException
	 */
	public RoleValidationException getFaultInfo() {
		return faultInfo;
	}

}
