/*
 * Builds JAX-WS client entry points for the ALECC service in namespace urn:epcglobal:alecc:wsdl:1.
 * The static block looks up the bundled WSDL on the classpath once and records a
 * WebServiceException if it is absent. Only the constructors without a URL consult that record,
 * through __getWsdlLocation. Callers then obtain an ALECCServicePortType proxy from
 * getALECCServicePort.
 */
package valtemex.middleware.ale.service.cc;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ALECCService", targetNamespace = "urn:epcglobal:alecc:wsdl:1", wsdlLocation = "valtemex/middleware/wsdl/EPCglobal-ale-1_1-alecc.wsdl")
public class ALECCService extends Service {

	private final static URL ALECCSERVICE_WSDL_LOCATION;
	/**
	 * Holds the lookup failure instead of throwing in the static block, so the class still loads
	 * and the explicit-URL constructors still work; null when the resource was found.
	 */
	private final static WebServiceException ALECCSERVICE_EXCEPTION;
	private final static QName ALECCSERVICE_QNAME = new QName("urn:epcglobal:alecc:wsdl:1", "ALECCService");

	static {
		// The leading slash resolves the path from the classpath root rather than from this
		// class's package.
		ALECCSERVICE_WSDL_LOCATION = ALECCService.class.getResource("/valtemex/middleware/wsdl/EPCglobal-ale-1_1-alecc.wsdl");
		WebServiceException e = null;
		if (ALECCSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find 'valtemex/middleware/wsdl/EPCglobal-ale-1_1-alecc.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		ALECCSERVICE_EXCEPTION = e;
	}

	public ALECCService() {
		super(__getWsdlLocation(), ALECCSERVICE_QNAME);
	}

	/**
	 * Like the no-argument constructor, this fails with the stored exception when the bundled WSDL
	 * is missing.
	 */
	public ALECCService(WebServiceFeature... features) {
		super(__getWsdlLocation(), ALECCSERVICE_QNAME, features);
	}

	/**
	 * A caller-supplied URL skips the classpath lookup and its stored failure entirely.
	 */
	public ALECCService(URL wsdlLocation) {
		super(wsdlLocation, ALECCSERVICE_QNAME);
	}

	public ALECCService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, ALECCSERVICE_QNAME, features);
	}

	public ALECCService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ALECCService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ALECCServicePortType
	 */
	@WebEndpoint(name = "ALECCServicePort")
	public ALECCServicePortType getALECCServicePort() {
		// The port QName must name a port in the loaded WSDL, otherwise getPort throws
		// WebServiceException.
		return super.getPort(new QName("urn:epcglobal:alecc:wsdl:1", "ALECCServicePort"), ALECCServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns ALECCServicePortType
	 */
	@WebEndpoint(name = "ALECCServicePort")
	public ALECCServicePortType getALECCServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("urn:epcglobal:alecc:wsdl:1", "ALECCServicePort"), ALECCServicePortType.class, features);
	}

	/**
	 * Runs inside the super(...) argument list, so the check happens before the Service is built;
	 * each call rethrows the same exception instance.
	 */
	private static URL __getWsdlLocation() {
		if (ALECCSERVICE_EXCEPTION != null) {
			throw ALECCSERVICE_EXCEPTION;
		}
		return ALECCSERVICE_WSDL_LOCATION;
	}

}
