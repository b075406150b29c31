/*
 * Checked exception wrapping a PermissionValidationException fault bean so a JAX-WS operation can
 * signal it as a SOAP fault. The fault name and namespace in the annotation tie it to the aleac
 * WSDL.
 */
package valtemex.middleware.ale.service.ac;

import valtemex.middleware.ale.base.exception.PermissionValidationException;

import javax.xml.ws.WebFault;

@WebFault(name = "PermissionValidationException", targetNamespace = "urn:epcglobal:aleac:wsdl:1")
public class PermissionValidationExceptionResponse extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private PermissionValidationException faultInfo;

	public PermissionValidationExceptionResponse(String message, PermissionValidationException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Also records the cause through Exception's constructor. Which constructor was used makes no
	 * difference to what getFaultInfo returns.
	 */
	public PermissionValidationExceptionResponse(String message, PermissionValidationException faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: valtemex.middleware.ale.base.exception.
	 *         PermissionValidationException
	 */
	public PermissionValidationException getFaultInfo() {
		return faultInfo;
	}

}
