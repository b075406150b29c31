// Stand-in for the ALE middleware server's AC service: it keeps in memory what clients define
// (permissions, roles and client identities).
package valtemex.middleware.ale.stub;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.jws.WebService;

import valtemex.middleware.ale.base.exception.DuplicateClientIdentityException;
import valtemex.middleware.ale.base.exception.DuplicatePermissionException;
import valtemex.middleware.ale.base.exception.DuplicateRoleException;
import valtemex.middleware.ale.base.exception.NoSuchClientIdentityException;
import valtemex.middleware.ale.base.exception.NoSuchPermissionException;
import valtemex.middleware.ale.base.exception.NoSuchRoleException;
import valtemex.middleware.ale.service.ac.*;

@WebService(serviceName = "ALEACService", portName = "ALEACServicePort", targetNamespace = "urn:epcglobal:aleac:wsdl:1", endpointInterface = "valtemex.middleware.ale.service.ac.ALEACServicePortType")
public class ALEACServiceStandIn implements ALEACServicePortType {

	private final Map<String, ACPermission> permissions = new TreeMap<String, ACPermission>();
	private final Map<String, ACRole> roles = new TreeMap<String, ACRole>();
	private final Map<String, ACClientIdentity> identities = new TreeMap<String, ACClientIdentity>();

	public synchronized ArrayOfString getPermissionNames(EmptyParms parms) {
		return strings(permissions.keySet());
	}

	public synchronized DefinePermissionResult definePermission(DefinePermission parms) throws DuplicatePermissionExceptionResponse {
		if (permissions.containsKey(parms.getPermName())) {
			String reason = "Permission " + parms.getPermName() + " is already defined";
			throw new DuplicatePermissionExceptionResponse(reason, new DuplicatePermissionException(reason));
		}
		permissions.put(parms.getPermName(), parms.getPerm());
		return new DefinePermissionResult();
	}

	public synchronized UpdatePermissionResult updatePermission(UpdatePermission parms) throws NoSuchPermissionExceptionResponse {
		permission(parms.getPermName());
		permissions.put(parms.getPermName(), parms.getPerm());
		return new UpdatePermissionResult();
	}

	public synchronized ACPermission getPermission(GetPermission parms) throws NoSuchPermissionExceptionResponse {
		return permission(parms.getPermName());
	}

	public synchronized UndefinePermissionResult undefinePermission(UndefinePermission parms) throws NoSuchPermissionExceptionResponse {
		permission(parms.getPermName());
		permissions.remove(parms.getPermName());
		return new UndefinePermissionResult();
	}

	public synchronized ArrayOfString getRoleNames(EmptyParms parms) {
		return strings(roles.keySet());
	}

	public synchronized DefineRoleResult defineRole(DefineRole parms) throws DuplicateRoleExceptionResponse {
		if (roles.containsKey(parms.getRoleName())) {
			String reason = "Role " + parms.getRoleName() + " is already defined";
			throw new DuplicateRoleExceptionResponse(reason, new DuplicateRoleException(reason));
		}
		roles.put(parms.getRoleName(), parms.getRole());
		return new DefineRoleResult();
	}

	public synchronized UpdateRoleResult updateRole(UpdateRole parms) throws NoSuchRoleExceptionResponse {
		role(parms.getRoleName());
		roles.put(parms.getRoleName(), parms.getRole());
		return new UpdateRoleResult();
	}

	public synchronized ACRole getRole(GetRole parms) throws NoSuchRoleExceptionResponse {
		return role(parms.getRoleName());
	}

	public synchronized UndefineRoleResult undefineRole(UndefineRole parms) throws NoSuchRoleExceptionResponse {
		role(parms.getRoleName());
		roles.remove(parms.getRoleName());
		return new UndefineRoleResult();
	}

	public synchronized AddPermissionsResult addPermissions(AddPermissions parms) throws NoSuchPermissionExceptionResponse, NoSuchRoleExceptionResponse {
		List<String> names = permissionNames(role(parms.getRoleName()));
		for (String name : permissions(parms.getPermissionNames() == null ? null : parms.getPermissionNames().getPermissionName())) {
			if (!names.contains(name))
				names.add(name);
		}
		return new AddPermissionsResult();
	}

	public synchronized SetPermissionsResult setPermissions(SetPermissions parms) throws NoSuchPermissionExceptionResponse, NoSuchRoleExceptionResponse {
		ACRole role = role(parms.getRoleName());
		role.setPermissionNameList(permissions(parms.getPermissionNames() == null ? null : parms.getPermissionNames().getPermissionName()));
		return new SetPermissionsResult();
	}

	public synchronized RemovePermissionsResult removePermissions(RemovePermissions parms) throws NoSuchRoleExceptionResponse {
		ACRole role = role(parms.getRoleName());
		if (parms.getPermissionNames() != null)
			permissionNames(role).removeAll(parms.getPermissionNames().getPermissionName());
		return new RemovePermissionsResult();
	}

	public synchronized ArrayOfString getClientIdentityNames(EmptyParms parms) {
		return strings(identities.keySet());
	}

	public synchronized DefineClientIdentityResult defineClientIdentity(DefineClientIdentity parms) throws DuplicateClientIdentityExceptionResponse {
		if (identities.containsKey(parms.getIdentityName())) {
			String reason = "Client identity " + parms.getIdentityName() + " is already defined";
			throw new DuplicateClientIdentityExceptionResponse(reason, new DuplicateClientIdentityException(reason));
		}
		identities.put(parms.getIdentityName(), parms.getId());
		return new DefineClientIdentityResult();
	}

	public synchronized UpdateClientIdentityResult updateClientIdentity(UpdateClientIdentity parms) throws NoSuchClientIdentityExceptionResponse {
		identity(parms.getIdentityName());
		identities.put(parms.getIdentityName(), parms.getId());
		return new UpdateClientIdentityResult();
	}

	public synchronized ACClientIdentity getClientIdentity(GetClientIdentity parms) throws NoSuchClientIdentityExceptionResponse {
		return identity(parms.getIdentityName());
	}

	public synchronized ArrayOfString getClientPermissionNames(GetClientPermissionNames parms) throws NoSuchClientIdentityExceptionResponse {
		TreeSet<String> names = new TreeSet<String>();
		for (String roleName : roleNames(identity(parms.getIdentityName()))) {
			if (roles.containsKey(roleName))
				names.addAll(permissionNames(roles.get(roleName)));
		}
		return strings(names);
	}

	public synchronized UndefineClientIdentityResult undefineClientIdentity(UndefineClientIdentity parms) throws NoSuchClientIdentityExceptionResponse {
		identity(parms.getIdentityName());
		identities.remove(parms.getIdentityName());
		return new UndefineClientIdentityResult();
	}

	public synchronized AddRolesResult addRoles(AddRoles parms) throws NoSuchClientIdentityExceptionResponse, NoSuchRoleExceptionResponse {
		List<String> names = roleNames(identity(parms.getIdentityName()));
		for (String name : roles(parms.getRoleNames() == null ? null : parms.getRoleNames().getRoleName())) {
			if (!names.contains(name))
				names.add(name);
		}
		return new AddRolesResult();
	}

	public synchronized RemoveRolesResult removeRoles(RemoveRoles parms) throws NoSuchClientIdentityExceptionResponse {
		ACClientIdentity identity = identity(parms.getIdentityName());
		if (parms.getRoleNames() != null)
			roleNames(identity).removeAll(parms.getRoleNames().getRoleName());
		return new RemoveRolesResult();
	}

	public synchronized SetRolesResult setRoles(SetRoles parms) throws NoSuchClientIdentityExceptionResponse, NoSuchRoleExceptionResponse {
		ACClientIdentity identity = identity(parms.getIdentityName());
		identity.setRoleNameList(roles(parms.getRoleNames() == null ? null : parms.getRoleNames().getRoleName()));
		return new SetRolesResult();
	}

	public ArrayOfString getSupportedOperations(EmptyParms parms) {
		TreeSet<String> names = new TreeSet<String>();
		for (Method method : ALEACServicePortType.class.getMethods())
			names.add(method.getName());
		return strings(names);
	}

	public String getStandardVersion(EmptyParms parms) {
		return "1.1";
	}

	/**
	 * Always returns the fixed text given here; the ALE interface has this call report the vendor
	 * version of the implementation that answers it.
	 */
	public String getVendorVersion(EmptyParms parms) {
		return "stand-in";
	}

	private ACPermission permission(String name) throws NoSuchPermissionExceptionResponse {
		if (!permissions.containsKey(name)) {
			String reason = "No permission named " + name;
			throw new NoSuchPermissionExceptionResponse(reason, new NoSuchPermissionException(reason));
		}
		return permissions.get(name);
	}

	private ACRole role(String name) throws NoSuchRoleExceptionResponse {
		if (!roles.containsKey(name)) {
			String reason = "No role named " + name;
			throw new NoSuchRoleExceptionResponse(reason, new NoSuchRoleException(reason));
		}
		return roles.get(name);
	}

	private ACClientIdentity identity(String name) throws NoSuchClientIdentityExceptionResponse {
		if (!identities.containsKey(name)) {
			String reason = "No client identity named " + name;
			throw new NoSuchClientIdentityExceptionResponse(reason, new NoSuchClientIdentityException(reason));
		}
		return identities.get(name);
	}

	/** The given permission names (none if null), each of which must be defined. */
	private List<String> permissions(List<String> names) throws NoSuchPermissionExceptionResponse {
		if (names == null)
			return new ArrayList<String>();
		for (String name : names)
			permission(name);
		return names;
	}

	/** The given role names (none if null), each of which must be defined. */
	private List<String> roles(List<String> names) throws NoSuchRoleExceptionResponse {
		if (names == null)
			return new ArrayList<String>();
		for (String name : names)
			role(name);
		return names;
	}

	/** The live list of a role's permission names. */
	private static List<String> permissionNames(ACRole role) {
		if (role.getPermissionNames() == null)
			role.setPermissionNames(new ACRole.PermissionNames());
		return role.getPermissionNames().getPermissionName();
	}

	/** The live list of a client identity's role names. */
	private static List<String> roleNames(ACClientIdentity identity) {
		if (identity.getRoleNames() == null)
			identity.setRoleNames(new ACClientIdentity.RoleNames());
		return identity.getRoleNames().getRoleName();
	}

	private static ArrayOfString strings(Collection<String> names) {
		ArrayOfString result = new ArrayOfString();
		result.getString().addAll(names);
		return result;
	}
}
