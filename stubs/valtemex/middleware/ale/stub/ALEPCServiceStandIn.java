// Stand-in for the ALE middleware server's PC service: it keeps in memory the PC specs and
// subscribers that clients define; what would need readers (poll, immediate, execute) answers with
// a report that holds no reads.
package valtemex.middleware.ale.stub;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import valtemex.middleware.ale.base.exception.DuplicateNameException;
import valtemex.middleware.ale.base.exception.DuplicateSubscriptionException;
import valtemex.middleware.ale.base.exception.NoSuchNameException;
import valtemex.middleware.ale.base.exception.NoSuchSubscriberException;
import valtemex.middleware.ale.service.pc.ALEPCServicePortType;
import valtemex.middleware.ale.service.pc.ArrayOfString;
import valtemex.middleware.ale.service.pc.Define;
import valtemex.middleware.ale.service.pc.DuplicateNameExceptionResponse;
import valtemex.middleware.ale.service.pc.DuplicateSubscriptionExceptionResponse;
import valtemex.middleware.ale.service.pc.EmptyParms;
import valtemex.middleware.ale.service.pc.Execute;
import valtemex.middleware.ale.service.pc.ExecuteResult;
import valtemex.middleware.ale.service.pc.GetPCSpec;
import valtemex.middleware.ale.service.pc.GetSubscribers;
import valtemex.middleware.ale.service.pc.Immediate;
import valtemex.middleware.ale.service.pc.NoSuchNameExceptionResponse;
import valtemex.middleware.ale.service.pc.NoSuchSubscriberExceptionResponse;
import valtemex.middleware.ale.service.pc.PCOpReports;
import valtemex.middleware.ale.service.pc.PCReports;
import valtemex.middleware.ale.service.pc.PCSpec;
import valtemex.middleware.ale.service.pc.Poll;
import valtemex.middleware.ale.service.pc.Subscribe;
import valtemex.middleware.ale.service.pc.Undefine;
import valtemex.middleware.ale.service.pc.Unsubscribe;
import valtemex.middleware.ale.service.pc.VoidHolder;

/**
 * Specs and subscriber lists are held only in memory. Poll checks the name and returns a report
 * stamped with the current date and nothing read, and execute ignores its request and returns
 * empty op reports.
 */
@WebService(serviceName = "ALEPCService", portName = "ALEPCServicePort", targetNamespace = "urn:valtemex:alepc:wsdl:1", endpointInterface = "valtemex.middleware.ale.service.pc.ALEPCServicePortType")
public class ALEPCServiceStandIn implements ALEPCServicePortType {

	private final Map<String, PCSpec> specs = new LinkedHashMap<String, PCSpec>();
	private final Map<String, List<String>> subscribers = new LinkedHashMap<String, List<String>>();

	private PCSpec spec(String name) throws NoSuchNameExceptionResponse {
		if (!specs.containsKey(name)) {
			String reason = "No PC spec named " + name;
			throw new NoSuchNameExceptionResponse(reason, new NoSuchNameException(reason));
		}
		return specs.get(name);
	}

	private static PCReports report(String specName) {
		PCReports reports = new PCReports();
		reports.setSpecName(specName);
		reports.setDate(new Date());
		return reports;
	}

	@Override
	public VoidHolder define(Define parms) throws DuplicateNameExceptionResponse {
		if (specs.containsKey(parms.getSpecName())) {
			String reason = "A PC spec named " + parms.getSpecName() + " is already defined";
			throw new DuplicateNameExceptionResponse(reason, new DuplicateNameException(reason));
		}
		specs.put(parms.getSpecName(), parms.getSpec());
		subscribers.put(parms.getSpecName(), new ArrayList<String>());
		return new VoidHolder();
	}

	@Override
	public VoidHolder undefine(Undefine parms) throws NoSuchNameExceptionResponse {
		spec(parms.getSpecName());
		specs.remove(parms.getSpecName());
		subscribers.remove(parms.getSpecName());
		return new VoidHolder();
	}

	@Override
	public PCSpec getPCSpec(GetPCSpec parms) throws NoSuchNameExceptionResponse {
		return spec(parms.getSpecName());
	}

	@Override
	public ArrayOfString getPCSpecNames(EmptyParms parms) {
		ArrayOfString names = new ArrayOfString();
		names.getString().addAll(specs.keySet());
		return names;
	}

	@Override
	public VoidHolder subscribe(Subscribe parms) throws DuplicateSubscriptionExceptionResponse, NoSuchNameExceptionResponse {
		spec(parms.getSpecName());
		List<String> uris = subscribers.get(parms.getSpecName());
		if (uris.contains(parms.getNotificationURI())) {
			String reason = parms.getNotificationURI() + " is already subscribed to PC spec " + parms.getSpecName();
			throw new DuplicateSubscriptionExceptionResponse(reason, new DuplicateSubscriptionException(reason));
		}
		uris.add(parms.getNotificationURI());
		return new VoidHolder();
	}

	@Override
	public VoidHolder unsubscribe(Unsubscribe parms) throws NoSuchNameExceptionResponse, NoSuchSubscriberExceptionResponse {
		spec(parms.getSpecName());
		if (!subscribers.get(parms.getSpecName()).remove(parms.getNotificationURI())) {
			String reason = parms.getNotificationURI() + " is not subscribed to PC spec " + parms.getSpecName();
			throw new NoSuchSubscriberExceptionResponse(reason, new NoSuchSubscriberException(reason));
		}
		return new VoidHolder();
	}

	@Override
	public PCReports poll(Poll parms) throws NoSuchNameExceptionResponse {
		spec(parms.getSpecName());
		return report(parms.getSpecName());
	}

	/** The spec carries no name, so the report names none. */
	@Override
	public PCReports immediate(Immediate parms) {
		return report(null);
	}

	@Override
	public ArrayOfString getSubscribers(GetSubscribers parms) throws NoSuchNameExceptionResponse {
		spec(parms.getSpecName());
		ArrayOfString uris = new ArrayOfString();
		uris.getString().addAll(subscribers.get(parms.getSpecName()));
		return uris;
	}

	@Override
	public ExecuteResult execute(Execute parms) {
		ExecuteResult result = new ExecuteResult();
		result.setOpReports(new PCOpReports());
		return result;
	}

	@Override
	public String getStandardVersion(EmptyParms parms) {
		return "1.1";
	}

	@Override
	public String getVendorVersion(EmptyParms parms) {
		return "stand-in";
	}
}
