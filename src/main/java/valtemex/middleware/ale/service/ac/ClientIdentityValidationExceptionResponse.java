package valtemex.middleware.ale.service.ac;

import valtemex.middleware.ale.base.exception.ClientIdentityValidationException;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the WSDL fault element; faultInfo is sent as the fault
 * detail.
 */
@WebFault(name = "ClientIdentityValidationException", targetNamespace = "urn:epcglobal:aleac:wsdl:1")
public class ClientIdentityValidationExceptionResponse extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private ClientIdentityValidationException faultInfo;

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 */
	public ClientIdentityValidationExceptionResponse(String message,
			ClientIdentityValidationException faultInfo) {
		// message becomes the fault text; faultInfo is stored as given and not checked for null.
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @param faultInfo
	 * @param message
	 * @param cause
	 */
	public ClientIdentityValidationExceptionResponse(String message,
			ClientIdentityValidationException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: valtemex.middleware.ale.base.exception.
	 *         ClientIdentityValidationException
	 */
	public ClientIdentityValidationException getFaultInfo() {
		// Returns the stored detail object itself, which may be null if null was passed in.
		return faultInfo;
	}

}
