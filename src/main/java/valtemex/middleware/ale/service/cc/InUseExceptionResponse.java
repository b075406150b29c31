/*
 * Checked exception standing for the InUseException fault of the alecc WSDL; the message goes to
 * Exception and the detail bean goes to faultInfo.
 */
package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.base.exception.InUseException;

import javax.xml.ws.WebFault;

@WebFault(name = "InUseException", targetNamespace = "urn:epcglobal:alecc:wsdl:1")
public class InUseExceptionResponse
    extends Exception
{

	private InUseException faultInfo;

    /**
     * Leaves the cause unset; use the three-argument form to chain a cause.
     */
    public InUseExceptionResponse(String message, InUseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InUseExceptionResponse(String message, InUseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: valtemex.middleware.ale.base.exception.InUseException
     */
    public InUseException getFaultInfo() {
        return faultInfo;
    }

}
