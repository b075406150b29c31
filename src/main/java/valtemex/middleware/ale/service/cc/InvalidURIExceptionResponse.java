/*
 * Checked exception mapped to the InvalidURIException fault in the alecc WSDL namespace; the
 * message goes to Exception and the detail bean to faultInfo.
 */
package valtemex.middleware.ale.service.cc;

import valtemex.middleware.ale.base.exception.InvalidURIException;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidURIException", targetNamespace = "urn:epcglobal:alecc:wsdl:1")
public class InvalidURIExceptionResponse
    extends Exception
{

	private InvalidURIException faultInfo;

    /**
     * Without a cause argument, getCause stays null unless initCause is called later.
     */
    public InvalidURIExceptionResponse(String message, InvalidURIException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidURIExceptionResponse(String message, InvalidURIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: valtemex.middleware.ale.base.exception.InvalidURIException
     */
    public InvalidURIException getFaultInfo() {
        return faultInfo;
    }

}
