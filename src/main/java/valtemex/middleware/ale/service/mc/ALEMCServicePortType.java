package valtemex.middleware.ale.service.mc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ALEMCServicePortType", targetNamespace = "urn:valtemex:alemc:wsdl:1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface ALEMCServicePortType {

	/**
	 * Adds a spec under the given path.
	 * 
	 * @param parms
	 * @return
	 *     returns java.lang.String
	 * @throws ImplementationExceptionResponse
	 * @throws MCSpecValidationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @throws NoSuchPathExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "AddResult", targetNamespace = "urn:valtemex:alemc:wsdl:1", partName = "addReturn")
	String add(
			@WebParam(name = "Add", targetNamespace = "urn:valtemex:alemc:wsdl:1", partName = "parms")
			Add parms)
			throws ImplementationExceptionResponse,
			MCSpecValidationExceptionResponse,
			NoSuchPathExceptionResponse,
			SecurityExceptionResponse
			;

	/**
	 * Removes the spec with the given id under the given path.
	 * 
	 * @param parms
	 * @return
	 *     returns VoidHolder
	 * @throws ImplementationExceptionResponse
	 * @throws MCSpecValidationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @throws NoSuchIdExceptionResponse
	 * @throws NoSuchPathExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "VoidHolder", targetNamespace = "urn:valtemex:alemc:wsdl:1", partName = "removeReturn")
	VoidHolder remove(
			@WebParam(name = "Remove", targetNamespace = "urn:valtemex:alemc:wsdl:1", partName = "parms")
			Remove parms)
			throws ImplementationExceptionResponse,
			MCSpecValidationExceptionResponse,
			NoSuchIdExceptionResponse,
			NoSuchPathExceptionResponse,
			SecurityExceptionResponse
			;

	/**
	 * Updates the spec with the given id under the given path.
	 * 
	 * @param parms
	 * @return
	 *     returns VoidHolder
	 * @throws ImplementationExceptionResponse
	 * @throws MCSpecValidationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @throws NoSuchIdExceptionResponse
	 * @throws NoSuchPathExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "VoidHolder", targetNamespace = "urn:valtemex:alemc:wsdl:1", partName = "updateReturn")
	VoidHolder update(
			@WebParam(name = "Update", targetNamespace = "urn:valtemex:alemc:wsdl:1", partName = "parms")
			Update parms)
			throws ImplementationExceptionResponse,
			MCSpecValidationExceptionResponse,
			NoSuchIdExceptionResponse,
			NoSuchPathExceptionResponse,
			SecurityExceptionResponse
			;

	/**
	 * Gets the spec with the given id under the given path.
	 * 
	 * @param parms
	 * @return
	 *     returns MCSpec
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @throws NoSuchIdExceptionResponse
	 * @throws NoSuchPathExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "GetResult", targetNamespace = "urn:valtemex:alemc:wsdl:1", partName = "getReturn")
	MCSpec get(
			@WebParam(name = "Get", targetNamespace = "urn:valtemex:alemc:wsdl:1", partName = "parms")
			Get parms)
			throws ImplementationExceptionResponse,
			NoSuchIdExceptionResponse,
			NoSuchPathExceptionResponse,
			SecurityExceptionResponse
			;

	/**
	 * Lists the ids under the given path.
	 * 
	 * @param parms
	 * @return
	 *     returns ArrayOfString
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @throws NoSuchIdExceptionResponse
	 * @throws NoSuchPathExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "ListResult", targetNamespace = "urn:valtemex:alemc:wsdl:1", partName = "listReturn")
	ArrayOfString list(
			@WebParam(name = "List", targetNamespace = "urn:valtemex:alemc:wsdl:1", partName = "parms")
			List parms)
			throws ImplementationExceptionResponse,
			NoSuchIdExceptionResponse,
			NoSuchPathExceptionResponse,
			SecurityExceptionResponse
			;

	/**
	 * Properties Interface: Get the requested property value from the implementation.
	 * 
	 * @param parms
	 * @return
	 *     returns java.lang.String
	 * @throws ImplementationExceptionResponse
	 * @throws NoSuchPropertyExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "GetPropertyResult", targetNamespace = "urn:valtemex:alemc:wsdl:1", partName = "getPropertyReturn")
	String getProperty(
			@WebParam(name = "GetProperty", targetNamespace = "urn:valtemex:alemc:wsdl:1", partName = "parms")
			GetProperty parms)
			throws ImplementationExceptionResponse,
			NoSuchPropertyExceptionResponse,
			SecurityExceptionResponse
			;

	/**
	 * Properties Interface: Get the requested property values from the implementation.
	 * 
	 * @param parms
	 * @return
	 *     returns MCProperties
	 * @throws ImplementationExceptionResponse
	 * @throws NoSuchPropertyExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "GetPropertiesResult", targetNamespace = "urn:valtemex:alemc:wsdl:1", partName = "getPropertiesReturn")
	MCProperties getProperties(
			@WebParam(name = "GetProperties", targetNamespace = "urn:valtemex:alemc:wsdl:1", partName = "parms")
			GetProperties parms)
			throws ImplementationExceptionResponse,
			NoSuchPropertyExceptionResponse,
			SecurityExceptionResponse
			;

	/**
	 * Properties Interface: Set the requested property in the implementation to the passed string value.
	 * 
	 * @param parms
	 * @return
	 *     returns SetPropertyResult
	 * @throws ImplementationExceptionResponse
	 * @throws NoSuchPropertyExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "SetPropertyResult", targetNamespace = "urn:valtemex:alemc:wsdl:1", partName = "setPropertyReturn")
	SetPropertyResult setProperty(
			@WebParam(name = "SetProperty", targetNamespace = "urn:valtemex:alemc:wsdl:1", partName = "parms")
			SetProperty parms)
			throws ImplementationExceptionResponse,
			NoSuchPropertyExceptionResponse,
			SecurityExceptionResponse
			;

	/**
	 * Properties Interface: Get the version of ALEMC specifications which the implementation complies with.
	 * 
	 * @param parms
	 * @return
	 *     returns java.lang.String
	 * @throws ImplementationExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "GetStandardVersionResult", targetNamespace = "urn:valtemex:alemc:wsdl:1", partName = "getStandardVersionReturn")
	String getStandardVersion(
			@WebParam(name = "GetStandardVersion", targetNamespace = "urn:valtemex:alemc:wsdl:1", partName = "parms")
			EmptyParms parms)
			throws ImplementationExceptionResponse
			;

	/**
	 * Properties Interface: Get the vendor version of this API.
	 * 
	 * @param parms
	 * @return
	 *     returns java.lang.String
	 * @throws ImplementationExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "GetVendorVersionResult", targetNamespace = "urn:valtemex:alemc:wsdl:1", partName = "getVendorVersionReturn")
	String getVendorVersion(
			@WebParam(name = "GetVendorVersion", targetNamespace = "urn:valtemex:alemc:wsdl:1", partName = "parms")
			EmptyParms parms)
			throws ImplementationExceptionResponse
			;

}
