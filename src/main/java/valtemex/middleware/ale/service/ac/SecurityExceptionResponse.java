package valtemex.middleware.ale.service.ac;

import valtemex.middleware.ale.base.exception.SecurityException;

import javax.xml.ws.WebFault;

/**
 * SecurityException is the imported valtemex type, which shadows java.lang.SecurityException
 * throughout this file.
 */
@WebFault(name = "SecurityException", targetNamespace = "urn:epcglobal:aleac:wsdl:1")
public class SecurityExceptionResponse extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private SecurityException faultInfo;

	/**
	 * Keeps faultInfo as given, so it may be null.
	 */
	public SecurityExceptionResponse(String message, SecurityException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public SecurityExceptionResponse(String message, SecurityException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: valtemex.middleware.ale.base.exception.
	 *         SecurityException
	 */
	public SecurityException getFaultInfo() {
		return faultInfo;
	}

}
