/*
 * Checked exception that JAX-WS maps to the DuplicateNameException fault in the alecc WSDL
 * namespace; the fault's detail is the DuplicateNameException bean stored in faultInfo and handed
 * back by getFaultInfo.
 */
package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.base.exception.DuplicateNameException;

import javax.xml.ws.WebFault;

@WebFault(name = "DuplicateNameException", targetNamespace = "urn:epcglobal:alecc:wsdl:1")
public class DuplicateNameExceptionResponse
    extends Exception
{

	/**
	 * Assigned only in the constructors, which do not check it, so it may hold null.
	 */
	private DuplicateNameException faultInfo;

    public DuplicateNameExceptionResponse(String message, DuplicateNameException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DuplicateNameExceptionResponse(String message, DuplicateNameException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: valtemex.middleware.ale.base.exception.DuplicateNameException
     */
    public DuplicateNameException getFaultInfo() {
        return faultInfo;
    }

}
