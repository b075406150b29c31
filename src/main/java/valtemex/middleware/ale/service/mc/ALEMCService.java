/*
 * JAX-WS client factory for the ALEMC service. A static initializer looks up the bundled WSDL on
 * the classpath once, at class load. The constructors without a URL go through __getWsdlLocation,
 * which throws the stored WebServiceException if that lookup failed. Constructors that take a URL
 * never touch the bundled file. getALEMCServicePort then asks the Service for an
 * ALEMCServicePortType proxy bound to the ALEMCServicePort endpoint.
 */
package valtemex.middleware.ale.service.mc;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ALEMCService", targetNamespace = "urn:valtemex:alemc:wsdl:1", wsdlLocation = "valtemex/middleware/wsdl/Ha-VIS-ale-1_1-alemc.wsdl")
public class ALEMCService extends Service {

	private final static URL ALEMCSERVICE_WSDL_LOCATION;
	private final static WebServiceException ALEMCSERVICE_EXCEPTION;
	private final static QName ALEMCSERVICE_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "ALEMCService");

	static {
		URL url = null;
		WebServiceException e = null;
		// The leading slash makes the lookup absolute from the classpath root rather than relative
		// to this class's package.
		url = ALEMCService.class.getResource("/valtemex/middleware/wsdl/Ha-VIS-ale-1_1-alemc.wsdl");
		// The failure is stored rather than thrown, so class loading still succeeds; the error
		// surfaces only when a constructor needs the bundled WSDL.
		if (url == null) {
			e = new WebServiceException("Cannot find 'valtemex/middleware/wsdl/Ha-VIS-ale-1_1-alemc.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		ALEMCSERVICE_WSDL_LOCATION = url;
		ALEMCSERVICE_EXCEPTION = e;
	}

	@SuppressWarnings("javadoc")
	public ALEMCService() {
		// The argument is evaluated before the Service superclass runs, so a missing WSDL resource
		// throws here and no Service is built.
		super(__getWsdlLocation(), ALEMCSERVICE_QNAME);
	}

	@SuppressWarnings("javadoc")
	public ALEMCService(WebServiceFeature... features) {
		super(__getWsdlLocation(), ALEMCSERVICE_QNAME, features);
	}

	@SuppressWarnings("javadoc")
	public ALEMCService(URL wsdlLocation) {
		// The caller's URL replaces the bundled WSDL, so a missing classpath resource does not
		// affect this constructor.
		super(wsdlLocation, ALEMCSERVICE_QNAME);
	}

	@SuppressWarnings("javadoc")
	public ALEMCService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, ALEMCSERVICE_QNAME, features);
	}

	@SuppressWarnings("javadoc")
	public ALEMCService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@SuppressWarnings("javadoc")
	public ALEMCService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return
	 *     returns ALEMCServicePortType
	 */
	@WebEndpoint(name = "ALEMCServicePort")
	public ALEMCServicePortType getALEMCServicePort() {
		// Builds the port QName on each call and asks the Service for a proxy of the port
		// interface; the QName must match a port named in the WSDL.
		return super.getPort(new QName("urn:valtemex:alemc:wsdl:1", "ALEMCServicePort"), ALEMCServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns ALEMCServicePortType
	 */
	@WebEndpoint(name = "ALEMCServicePort")
	public ALEMCServicePortType getALEMCServicePort(WebServiceFeature... features) {
		return super.getPort(new QName("urn:valtemex:alemc:wsdl:1", "ALEMCServicePort"), ALEMCServicePortType.class, features);
	}

	private static URL __getWsdlLocation() {
		// Rethrows the same exception instance on every call once the lookup has failed.
		if (ALEMCSERVICE_EXCEPTION != null) {
			throw ALEMCSERVICE_EXCEPTION;
		}
		return ALEMCSERVICE_WSDL_LOCATION;
	}

}
