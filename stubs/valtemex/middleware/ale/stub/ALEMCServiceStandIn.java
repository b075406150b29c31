// Stand-in for the ALE middleware server's MC service: it keeps in memory what clients define (specs
// under a path, properties); none of its operations would need readers.
package valtemex.middleware.ale.stub;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;

import valtemex.middleware.ale.base.exception.NoSuchIdException;
import valtemex.middleware.ale.base.exception.NoSuchPathException;
import valtemex.middleware.ale.base.exception.NoSuchPropertyException;
import valtemex.middleware.ale.service.mc.ALEMCServicePortType;
import valtemex.middleware.ale.service.mc.Add;
import valtemex.middleware.ale.service.mc.ArrayOfString;
import valtemex.middleware.ale.service.mc.EmptyParms;
import valtemex.middleware.ale.service.mc.Get;
import valtemex.middleware.ale.service.mc.GetProperties;
import valtemex.middleware.ale.service.mc.GetProperty;
import valtemex.middleware.ale.service.mc.MCProperties;
import valtemex.middleware.ale.service.mc.MCProperty;
import valtemex.middleware.ale.service.mc.MCSpec;
import valtemex.middleware.ale.service.mc.NoSuchIdExceptionResponse;
import valtemex.middleware.ale.service.mc.NoSuchPathExceptionResponse;
import valtemex.middleware.ale.service.mc.NoSuchPropertyExceptionResponse;
import valtemex.middleware.ale.service.mc.Remove;
import valtemex.middleware.ale.service.mc.SetProperty;
import valtemex.middleware.ale.service.mc.SetPropertyResult;
import valtemex.middleware.ale.service.mc.Update;
import valtemex.middleware.ale.service.mc.VoidHolder;

/**
 * Specs are kept in memory, keyed by the pair of path and parent. Ids come from one counter shared
 * by every path, so they start at 1 and never repeat within a run, even across different paths.
 */
@WebService(serviceName = "ALEMCService", portName = "ALEMCServicePort", targetNamespace = "urn:valtemex:alemc:wsdl:1", endpointInterface = "valtemex.middleware.ale.service.mc.ALEMCServicePortType")
public class ALEMCServiceStandIn implements ALEMCServicePortType {

	/** Specs by id, under each path and parent; a path is known once something was added under it. */
	private final Map<java.util.List<String>, Map<String, MCSpec>> paths = new HashMap<>();
	private final Map<String, String> properties = new HashMap<>();
	private int lastId;

	@Override
	public synchronized String add(Add parms) {
		String id = String.valueOf(++lastId);
		paths.computeIfAbsent(Arrays.asList(parms.getPath(), parms.getParent()), key -> new LinkedHashMap<>()).put(id, parms.getSpec());
		return id;
	}

	@Override
	public synchronized VoidHolder remove(Remove parms) throws NoSuchIdExceptionResponse, NoSuchPathExceptionResponse {
		holding(parms.getPath(), parms.getParent(), parms.getId()).remove(parms.getId());
		return new VoidHolder();
	}

	@Override
	public synchronized VoidHolder update(Update parms) throws NoSuchIdExceptionResponse, NoSuchPathExceptionResponse {
		holding(parms.getPath(), parms.getParent(), parms.getId()).put(parms.getId(), parms.getSpec());
		return new VoidHolder();
	}

	@Override
	public synchronized MCSpec get(Get parms) throws NoSuchIdExceptionResponse, NoSuchPathExceptionResponse {
		return holding(parms.getPath(), parms.getParent(), parms.getId()).get(parms.getId());
	}

	@Override
	public synchronized ArrayOfString list(valtemex.middleware.ale.service.mc.List parms) throws NoSuchPathExceptionResponse {
		ArrayOfString ids = new ArrayOfString();
		ids.getString().addAll(specs(parms.getPath(), parms.getParent()).keySet());
		return ids;
	}

	@Override
	public synchronized String getProperty(GetProperty parms) throws NoSuchPropertyExceptionResponse {
		return property(parms.getName());
	}

	@Override
	public synchronized MCProperties getProperties(GetProperties parms) throws NoSuchPropertyExceptionResponse {
		MCProperties result = new MCProperties();
		for (String name : parms.getName()) {
			MCProperty property = new MCProperty();
			property.setName(name);
			property.setValue(property(name));
			result.getProperty().add(property);
		}
		return result;
	}

	@Override
	public synchronized SetPropertyResult setProperty(SetProperty parms) {
		properties.put(parms.getName(), parms.getValue());
		return new SetPropertyResult();
	}

	@Override
	public String getStandardVersion(EmptyParms parms) {
		return "1.1";
	}

	@Override
	public String getVendorVersion(EmptyParms parms) {
		return "stand-in";
	}

	/** The specs under path and parent. */
	private Map<String, MCSpec> specs(String path, String parent) throws NoSuchPathExceptionResponse {
		Map<String, MCSpec> specs = paths.get(Arrays.asList(path, parent));
		if (specs == null) {
			String reason = "No path " + path + (parent == null ? "" : " under parent " + parent);
			throw new NoSuchPathExceptionResponse(reason, new NoSuchPathException(reason));
		}
		return specs;
	}

	/** The specs under path and parent, which hold id. */
	private Map<String, MCSpec> holding(String path, String parent, String id) throws NoSuchPathExceptionResponse, NoSuchIdExceptionResponse {
		Map<String, MCSpec> specs = specs(path, parent);
		if (!specs.containsKey(id)) {
			String reason = "No MC spec with id " + id + " under path " + path;
			throw new NoSuchIdExceptionResponse(reason, new NoSuchIdException(reason));
		}
		return specs;
	}

	private String property(String name) throws NoSuchPropertyExceptionResponse {
		if (!properties.containsKey(name)) {
			String reason = "No MC property named " + name;
			throw new NoSuchPropertyExceptionResponse(reason, new NoSuchPropertyException(reason));
		}
		return properties.get(name);
	}
}
