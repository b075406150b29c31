package valtemex.middleware.ale.service.ac;

import valtemex.middleware.ale.base.exception.UnsupportedOperationException;

import javax.xml.ws.WebFault;

/**
 * UnsupportedOperationException is the imported valtemex type, which shadows
 * java.lang.UnsupportedOperationException throughout this file.
 */
@WebFault(name = "UnsupportedOperationException", targetNamespace = "urn:epcglobal:aleac:wsdl:1")
public class UnsupportedOperationExceptionResponse extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private UnsupportedOperationException faultInfo;

	/**
	 * faultInfo is stored as passed, without a null check, and returned unchanged.
	 */
	public UnsupportedOperationExceptionResponse(String message, UnsupportedOperationException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public UnsupportedOperationExceptionResponse(String message, UnsupportedOperationException faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: valtemex.middleware.ale.base.exception.
	 *         UnsupportedOperationException
	 */
	public UnsupportedOperationException getFaultInfo() {
		return faultInfo;
	}

}
