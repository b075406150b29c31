/*
 * Checked exception that JAX-WS maps to the ImplementationException fault in the alecc namespace,
 * carrying the fault bean as faultInfo alongside the message.
 */
package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.base.exception.ImplementationException;

import javax.xml.ws.WebFault;

@WebFault(name = "ImplementationException", targetNamespace = "urn:epcglobal:alecc:wsdl:1")
public class ImplementationExceptionResponse
    extends Exception
{

	private ImplementationException faultInfo;

    public ImplementationExceptionResponse(String message, ImplementationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This constructor also passes cause to Exception, so the underlying failure stays reachable
     * through getCause.
     */
    public ImplementationExceptionResponse(String message, ImplementationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: valtemex.middleware.ale.base.exception.ImplementationException
     */
    public ImplementationException getFaultInfo() {
        // Returns the bean exactly as given to the constructor, possibly null.
        return faultInfo;
    }

}
