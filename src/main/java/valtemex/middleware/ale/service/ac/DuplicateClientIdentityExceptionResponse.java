package valtemex.middleware.ale.service.ac;

import valtemex.middleware.ale.base.exception.DuplicateClientIdentityException;

import javax.xml.ws.WebFault;

/**
 * Fault name and namespace must equal the WSDL fault element; faultInfo becomes the detail element
 * of the SOAP fault.
 */
@WebFault(name = "DuplicateClientIdentityException", targetNamespace = "urn:epcglobal:aleac:wsdl:1")
public class DuplicateClientIdentityExceptionResponse extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private DuplicateClientIdentityException faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 */
	public DuplicateClientIdentityExceptionResponse(String message,
			DuplicateClientIdentityException faultInfo) {
		// message becomes the fault text; faultInfo is kept as passed, without a null check.
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 * @param cause
	 */
	public DuplicateClientIdentityExceptionResponse(String message,
			DuplicateClientIdentityException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: valtemex.middleware.ale.base.exception.
	 *         DuplicateClientIdentityException
	 */
	public DuplicateClientIdentityException getFaultInfo() {
		return faultInfo;
	}

}
