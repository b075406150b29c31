package valtemex.middleware.ale.service.ac;

import valtemex.middleware.ale.base.exception.DuplicateRoleException;

import javax.xml.ws.WebFault;

/**
 * Fault name and namespace must match the WSDL fault; faultInfo is sent as the detail.
 */
@WebFault(name = "DuplicateRoleException", targetNamespace = "urn:epcglobal:aleac:wsdl:1")
public class DuplicateRoleExceptionResponse extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private DuplicateRoleException faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 */
	public DuplicateRoleExceptionResponse(String message,
			DuplicateRoleException faultInfo) {
		// message becomes the fault text; faultInfo is stored unchecked.
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 * @param cause
	 */
	public DuplicateRoleExceptionResponse(String message,
			DuplicateRoleException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: valtemex.middleware.ale.base.exception.
	 *         DuplicateRoleException
	 */
	public DuplicateRoleException getFaultInfo() {
		return faultInfo;
	}

}
