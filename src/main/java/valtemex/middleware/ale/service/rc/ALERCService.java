/*
 * Builds JAX-WS client proxies for the alerc SOAP service. A static initializer looks up the
 * bundled WSDL on the classpath once. If the WSDL is missing, it stores a prepared exception
 * instead of failing class loading. The constructors that take no URL go through
 * __getWsdlLocation, which throws that exception. The constructors given a URL skip the check
 * entirely. getALERCServicePort binds the ALERCServicePort port to the ALERCServicePortType
 * interface and returns a proxy whose calls become SOAP requests.
 */
package valtemex.middleware.ale.service.rc;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ALERCService", targetNamespace = "urn:valtemex:alerc:wsdl:1", wsdlLocation = "valtemex/middleware/wsdl/Ha-VIS-ale-1_1-alerc.wsdl")
public class ALERCService extends Service {

	private final static URL ALERCSERVICE_WSDL_LOCATION;

	/**
	 * Null when the WSDL was found; otherwise the error is kept here so that constructing a
	 * service reports it instead of class loading.
	 */
	private final static WebServiceException ALERCSERVICE_EXCEPTION;
	private final static QName ALERCSERVICE_QNAME = new QName("urn:valtemex:alerc:wsdl:1", "ALERCService");

	static {
		// The leading slash makes the lookup absolute from the classpath root, and getResource
		// yields null when nothing is there.
		ALERCSERVICE_WSDL_LOCATION = ALERCService.class.getResource("/valtemex/middleware/wsdl/Ha-VIS-ale-1_1-alerc.wsdl");
		WebServiceException e = null;
		if (ALERCSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException("Cannot find 'valtemex/middleware/wsdl/Ha-VIS-ale-1_1-alerc.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		ALERCSERVICE_EXCEPTION = e;
	}

	/**
	 * Uses the bundled WSDL and the default service name, so it throws WebServiceException here if
	 * the WSDL was not found.
	 */
	public ALERCService() {
		super(__getWsdlLocation(), ALERCSERVICE_QNAME);
	}

	public ALERCService(WebServiceFeature... features) {
		super(__getWsdlLocation(), ALERCSERVICE_QNAME, features);
	}

	public ALERCService(URL wsdlLocation) {
		super(wsdlLocation, ALERCSERVICE_QNAME);
	}

	public ALERCService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, ALERCSERVICE_QNAME, features);
	}

	/**
	 * Overrides both the WSDL and the service QName; the name must exist in that WSDL.
	 */
	public ALERCService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ALERCService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns ALERCServicePortType
	 */
	@WebEndpoint(name = "ALERCServicePort")
	public ALERCServicePortType getALERCServicePort() {
		// The port QName must name a port declared in the WSDL for the proxy to bind.
		return super.getPort(new QName("urn:valtemex:alerc:wsdl:1", "ALERCServicePort"), ALERCServicePortType.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns ALERCServicePortType
	 */
	@WebEndpoint(name = "ALERCServicePort")
	public ALERCServicePortType getALERCServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("urn:valtemex:alerc:wsdl:1", "ALERCServicePort"), ALERCServicePortType.class, features);
	}

	private static java.net.URL __getWsdlLocation() {
		if (ALERCSERVICE_EXCEPTION != null) {
			throw ALERCSERVICE_EXCEPTION;
		}
		return ALERCSERVICE_WSDL_LOCATION;
	}

}
