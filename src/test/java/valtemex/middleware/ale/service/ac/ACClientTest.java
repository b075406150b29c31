/*
 * Exercises the generated AC web service client against endpoints that StandInServer publishes on
 * a free local port, configured from stubs/rc-config. The endpoints are started once before all
 * tests and stopped after them. The main test runs in a fixed order, and each assertion depends on
 * the state left by the calls before it. Permissions come first, then a role that uses them, then
 * edits to that role's list, then a client identity given the role, and last the undefine calls
 * and the fault for a missing role.
 */
package valtemex.middleware.ale.service.ac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import valtemex.middleware.ale.stub.StandInServer;

class ACClientTest {

	static List<Endpoint> endpoints;
	static ALEACServicePortType ac;

	@BeforeAll
	static void start() throws Exception {
		// The client URL below is built from the same port, so it points at the endpoints
		// published here.
		int port = StandInServer.freePort();
		endpoints = StandInServer.publish("127.0.0.1", port, new File("stubs/rc-config"));
		ac = new ALEACService(new URL("http://127.0.0.1:" + port + "/ac?wsdl")).getALEACServicePort();
	}

	@AfterAll
	static void stop() {
		// Stopping every endpoint releases the port after the class finishes.
		endpoints.forEach(Endpoint::stop);
	}

	@Test
	void permissionsRolesAndClientIdentities() throws Exception {
		// Both permissions are defined first because addPermissions and setPermissions later name
		// them, and the server checks such names.
		for (String name : List.of("read", "write")) {
			DefinePermission definePermission = new DefinePermission();
			definePermission.setPermName(name);
			definePermission.setPerm(new ACPermission());
			ac.definePermission(definePermission);
		}
		ACRole role = new ACRole();
		role.setPermissionNameList(List.of("read", "write"));
		DefineRole defineRole = new DefineRole();
		defineRole.setRoleName("operator");
		defineRole.setRole(role);
		ac.defineRole(defineRole);
		GetRole getRole = new GetRole();
		getRole.setRoleName("operator");
		// The role returns its permission names in the order they were given.
		assertEquals(List.of("read", "write"), ac.getRole(getRole).getPermissionNames().getPermissionName());

		RemovePermissions remove = new RemovePermissions();
		remove.setRoleName("operator");
		remove.setPermissionNames(new RemovePermissions.PermissionNames());
		remove.getPermissionNames().getPermissionName().add("read");
		ac.removePermissions(remove);
		// Removing read leaves only write.
		assertEquals(List.of("write"), ac.getRole(getRole).getPermissionNames().getPermissionName());
		AddPermissions add = new AddPermissions();
		add.setRoleName("operator");
		add.setPermissionNames(new AddPermissions.PermissionNames());
		add.getPermissionNames().getPermissionName().add("read");
		ac.addPermissions(add);
		// An added name goes to the end of the list, so read now comes after write.
		assertEquals(List.of("write", "read"), ac.getRole(getRole).getPermissionNames().getPermissionName());
		SetPermissions set = new SetPermissions();
		set.setRoleName("operator");
		set.setPermissionNames(new SetPermissions.PermissionNames());
		set.getPermissionNames().getPermissionName().add("read");
		ac.setPermissions(set);
		// setPermissions replaces the whole list rather than merging into it.
		assertEquals(List.of("read"), ac.getRole(getRole).getPermissionNames().getPermissionName());

		DefineClientIdentity defineIdentity = new DefineClientIdentity();
		defineIdentity.setIdentityName("alice");
		defineIdentity.setId(new ACClientIdentity());
		ac.defineClientIdentity(defineIdentity);
		SetRoles setRoles = new SetRoles();
		setRoles.setIdentityName("alice");
		setRoles.setRoleNames(new SetRoles.RoleNames());
		setRoles.getRoleNames().getRoleName().add("operator");
		ac.setRoles(setRoles);
		GetClientPermissionNames clientPermissions = new GetClientPermissionNames();
		clientPermissions.setIdentityName("alice");
		// Client permissions are resolved through the roles: alice has operator, and operator has
		// only read.
		assertEquals(List.of("read"), ac.getClientPermissionNames(clientPermissions).getString());

		assertEquals(List.of("read", "write"), ac.getPermissionNames(new EmptyParms()).getString());
		assertEquals(List.of("operator"), ac.getRoleNames(new EmptyParms()).getString());
		assertEquals(List.of("alice"), ac.getClientIdentityNames(new EmptyParms()).getString());

		UndefineClientIdentity undefineIdentity = new UndefineClientIdentity();
		undefineIdentity.setIdentityName("alice");
		ac.undefineClientIdentity(undefineIdentity);
		UndefineRole undefineRole = new UndefineRole();
		undefineRole.setRoleName("operator");
		ac.undefineRole(undefineRole);
		// Undefining the identity and the role empties both name lists. The permissions stay
		// defined, because they were never undefined.
		assertEquals(List.of(), ac.getClientIdentityNames(new EmptyParms()).getString());
		assertEquals(List.of(), ac.getRoleNames(new EmptyParms()).getString());

		// Once operator is gone, reusing the same GetRole request raises the typed fault, and its
		// fault info carries the server's reason text.
		NoSuchRoleExceptionResponse fault = assertThrows(NoSuchRoleExceptionResponse.class, () -> ac.getRole(getRole));
		assertEquals("No role named operator", fault.getFaultInfo().getReason());
	}

	@Test
	void defaultConstructorFindsTheBundledWsdl() {
		// The no-argument constructor uses the WSDL location built into the generated class; the
		// check requires that location to resolve to the bundled file.
		assertTrue(new ALEACService().getWSDLDocumentLocation().getPath().endsWith("/valtemex/middleware/wsdl/EPCglobal-ale-1_1-aleac.wsdl"));
	}
}
