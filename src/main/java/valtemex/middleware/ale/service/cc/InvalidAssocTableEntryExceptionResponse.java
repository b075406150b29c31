/*
 * Checked exception JAX-WS maps to the InvalidAssocTableEntryException fault; both constructors
 * keep the fault detail bean in faultInfo, and only the second records a cause.
 */
package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.base.exception.InvalidAssocTableEntryException;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidAssocTableEntryException", targetNamespace = "urn:epcglobal:alecc:wsdl:1")
public class InvalidAssocTableEntryExceptionResponse
    extends Exception
{

	/**
	 * Private and set only in the constructors, so getFaultInfo always returns the bean passed at
	 * construction.
	 */
	private InvalidAssocTableEntryException faultInfo;

    public InvalidAssocTableEntryExceptionResponse(String message, InvalidAssocTableEntryException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidAssocTableEntryExceptionResponse(String message, InvalidAssocTableEntryException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: valtemex.middleware.ale.base.exception.InvalidAssocTableEntryException
     */
    public InvalidAssocTableEntryException getFaultInfo() {
        return faultInfo;
    }

}
