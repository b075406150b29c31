/*
 * Builds JAX-WS client proxies for the ALE PC SOAP service. The static initializer looks up the
 * bundled WSDL on the classpath once. If the WSDL is absent, it keeps a WebServiceException
 * instead of failing class loading. Constructors without a URL go through __getWsdlLocation, which
 * throws that stored exception, while constructors given a URL never touch the bundled resource.
 * Callers then take an ALEPCServicePortType proxy from getALEPCServicePort.
 */
package valtemex.middleware.ale.service.pc;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ALEPCService", targetNamespace = "urn:valtemex:alepc:wsdl:1", wsdlLocation = "valtemex/middleware/wsdl/Ha-VIS-ale-1_1-alepc.wsdl")
public class ALEPCService
    extends Service
{

    /**
     * Exactly one of this field and ALEPCSERVICE_EXCEPTION is non-null after static
     * initialization: the URL when the resource is found, otherwise the exception.
     */
    private final static URL ALEPCSERVICE_WSDL_LOCATION;
    private final static WebServiceException ALEPCSERVICE_EXCEPTION;
    private final static QName ALEPCSERVICE_QNAME = new QName("urn:valtemex:alepc:wsdl:1", "ALEPCService");

    static {
        URL url = ALEPCService.class.getResource("/valtemex/middleware/wsdl/Ha-VIS-ale-1_1-alepc.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'valtemex/middleware/wsdl/Ha-VIS-ale-1_1-alepc.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ALEPCSERVICE_WSDL_LOCATION = url;
        ALEPCSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL, so it throws the stored WebServiceException when that resource was
     * not on the classpath.
     */
    public ALEPCService() {
        super(__getWsdlLocation(), ALEPCSERVICE_QNAME);
    }

    public ALEPCService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ALEPCSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the classpath lookup, so this constructor works even
     * when the bundled resource is missing.
     */
    public ALEPCService(URL wsdlLocation) {
        super(wsdlLocation, ALEPCSERVICE_QNAME);
    }

    public ALEPCService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ALEPCSERVICE_QNAME, features);
    }

    public ALEPCService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ALEPCService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ALEPCServicePortType
     */
    @WebEndpoint(name = "ALEPCServicePort")
    public ALEPCServicePortType getALEPCServicePort() {
        // The port QName must match a port in the WSDL's service element, or getPort cannot find
        // the binding.
        return super.getPort(new QName("urn:valtemex:alepc:wsdl:1", "ALEPCServicePort"), ALEPCServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ALEPCServicePortType
     */
    @WebEndpoint(name = "ALEPCServicePort")
    public ALEPCServicePortType getALEPCServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:valtemex:alepc:wsdl:1", "ALEPCServicePort"), ALEPCServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here rather than in the static block lets the class load without the WSDL, so
        // the URL-taking constructors stay usable.
        if (ALEPCSERVICE_EXCEPTION!= null) {
            throw ALEPCSERVICE_EXCEPTION;
        }
        return ALEPCSERVICE_WSDL_LOCATION;
    }

}
