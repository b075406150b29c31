/*
 * Checked exception that JAX-WS raises as the NoSuchPathException SOAP fault; getFaultInfo returns
 * the fault bean given to a constructor, which becomes the fault detail, and message and optional
 * cause go to Exception.
 */
package valtemex.middleware.ale.service.mc;

import valtemex.middleware.ale.base.exception.NoSuchPathException;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchPathException", targetNamespace = "urn:valtemex:alemc:wsdl:1")
public class NoSuchPathExceptionResponse extends Exception {

	private NoSuchPathException faultInfo;

	public NoSuchPathExceptionResponse(String message, NoSuchPathException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public NoSuchPathExceptionResponse(String message, NoSuchPathException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public NoSuchPathException getFaultInfo() {
		return faultInfo;
	}

}
