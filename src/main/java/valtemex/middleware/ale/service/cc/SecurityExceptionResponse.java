/*
 * Checked exception wrapping the ALE SecurityException bean so JAX-WS can send it as a SOAP fault,
 * with getFaultInfo providing the detail.
 */
package valtemex.middleware.ale.service.cc;

import javax.xml.ws.WebFault;

@WebFault(name = "SecurityException", targetNamespace = "urn:epcglobal:alecc:wsdl:1")
public class SecurityExceptionResponse extends Exception {

	/**
	 * Written fully qualified because the simple name would clash with
	 * java.lang.SecurityException, which every Java file imports implicitly.
	 */
	private valtemex.middleware.ale.base.exception.SecurityException faultInfo;

	public SecurityExceptionResponse(String message, valtemex.middleware.ale.base.exception.SecurityException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public SecurityExceptionResponse(String message, valtemex.middleware.ale.base.exception.SecurityException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public valtemex.middleware.ale.base.exception.SecurityException getFaultInfo() {
		return faultInfo;
	}

}
