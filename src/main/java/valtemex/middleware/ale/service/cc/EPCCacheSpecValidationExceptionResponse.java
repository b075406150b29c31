/*
 * Checked exception mapped by JAX-WS to the EPCCacheSpecValidationException fault; the message
 * goes to Exception and the fault detail bean is kept in faultInfo for getFaultInfo.
 */
package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.base.exception.EPCCacheSpecValidationException;

import javax.xml.ws.WebFault;

@WebFault(name = "EPCCacheSpecValidationException", targetNamespace = "urn:epcglobal:alecc:wsdl:1")
public class EPCCacheSpecValidationExceptionResponse
    extends Exception
{

	/**
	 * Not final, but written only by the two constructors, so the bean stays fixed after
	 * construction.
	 */
	private EPCCacheSpecValidationException faultInfo;

    public EPCCacheSpecValidationExceptionResponse(String message, EPCCacheSpecValidationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public EPCCacheSpecValidationExceptionResponse(String message, EPCCacheSpecValidationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: valtemex.middleware.ale.base.exception.EPCCacheSpecValidationException
     */
    public EPCCacheSpecValidationException getFaultInfo() {
        return faultInfo;
    }

}
