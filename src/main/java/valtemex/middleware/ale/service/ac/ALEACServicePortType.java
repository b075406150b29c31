/*
 * Declares the SOAP operations of an access-control service that manages three kinds of named
 * records: permissions, roles and client identities. Roles hold permission names, through
 * addPermissions, setPermissions and removePermissions keyed by role. Client identities hold role
 * names, through addRoles, setRoles and removeRoles keyed by identity. Each operation takes one
 * request bean and returns a result bean, and it reports failures as checked exceptions, each
 * wrapping a fault bean. The three name-listing calls and the three capability and version calls
 * take EmptyParms; the capability and version calls declare only ImplementationExceptionResponse.
 */
package valtemex.middleware.ale.service.ac;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ALEACServicePortType", targetNamespace = "urn:epcglobal:aleac:wsdl:1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface ALEACServicePortType {

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.ArrayOfString
	 */
	@WebMethod
	@WebResult(name = "GetPermissionNamesResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "getPermissionNamesReturn")
	public ArrayOfString getPermissionNames(
			@WebParam(name = "GetPermissionNames", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") EmptyParms parms)
			throws ImplementationExceptionResponse,
			SecurityExceptionResponse, UnsupportedOperationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws PermissionValidationExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @throws DuplicatePermissionExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.DefinePermissionResult
	 */
	@WebMethod
	@WebResult(name = "DefinePermissionResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "definePermissionReturn")
	public DefinePermissionResult definePermission(
			@WebParam(name = "DefinePermission", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") DefinePermission parms)
			throws DuplicatePermissionExceptionResponse,
			ImplementationExceptionResponse,
			PermissionValidationExceptionResponse, SecurityExceptionResponse,
			UnsupportedOperationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws NoSuchPermissionExceptionResponse
	 * @throws PermissionValidationExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.UpdatePermissionResult
	 */
	@WebMethod
	@WebResult(name = "UpdatePermissionResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "updatePermissionReturn")
	public UpdatePermissionResult updatePermission(
			@WebParam(name = "UpdatePermission", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") UpdatePermission parms)
			throws ImplementationExceptionResponse,
			NoSuchPermissionExceptionResponse,
			PermissionValidationExceptionResponse, SecurityExceptionResponse,
			UnsupportedOperationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws NoSuchPermissionExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.ACPermission
	 */
	@WebMethod
	@WebResult(name = "GetPermissionResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "getPermissionReturn")
	public ACPermission getPermission(
			@WebParam(name = "GetPermission", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") GetPermission parms)
			throws ImplementationExceptionResponse,
			NoSuchPermissionExceptionResponse, SecurityExceptionResponse,
			UnsupportedOperationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws NoSuchPermissionExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.UndefinePermissionResult
	 */
	@WebMethod
	@WebResult(name = "UndefinePermissionResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "undefinePermissionReturn")
	public UndefinePermissionResult undefinePermission(
			@WebParam(name = "UndefinePermission", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") UndefinePermission parms)
			throws ImplementationExceptionResponse,
			NoSuchPermissionExceptionResponse, SecurityExceptionResponse,
			UnsupportedOperationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.ArrayOfString
	 */
	@WebMethod
	@WebResult(name = "GetRoleNamesResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "getRoleNamesReturn")
	public ArrayOfString getRoleNames(
			@WebParam(name = "GetRoleNames", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") EmptyParms parms)
			throws ImplementationExceptionResponse,
			SecurityExceptionResponse, UnsupportedOperationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @throws RoleValidationExceptionResponse
	 * @throws DuplicateRoleExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.DefineRoleResult
	 */
	@WebMethod
	@WebResult(name = "DefineRoleResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "defineRoleReturn")
	public DefineRoleResult defineRole(
			@WebParam(name = "DefineRole", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") DefineRole parms)
			throws DuplicateRoleExceptionResponse,
			ImplementationExceptionResponse, RoleValidationExceptionResponse,
			SecurityExceptionResponse, UnsupportedOperationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws RoleValidationExceptionResponse
	 * @throws NoSuchRoleExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.UpdateRoleResult
	 */
	@WebMethod
	@WebResult(name = "UpdateRoleResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "updateRoleReturn")
	public UpdateRoleResult updateRole(
			@WebParam(name = "UpdateRole", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") UpdateRole parms)
			throws ImplementationExceptionResponse,
			NoSuchRoleExceptionResponse, RoleValidationExceptionResponse,
			SecurityExceptionResponse, UnsupportedOperationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws NoSuchRoleExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.ACRole
	 */
	@WebMethod
	@WebResult(name = "GetRoleResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "getRoleReturn")
	public ACRole getRole(
			@WebParam(name = "GetRole", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") GetRole parms)
			throws ImplementationExceptionResponse,
			NoSuchRoleExceptionResponse, SecurityExceptionResponse,
			UnsupportedOperationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws NoSuchRoleExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.UndefineRoleResult
	 */
	@WebMethod
	@WebResult(name = "UndefineRoleResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "undefineRoleReturn")
	public UndefineRoleResult undefineRole(
			@WebParam(name = "UndefineRole", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") UndefineRole parms)
			throws ImplementationExceptionResponse,
			NoSuchRoleExceptionResponse, SecurityExceptionResponse,
			UnsupportedOperationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws NoSuchRoleExceptionResponse
	 * @throws NoSuchPermissionExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.AddPermissionsResult
	 */
	@WebMethod
	@WebResult(name = "AddPermissionsResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "addPermissionsReturn")
	public AddPermissionsResult addPermissions(
			@WebParam(name = "AddPermissions", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") AddPermissions parms)
			throws ImplementationExceptionResponse,
			NoSuchPermissionExceptionResponse, NoSuchRoleExceptionResponse,
			SecurityExceptionResponse, UnsupportedOperationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws NoSuchRoleExceptionResponse
	 * @throws NoSuchPermissionExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.SetPermissionsResult
	 */
	@WebMethod
	@WebResult(name = "SetPermissionsResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "setPermissionsReturn")
	public SetPermissionsResult setPermissions(
			@WebParam(name = "SetPermissions", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") SetPermissions parms)
			throws ImplementationExceptionResponse,
			NoSuchPermissionExceptionResponse, NoSuchRoleExceptionResponse,
			SecurityExceptionResponse, UnsupportedOperationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws NoSuchRoleExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.RemovePermissionsResult
	 */
	@WebMethod
	@WebResult(name = "RemovePermissionsResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "removePermissionsReturn")
	public RemovePermissionsResult removePermissions(
			@WebParam(name = "RemovePermissions", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") RemovePermissions parms)
			throws ImplementationExceptionResponse,
			NoSuchRoleExceptionResponse, SecurityExceptionResponse,
			UnsupportedOperationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.ArrayOfString
	 */
	@WebMethod
	@WebResult(name = "GetClientIdentityNamesResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "getClientIdentityNamesReturn")
	public ArrayOfString getClientIdentityNames(
			@WebParam(name = "GetClientIdentityNames", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") EmptyParms parms)
			throws ImplementationExceptionResponse,
			SecurityExceptionResponse, UnsupportedOperationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @throws DuplicateClientIdentityExceptionResponse
	 * @throws ClientIdentityValidationExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.DefineClientIdentityResult
	 */
	@WebMethod
	@WebResult(name = "DefineClientIdentityResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "defineClientIdentityReturn")
	public DefineClientIdentityResult defineClientIdentity(
			@WebParam(name = "DefineClientIdentity", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") DefineClientIdentity parms)
			throws ClientIdentityValidationExceptionResponse,
			DuplicateClientIdentityExceptionResponse,
			ImplementationExceptionResponse, SecurityExceptionResponse,
			UnsupportedOperationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @throws NoSuchClientIdentityExceptionResponse
	 * @throws ClientIdentityValidationExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.UpdateClientIdentityResult
	 */
	@WebMethod
	@WebResult(name = "UpdateClientIdentityResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "updateClientIdentityReturn")
	public UpdateClientIdentityResult updateClientIdentity(
			@WebParam(name = "UpdateClientIdentity", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") UpdateClientIdentity parms)
			throws ClientIdentityValidationExceptionResponse,
			ImplementationExceptionResponse,
			NoSuchClientIdentityExceptionResponse, SecurityExceptionResponse,
			UnsupportedOperationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws NoSuchClientIdentityExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.ACClientIdentity
	 */
	@WebMethod
	@WebResult(name = "GetClientIdentityResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "getClientIdentityReturn")
	public ACClientIdentity getClientIdentity(
			@WebParam(name = "GetClientIdentity", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") GetClientIdentity parms)
			throws ImplementationExceptionResponse,
			NoSuchClientIdentityExceptionResponse, SecurityExceptionResponse,
			UnsupportedOperationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws NoSuchClientIdentityExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.ArrayOfString
	 */
	@WebMethod
	@WebResult(name = "GetClientPermissionNamesResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "getClientPermissionNamesReturn")
	public ArrayOfString getClientPermissionNames(
			@WebParam(name = "GetClientPermissionNames", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") GetClientPermissionNames parms)
			throws ImplementationExceptionResponse,
			NoSuchClientIdentityExceptionResponse, SecurityExceptionResponse,
			UnsupportedOperationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws NoSuchClientIdentityExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.UndefineClientIdentityResult
	 */
	@WebMethod
	@WebResult(name = "UndefineClientIdentityResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "undefineClientIdentityReturn")
	public UndefineClientIdentityResult undefineClientIdentity(
			@WebParam(name = "UndefineClientIdentity", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") UndefineClientIdentity parms)
			throws ImplementationExceptionResponse,
			NoSuchClientIdentityExceptionResponse, SecurityExceptionResponse,
			UnsupportedOperationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws NoSuchClientIdentityExceptionResponse
	 * @throws NoSuchRoleExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.AddRolesResult
	 */
	@WebMethod
	@WebResult(name = "AddRolesResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "addRolesReturn")
	public AddRolesResult addRoles(
			@WebParam(name = "AddRoles", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") AddRoles parms)
			throws ImplementationExceptionResponse,
			NoSuchClientIdentityExceptionResponse, NoSuchRoleExceptionResponse,
			SecurityExceptionResponse, UnsupportedOperationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws NoSuchClientIdentityExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.RemoveRolesResult
	 */
	@WebMethod
	@WebResult(name = "RemoveRolesResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "removeRolesReturn")
	public RemoveRolesResult removeRoles(
			@WebParam(name = "RemoveRoles", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") RemoveRoles parms)
			throws ImplementationExceptionResponse,
			NoSuchClientIdentityExceptionResponse, SecurityExceptionResponse,
			UnsupportedOperationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @throws UnsupportedOperationExceptionResponse
	 * @throws NoSuchClientIdentityExceptionResponse
	 * @throws NoSuchRoleExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.SetRolesResult
	 */
	@WebMethod
	@WebResult(name = "SetRolesResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "setRolesReturn")
	public SetRolesResult setRoles(
			@WebParam(name = "SetRoles", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") SetRoles parms)
			throws ImplementationExceptionResponse,
			NoSuchClientIdentityExceptionResponse, NoSuchRoleExceptionResponse,
			SecurityExceptionResponse, UnsupportedOperationExceptionResponse;

	/**
	 * @param parms
	 * @throws ImplementationExceptionResponse
	 * @return returns valtemex.middleware.ale.service.ac.ArrayOfString
	 */
	@WebMethod
	@WebResult(name = "GetSupportedOperationsResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "getSupportedOperationsReturn")
	public ArrayOfString getSupportedOperations(
			@WebParam(name = "GetSupportedOperations", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") EmptyParms parms)
			throws ImplementationExceptionResponse;

	/**
	 * @param parms
	 * @throws ImplementationExceptionResponse
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "GetStandardVersionResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "getStandardVersionReturn")
	public String getStandardVersion(
			@WebParam(name = "GetStandardVersion", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") EmptyParms parms)
			throws ImplementationExceptionResponse;

	/**
	 * @param parms
	 * @throws ImplementationExceptionResponse
	 * @return returns java.lang.String
	 */
	@WebMethod
	@WebResult(name = "GetVendorVersionResult", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "getVendorVersionReturn")
	public String getVendorVersion(
			@WebParam(name = "GetVendorVersion", targetNamespace = "urn:epcglobal:aleac:wsdl:1", partName = "parms") EmptyParms parms)
			throws ImplementationExceptionResponse;
}
