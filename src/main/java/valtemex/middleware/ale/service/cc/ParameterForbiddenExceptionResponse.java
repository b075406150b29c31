/*
 * Checked exception whose ParameterForbiddenException bean becomes the detail of a JAX-WS SOAP
 * fault, read back through getFaultInfo.
 */
package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.base.exception.ParameterForbiddenException;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here give the qualified name of the fault element that clients receive.
 */
@WebFault(name = "ParameterForbiddenException", targetNamespace = "urn:epcglobal:alecc:wsdl:1")
public class ParameterForbiddenExceptionResponse extends Exception {

	private ParameterForbiddenException faultInfo;

	public ParameterForbiddenExceptionResponse(String message, ParameterForbiddenException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Use this form when the fault is raised in response to another exception, so that cause is
	 * kept.
	 */
	public ParameterForbiddenExceptionResponse(String message, ParameterForbiddenException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public ParameterForbiddenException getFaultInfo() {
		return faultInfo;
	}

}
