/*
 * Registers the access control service's XML vocabulary with JAXB. No-argument creators build each
 * bound type, and the @XmlElementDecl methods tie a global element name in the aleac wsdl
 * namespace to the type it carries. Each element method wraps its argument in a JAXBElement built
 * from a static QName constant, so the constant and the annotation must name the same element, or
 * what is written would not match what is read back. The only state is those immutable constants;
 * every method returns a new object and can be called in any order.
 */
package valtemex.middleware.ale.service.ac;

import valtemex.middleware.ale.base.exception.ClientIdentityValidationException;
import valtemex.middleware.ale.base.exception.DuplicateClientIdentityException;
import valtemex.middleware.ale.base.exception.DuplicatePermissionException;
import valtemex.middleware.ale.base.exception.DuplicateRoleException;
import valtemex.middleware.ale.base.exception.ImplementationException;
import valtemex.middleware.ale.base.exception.NoSuchClientIdentityException;
import valtemex.middleware.ale.base.exception.NoSuchPermissionException;
import valtemex.middleware.ale.base.exception.NoSuchRoleException;
import valtemex.middleware.ale.base.exception.PermissionValidationException;
import valtemex.middleware.ale.base.exception.RoleValidationException;
import valtemex.middleware.ale.base.exception.UnsupportedOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Element declarations of the access control service. All elements are in the aleac wsdl namespace;
 * the request types are not root elements, so the port type (BARE binding) finds them here.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetPermissionNames_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "GetPermissionNames");
	private final static QName _GetRoleNames_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "GetRoleNames");
	private final static QName _GetClientIdentityNames_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "GetClientIdentityNames");
	private final static QName _GetSupportedOperations_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "GetSupportedOperations");
	/**
	 * The two version requests differ only in their element names, and both results further down
	 * carry a plain string.
	 */
	private final static QName _GetStandardVersion_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "GetStandardVersion");
	private final static QName _GetVendorVersion_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "GetVendorVersion");
	/**
	 * Requests whose bodies are classes of their own, grouped as permission, role, permission
	 * assignment and client identity operations.
	 */
	private final static QName _DefinePermission_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "DefinePermission");
	private final static QName _UpdatePermission_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "UpdatePermission");
	private final static QName _GetPermission_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "GetPermission");
	private final static QName _UndefinePermission_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "UndefinePermission");
	private final static QName _DefineRole_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "DefineRole");
	private final static QName _UpdateRole_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "UpdateRole");
	private final static QName _GetRole_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "GetRole");
	private final static QName _UndefineRole_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "UndefineRole");
	private final static QName _AddPermissions_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "AddPermissions");
	private final static QName _SetPermissions_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "SetPermissions");
	private final static QName _RemovePermissions_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "RemovePermissions");
	private final static QName _DefineClientIdentity_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "DefineClientIdentity");
	private final static QName _UpdateClientIdentity_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "UpdateClientIdentity");
	private final static QName _GetClientIdentity_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "GetClientIdentity");
	private final static QName _GetClientPermissionNames_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "GetClientPermissionNames");
	private final static QName _UndefineClientIdentity_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "UndefineClientIdentity");
	private final static QName _AddRoles_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "AddRoles");
	private final static QName _RemoveRoles_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "RemoveRoles");
	private final static QName _SetRoles_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "SetRoles");
	/**
	 * Result element names are the operation name followed by Result.
	 */
	private final static QName _GetPermissionNamesResult_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "GetPermissionNamesResult");
	private final static QName _GetRoleNamesResult_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "GetRoleNamesResult");
	private final static QName _GetClientIdentityNamesResult_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "GetClientIdentityNamesResult");
	private final static QName _GetClientPermissionNamesResult_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "GetClientPermissionNamesResult");
	private final static QName _GetSupportedOperationsResult_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "GetSupportedOperationsResult");
	private final static QName _GetPermissionResult_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "GetPermissionResult");
	private final static QName _GetRoleResult_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "GetRoleResult");
	private final static QName _GetClientIdentityResult_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "GetClientIdentityResult");
	private final static QName _GetStandardVersionResult_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "GetStandardVersionResult");
	private final static QName _GetVendorVersionResult_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "GetVendorVersionResult");
	/**
	 * Each fault element is named after the simple name of its exception class.
	 */
	private final static QName _ClientIdentityValidationException_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "ClientIdentityValidationException");
	private final static QName _DuplicateClientIdentityException_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "DuplicateClientIdentityException");
	private final static QName _DuplicatePermissionException_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "DuplicatePermissionException");
	private final static QName _DuplicateRoleException_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "DuplicateRoleException");
	private final static QName _ImplementationException_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "ImplementationException");
	private final static QName _NoSuchClientIdentityException_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "NoSuchClientIdentityException");
	private final static QName _NoSuchPermissionException_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "NoSuchPermissionException");
	private final static QName _NoSuchRoleException_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "NoSuchRoleException");
	private final static QName _PermissionValidationException_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "PermissionValidationException");
	private final static QName _RoleValidationException_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "RoleValidationException");
	/**
	 * Shares its simple name with java.lang.SecurityException; the creator further down qualifies
	 * the type to keep the two apart.
	 */
	private final static QName _SecurityException_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "SecurityException");
	private final static QName _UnsupportedOperationException_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "UnsupportedOperationException");

	/**
	 * Holds no state, so any number of instances behave the same.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each creator returns a fresh instance with nothing set. When a JAXB context is built from
	 * this registry, these return types are also what makes the classes known to it.
	 */
	public ACClientCredential createACClientCredential() {
		return new ACClientCredential();
	}

	public ACClientIdentity createACClientIdentity() {
		return new ACClientIdentity();
	}

	/**
	 * A new extension holder has an empty attribute map and a null element list that is created on
	 * the first getAny() call.
	 */
	public ACClientIdentityExtension createACClientIdentityExtension() {
		return new ACClientIdentityExtension();
	}

	public ACPermission createACPermission() {
		return new ACPermission();
	}

	public ACRole createACRole() {
		return new ACRole();
	}

	public ACRoleExtension createACRoleExtension() {
		return new ACRoleExtension();
	}

	/**
	 * The list wrapper that every list result below carries, filled through getString().
	 */
	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	/**
	 * The same class fills the body of each no-argument request; the element method chosen for it
	 * decides the operation.
	 */
	public EmptyParms createEmptyParms() {
		return new EmptyParms();
	}

	/**
	 * The no-argument overload returns the bare request, and the one-argument overload below wraps
	 * it as the element actually sent, for example
	 * createDefinePermission(createDefinePermission()).
	 */
	public DefinePermission createDefinePermission() {
		return new DefinePermission();
	}

	/**
	 * Define, update, undefine and the add, set and remove operations each have a Result class of
	 * their own. The get operations do not; their results are wrapped by the element methods
	 * further down.
	 */
	public DefinePermissionResult createDefinePermissionResult() {
		return new DefinePermissionResult();
	}

	public UpdatePermission createUpdatePermission() {
		return new UpdatePermission();
	}

	public UpdatePermissionResult createUpdatePermissionResult() {
		return new UpdatePermissionResult();
	}

	/**
	 * No result class follows: the permission comes back as ACPermission under
	 * GetPermissionResult.
	 */
	public GetPermission createGetPermission() {
		return new GetPermission();
	}

	public UndefinePermission createUndefinePermission() {
		return new UndefinePermission();
	}

	public UndefinePermissionResult createUndefinePermissionResult() {
		return new UndefinePermissionResult();
	}

	public DefineRole createDefineRole() {
		return new DefineRole();
	}

	public DefineRoleResult createDefineRoleResult() {
		return new DefineRoleResult();
	}

	public UpdateRole createUpdateRole() {
		return new UpdateRole();
	}

	public UpdateRoleResult createUpdateRoleResult() {
		return new UpdateRoleResult();
	}

	/**
	 * The role comes back as ACRole under GetRoleResult, so no result class is created here.
	 */
	public GetRole createGetRole() {
		return new GetRole();
	}

	public UndefineRole createUndefineRole() {
		return new UndefineRole();
	}

	public UndefineRoleResult createUndefineRoleResult() {
		return new UndefineRoleResult();
	}

	public AddPermissions createAddPermissions() {
		return new AddPermissions();
	}

	public AddPermissionsResult createAddPermissionsResult() {
		return new AddPermissionsResult();
	}

	public SetPermissions createSetPermissions() {
		return new SetPermissions();
	}

	public SetPermissionsResult createSetPermissionsResult() {
		return new SetPermissionsResult();
	}

	public RemovePermissions createRemovePermissions() {
		return new RemovePermissions();
	}

	public RemovePermissionsResult createRemovePermissionsResult() {
		return new RemovePermissionsResult();
	}

	/**
	 * Client identity requests follow the same define, update, get and undefine pattern as
	 * permissions and roles.
	 */
	public DefineClientIdentity createDefineClientIdentity() {
		return new DefineClientIdentity();
	}

	public DefineClientIdentityResult createDefineClientIdentityResult() {
		return new DefineClientIdentityResult();
	}

	public UpdateClientIdentity createUpdateClientIdentity() {
		return new UpdateClientIdentity();
	}

	public UpdateClientIdentityResult createUpdateClientIdentityResult() {
		return new UpdateClientIdentityResult();
	}

	/**
	 * Answered by ACClientIdentity under GetClientIdentityResult.
	 */
	public GetClientIdentity createGetClientIdentity() {
		return new GetClientIdentity();
	}

	/**
	 * Answered by a list of names under GetClientPermissionNamesResult.
	 */
	public GetClientPermissionNames createGetClientPermissionNames() {
		return new GetClientPermissionNames();
	}

	public UndefineClientIdentity createUndefineClientIdentity() {
		return new UndefineClientIdentity();
	}

	public UndefineClientIdentityResult createUndefineClientIdentityResult() {
		return new UndefineClientIdentityResult();
	}

	/**
	 * Role assignment comes in add, remove, set order here, unlike the permission group's add,
	 * set, remove; the order of methods has no effect on binding.
	 */
	public AddRoles createAddRoles() {
		return new AddRoles();
	}

	public AddRolesResult createAddRolesResult() {
		return new AddRolesResult();
	}

	public RemoveRoles createRemoveRoles() {
		return new RemoveRoles();
	}

	public RemoveRolesResult createRemoveRolesResult() {
		return new RemoveRolesResult();
	}

	public SetRoles createSetRoles() {
		return new SetRoles();
	}

	public SetRolesResult createSetRolesResult() {
		return new SetRolesResult();
	}

	// Requests. The six operations without arguments share EmptyParms, so only the element name tells them apart.

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "GetPermissionNames")
	public JAXBElement<EmptyParms> createGetPermissionNames(EmptyParms value) {
		// A null scope makes the declaration global. A null value still yields an element:
		// JAXBElement treats it as nil, so it would be written with xsi:nil.
		return new JAXBElement<EmptyParms>(_GetPermissionNames_QNAME, EmptyParms.class, null, value);
	}

	/**
	 * Same EmptyParms class and body as the method above; only the QName differs, and using
	 * another constant here would send the call as a different operation.
	 */
	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "GetRoleNames")
	public JAXBElement<EmptyParms> createGetRoleNames(EmptyParms value) {
		return new JAXBElement<EmptyParms>(_GetRoleNames_QNAME, EmptyParms.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "GetClientIdentityNames")
	public JAXBElement<EmptyParms> createGetClientIdentityNames(EmptyParms value) {
		return new JAXBElement<EmptyParms>(_GetClientIdentityNames_QNAME, EmptyParms.class, null, value);
	}

	/**
	 * Answered by a list of operation names under GetSupportedOperationsResult.
	 */
	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "GetSupportedOperations")
	public JAXBElement<EmptyParms> createGetSupportedOperations(EmptyParms value) {
		return new JAXBElement<EmptyParms>(_GetSupportedOperations_QNAME, EmptyParms.class, null, value);
	}

	/**
	 * Answered by a single string under GetStandardVersionResult.
	 */
	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "GetStandardVersion")
	public JAXBElement<EmptyParms> createGetStandardVersion(EmptyParms value) {
		return new JAXBElement<EmptyParms>(_GetStandardVersion_QNAME, EmptyParms.class, null, value);
	}

	/**
	 * Answered by a single string under GetVendorVersionResult.
	 */
	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "GetVendorVersion")
	public JAXBElement<EmptyParms> createGetVendorVersion(EmptyParms value) {
		return new JAXBElement<EmptyParms>(_GetVendorVersion_QNAME, EmptyParms.class, null, value);
	}

	/**
	 * The element and the type share the name DefinePermission, but only this declaration lets the
	 * class appear as a whole request. The order of fields inside comes from the class's
	 * propOrder, permName then perm.
	 */
	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "DefinePermission")
	public JAXBElement<DefinePermission> createDefinePermission(DefinePermission value) {
		return new JAXBElement<DefinePermission>(_DefinePermission_QNAME, DefinePermission.class, null, value);
	}

	/**
	 * UpdatePermission has the same fields in the same order as DefinePermission, so an update and
	 * a define are written with the same content and differ only in this element name.
	 */
	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "UpdatePermission")
	public JAXBElement<UpdatePermission> createUpdatePermission(UpdatePermission value) {
		return new JAXBElement<UpdatePermission>(_UpdatePermission_QNAME, UpdatePermission.class, null, value);
	}

	/**
	 * The result is an ACPermission wrapped by createGetPermissionResult.
	 */
	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "GetPermission")
	public JAXBElement<GetPermission> createGetPermission(GetPermission value) {
		return new JAXBElement<GetPermission>(_GetPermission_QNAME, GetPermission.class, null, value);
	}

	/**
	 * The empty reply comes from the UndefinePermissionResult class rather than from a declaration
	 * here.
	 */
	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "UndefinePermission")
	public JAXBElement<UndefinePermission> createUndefinePermission(UndefinePermission value) {
		return new JAXBElement<UndefinePermission>(_UndefinePermission_QNAME, UndefinePermission.class, null, value);
	}

	/**
	 * The body is roleName then role, per DefineRole's propOrder.
	 */
	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "DefineRole")
	public JAXBElement<DefineRole> createDefineRole(DefineRole value) {
		return new JAXBElement<DefineRole>(_DefineRole_QNAME, DefineRole.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "UpdateRole")
	public JAXBElement<UpdateRole> createUpdateRole(UpdateRole value) {
		return new JAXBElement<UpdateRole>(_UpdateRole_QNAME, UpdateRole.class, null, value);
	}

	/**
	 * Answered through createGetRoleResult with an ACRole.
	 */
	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "GetRole")
	public JAXBElement<GetRole> createGetRole(GetRole value) {
		return new JAXBElement<GetRole>(_GetRole_QNAME, GetRole.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "UndefineRole")
	public JAXBElement<UndefineRole> createUndefineRole(UndefineRole value) {
		return new JAXBElement<UndefineRole>(_UndefineRole_QNAME, UndefineRole.class, null, value);
	}

	/**
	 * Add, set and remove each get an element of their own, and each has its own Result class
	 * above.
	 */
	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "AddPermissions")
	public JAXBElement<AddPermissions> createAddPermissions(AddPermissions value) {
		return new JAXBElement<AddPermissions>(_AddPermissions_QNAME, AddPermissions.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "SetPermissions")
	public JAXBElement<SetPermissions> createSetPermissions(SetPermissions value) {
		return new JAXBElement<SetPermissions>(_SetPermissions_QNAME, SetPermissions.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "RemovePermissions")
	public JAXBElement<RemovePermissions> createRemovePermissions(RemovePermissions value) {
		return new JAXBElement<RemovePermissions>(_RemovePermissions_QNAME, RemovePermissions.class, null, value);
	}

	/**
	 * The reply is a DefineClientIdentityResult instance created by its no-argument creator.
	 */
	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "DefineClientIdentity")
	public JAXBElement<DefineClientIdentity> createDefineClientIdentity(DefineClientIdentity value) {
		return new JAXBElement<DefineClientIdentity>(_DefineClientIdentity_QNAME, DefineClientIdentity.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "UpdateClientIdentity")
	public JAXBElement<UpdateClientIdentity> createUpdateClientIdentity(UpdateClientIdentity value) {
		// The body is identityName then id, per UpdateClientIdentity's propOrder.
		return new JAXBElement<UpdateClientIdentity>(_UpdateClientIdentity_QNAME, UpdateClientIdentity.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "GetClientIdentity")
	public JAXBElement<GetClientIdentity> createGetClientIdentity(GetClientIdentity value) {
		return new JAXBElement<GetClientIdentity>(_GetClientIdentity_QNAME, GetClientIdentity.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "GetClientPermissionNames")
	public JAXBElement<GetClientPermissionNames> createGetClientPermissionNames(GetClientPermissionNames value) {
		// Answered as a list of permission names under GetClientPermissionNamesResult.
		return new JAXBElement<GetClientPermissionNames>(_GetClientPermissionNames_QNAME, GetClientPermissionNames.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "UndefineClientIdentity")
	public JAXBElement<UndefineClientIdentity> createUndefineClientIdentity(UndefineClientIdentity value) {
		// The empty reply comes from the UndefineClientIdentityResult class.
		return new JAXBElement<UndefineClientIdentity>(_UndefineClientIdentity_QNAME, UndefineClientIdentity.class, null, value);
	}

	/**
	 * Role assignment elements for client identities; each has a matching Result class above.
	 */
	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "AddRoles")
	public JAXBElement<AddRoles> createAddRoles(AddRoles value) {
		return new JAXBElement<AddRoles>(_AddRoles_QNAME, AddRoles.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "RemoveRoles")
	public JAXBElement<RemoveRoles> createRemoveRoles(RemoveRoles value) {
		return new JAXBElement<RemoveRoles>(_RemoveRoles_QNAME, RemoveRoles.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "SetRoles")
	public JAXBElement<SetRoles> createSetRoles(SetRoles value) {
		return new JAXBElement<SetRoles>(_SetRoles_QNAME, SetRoles.class, null, value);
	}

	// Results that are not root elements of their own; the empty results are (XxxResult classes).

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "GetPermissionNamesResult")
	public JAXBElement<ArrayOfString> createGetPermissionNamesResult(ArrayOfString value) {
		// Five list results share ArrayOfString, so only the element name says which list is held.
		// For example, names [a, b] wrapped here are written as GetPermissionNamesResult with two
		// string children.
		return new JAXBElement<ArrayOfString>(_GetPermissionNamesResult_QNAME, ArrayOfString.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "GetRoleNamesResult")
	public JAXBElement<ArrayOfString> createGetRoleNamesResult(ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_GetRoleNamesResult_QNAME, ArrayOfString.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "GetClientIdentityNamesResult")
	public JAXBElement<ArrayOfString> createGetClientIdentityNamesResult(ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_GetClientIdentityNamesResult_QNAME, ArrayOfString.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "GetClientPermissionNamesResult")
	public JAXBElement<ArrayOfString> createGetClientPermissionNamesResult(ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_GetClientPermissionNamesResult_QNAME, ArrayOfString.class, null, value);
	}

	/**
	 * The same list type carries operation names here, not entity names.
	 */
	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "GetSupportedOperationsResult")
	public JAXBElement<ArrayOfString> createGetSupportedOperationsResult(ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_GetSupportedOperationsResult_QNAME, ArrayOfString.class, null, value);
	}

	/**
	 * ACPermission adds no fields to Document, so what is written inside this element is
	 * Document's binding.
	 */
	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "GetPermissionResult")
	public JAXBElement<ACPermission> createGetPermissionResult(ACPermission value) {
		return new JAXBElement<ACPermission>(_GetPermissionResult_QNAME, ACPermission.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "GetRoleResult")
	public JAXBElement<ACRole> createGetRoleResult(ACRole value) {
		// Returns the whole ACRole under the GetRoleResult name.
		return new JAXBElement<ACRole>(_GetRoleResult_QNAME, ACRole.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "GetClientIdentityResult")
	public JAXBElement<ACClientIdentity> createGetClientIdentityResult(ACClientIdentity value) {
		// Returns the whole ACClientIdentity under the GetClientIdentityResult name.
		return new JAXBElement<ACClientIdentity>(_GetClientIdentityResult_QNAME, ACClientIdentity.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "GetStandardVersionResult")
	public JAXBElement<String> createGetStandardVersionResult(String value) {
		// With declared type String the content is plain text; a null value would be written as a
		// nil element.
		return new JAXBElement<String>(_GetStandardVersionResult_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "GetVendorVersionResult")
	public JAXBElement<String> createGetVendorVersionResult(String value) {
		// Same string form as the standard version result, under its own name.
		return new JAXBElement<String>(_GetVendorVersionResult_QNAME, String.class, null, value);
	}

	// Fault details, under the names the XxxExceptionResponse wrappers give in @WebFault.

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "ClientIdentityValidationException")
	public JAXBElement<ClientIdentityValidationException> createClientIdentityValidationException(ClientIdentityValidationException value) {
		// The exception classes live in the shared base exception package, so it is these
		// declarations that give them element names in the aleac namespace.
		return new JAXBElement<ClientIdentityValidationException>(_ClientIdentityValidationException_QNAME, ClientIdentityValidationException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "DuplicateClientIdentityException")
	public JAXBElement<DuplicateClientIdentityException> createDuplicateClientIdentityException(DuplicateClientIdentityException value) {
		return new JAXBElement<DuplicateClientIdentityException>(_DuplicateClientIdentityException_QNAME, DuplicateClientIdentityException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "DuplicatePermissionException")
	public JAXBElement<DuplicatePermissionException> createDuplicatePermissionException(DuplicatePermissionException value) {
		return new JAXBElement<DuplicatePermissionException>(_DuplicatePermissionException_QNAME, DuplicatePermissionException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "DuplicateRoleException")
	public JAXBElement<DuplicateRoleException> createDuplicateRoleException(DuplicateRoleException value) {
		return new JAXBElement<DuplicateRoleException>(_DuplicateRoleException_QNAME, DuplicateRoleException.class, null, value);
	}

	/**
	 * ImplementationException is declared here as well, like every other fault detail, so each
	 * fault name resolves in this namespace.
	 */
	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "ImplementationException")
	public JAXBElement<ImplementationException> createImplementationException(ImplementationException value) {
		return new JAXBElement<ImplementationException>(_ImplementationException_QNAME, ImplementationException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "NoSuchClientIdentityException")
	public JAXBElement<NoSuchClientIdentityException> createNoSuchClientIdentityException(NoSuchClientIdentityException value) {
		return new JAXBElement<NoSuchClientIdentityException>(_NoSuchClientIdentityException_QNAME, NoSuchClientIdentityException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "NoSuchPermissionException")
	public JAXBElement<NoSuchPermissionException> createNoSuchPermissionException(NoSuchPermissionException value) {
		return new JAXBElement<NoSuchPermissionException>(_NoSuchPermissionException_QNAME, NoSuchPermissionException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "NoSuchRoleException")
	public JAXBElement<NoSuchRoleException> createNoSuchRoleException(NoSuchRoleException value) {
		return new JAXBElement<NoSuchRoleException>(_NoSuchRoleException_QNAME, NoSuchRoleException.class, null, value);
	}

	/**
	 * Permission, role and client identity validation faults are separate elements, so a receiver
	 * tells them apart by name.
	 */
	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "PermissionValidationException")
	public JAXBElement<PermissionValidationException> createPermissionValidationException(PermissionValidationException value) {
		return new JAXBElement<PermissionValidationException>(_PermissionValidationException_QNAME, PermissionValidationException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "RoleValidationException")
	public JAXBElement<RoleValidationException> createRoleValidationException(RoleValidationException value) {
		return new JAXBElement<RoleValidationException>(_RoleValidationException_QNAME, RoleValidationException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "SecurityException")
	public JAXBElement<valtemex.middleware.ale.base.exception.SecurityException> createSecurityException(valtemex.middleware.ale.base.exception.SecurityException value) {
		// Fully qualified because the simple name, with no import for it, would mean
		// java.lang.SecurityException.
		return new JAXBElement<valtemex.middleware.ale.base.exception.SecurityException>(_SecurityException_QNAME, valtemex.middleware.ale.base.exception.SecurityException.class, null, value);
	}

	/**
	 * The simple name resolves to the imported base exception, which shadows java.lang's class of
	 * the same name. Dropping the import would still compile but would bind
	 * java.lang.UnsupportedOperationException instead.
	 */
	@XmlElementDecl(namespace = "urn:epcglobal:aleac:wsdl:1", name = "UnsupportedOperationException")
	public JAXBElement<UnsupportedOperationException> createUnsupportedOperationException(UnsupportedOperationException value) {
		return new JAXBElement<UnsupportedOperationException>(_UnsupportedOperationException_QNAME, UnsupportedOperationException.class, null, value);
	}
}
