/*
 * Checked exception for the InvalidEPCException fault in the alecc namespace, pairing a message
 * with the InvalidEPCException detail bean held in faultInfo.
 */
package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.base.exception.InvalidEPCException;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidEPCException", targetNamespace = "urn:epcglobal:alecc:wsdl:1")
public class InvalidEPCExceptionResponse
    extends Exception
{

	private InvalidEPCException faultInfo;

    public InvalidEPCExceptionResponse(String message, InvalidEPCException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains cause through Exception, so stack traces show the original failure beneath this one.
     */
    public InvalidEPCExceptionResponse(String message, InvalidEPCException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: valtemex.middleware.ale.base.exception.InvalidEPCException
     */
    public InvalidEPCException getFaultInfo() {
        return faultInfo;
    }

}
