/*
 * Checked exception that JAX-WS maps to the NoSuchPropertyException SOAP fault; the fault bean
 * given to a constructor is stored without a null check and returned by getFaultInfo as the fault
 * detail.
 */
package valtemex.middleware.ale.service.mc;

import valtemex.middleware.ale.base.exception.NoSuchPropertyException;

import javax.xml.ws.WebFault;

@WebFault(name = "NoSuchPropertyException", targetNamespace = "urn:valtemex:alemc:wsdl:1")
public class NoSuchPropertyExceptionResponse extends Exception {

	private NoSuchPropertyException faultInfo;

	public NoSuchPropertyExceptionResponse(String message, NoSuchPropertyException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public NoSuchPropertyExceptionResponse(String message, NoSuchPropertyException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public NoSuchPropertyException getFaultInfo() {
		return faultInfo;
	}

}
