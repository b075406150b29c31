package valtemex.middleware.ale.service.ac;

import valtemex.middleware.ale.base.exception.DuplicatePermissionException;

import javax.xml.ws.WebFault;

/**
 * Fault name and namespace must match the WSDL fault element; faultInfo is serialised as the fault
 * detail.
 */
@WebFault(name = "DuplicatePermissionException", targetNamespace = "urn:epcglobal:aleac:wsdl:1")
public class DuplicatePermissionExceptionResponse extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private DuplicatePermissionException faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 */
	public DuplicatePermissionExceptionResponse(String message,
			DuplicatePermissionException faultInfo) {
		// message becomes the fault text; faultInfo is stored as given, null included.
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 * @param cause
	 */
	public DuplicatePermissionExceptionResponse(String message,
			DuplicatePermissionException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: valtemex.middleware.ale.base.exception.
	 *         DuplicatePermissionException
	 */
	public DuplicatePermissionException getFaultInfo() {
		return faultInfo;
	}

}
