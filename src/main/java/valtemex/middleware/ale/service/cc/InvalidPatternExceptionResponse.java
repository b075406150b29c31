/*
 * Checked exception that JAX-WS maps to the InvalidPatternException fault; the detail bean rides
 * in faultInfo and comes back unchanged from getFaultInfo.
 */
package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.base.exception.InvalidPatternException;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidPatternException", targetNamespace = "urn:epcglobal:alecc:wsdl:1")
public class InvalidPatternExceptionResponse
    extends Exception
{

	/**
	 * Neither constructor checks this argument, so it may be null.
	 */
	private InvalidPatternException faultInfo;

    public InvalidPatternExceptionResponse(String message, InvalidPatternException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains cause, making the underlying failure reachable via getCause.
     */
    public InvalidPatternExceptionResponse(String message, InvalidPatternException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: valtemex.middleware.ale.base.exception.InvalidPatternException
     */
    public InvalidPatternException getFaultInfo() {
        return faultInfo;
    }

}
