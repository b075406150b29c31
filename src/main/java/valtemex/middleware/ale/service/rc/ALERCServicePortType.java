/*
 * Declares the alerc SOAP operations that a JAX-WS proxy implements: fetching an RCConfig for a
 * GetRCConfig request, and reading the standard and vendor version strings. Each checked exception
 * stands for a WSDL fault and carries its detail as fault info.
 */
package valtemex.middleware.ale.service.rc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, each request body is the single WebParam element, for example GetRCConfig, and
 * the reply is the WebResult element.
 */
@WebService(targetNamespace = "urn:valtemex:alerc:wsdl:1", name = "ALERCServicePortType")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ALERCServicePortType {

	@WebResult(name = "GetRCConfigResult", targetNamespace = "urn:valtemex:alerc:wsdl:1", partName = "getRCConfigReturn")
	@WebMethod
	public RCConfig getRCConfig(@WebParam(partName = "parms", name = "GetRCConfig", targetNamespace = "urn:valtemex:alerc:wsdl:1") GetRCConfig parms)
			throws ImplementationExceptionResponse, NoSuchNameExceptionResponse, NonBaseReaderExceptionResponse, SecurityExceptionResponse;

	// Both version operations send an empty EmptyParms element and declare only
	// ImplementationExceptionResponse as a fault.
	@WebResult(name = "GetStandardVersionResult", targetNamespace = "urn:valtemex:alerc:wsdl:1", partName = "getStandardVersionReturn")
	@WebMethod
	public String getStandardVersion(@WebParam(partName = "parms", name = "GetStandardVersion", targetNamespace = "urn:valtemex:alerc:wsdl:1") EmptyParms parms)
			throws ImplementationExceptionResponse;

	@WebResult(name = "GetVendorVersionResult", targetNamespace = "urn:valtemex:alerc:wsdl:1", partName = "getVendorVersionReturn")
	@WebMethod
	public String getVendorVersion(@WebParam(partName = "parms", name = "GetVendorVersion", targetNamespace = "urn:valtemex:alerc:wsdl:1") EmptyParms parms)
			throws ImplementationExceptionResponse;
}
