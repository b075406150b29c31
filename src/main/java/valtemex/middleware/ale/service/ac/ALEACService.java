/*
 * JAX-WS client service for the ALEACService WSDL that hands out proxies of ALEACServicePortType.
 * The WSDL is looked up once on the classpath in a static initializer. If it is missing, the
 * failure is stored as an exception rather than thrown, so the class still loads. Constructors
 * without a URL argument go through __getWsdlLocation, which throws that stored exception;
 * constructors given a URL skip the lookup entirely.
 */
package valtemex.middleware.ale.service.ac;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ALEACService", targetNamespace = "urn:epcglobal:aleac:wsdl:1", wsdlLocation = "valtemex/middleware/wsdl/EPCglobal-ale-1_1-aleac.wsdl")
public class ALEACService
    extends Service
{

    private final static URL ALEACSERVICE_WSDL_LOCATION;
    private final static WebServiceException ALEACSERVICE_EXCEPTION;
    private final static QName ALEACSERVICE_QNAME = new QName("urn:epcglobal:aleac:wsdl:1", "ALEACService");

    static {
        // getResource with a leading slash resolves from the classpath root and returns null when
        // the resource is absent.
        ALEACSERVICE_WSDL_LOCATION = ALEACService.class.getResource("/valtemex/middleware/wsdl/EPCglobal-ale-1_1-aleac.wsdl");
        WebServiceException e = null;
        if (ALEACSERVICE_WSDL_LOCATION == null) {
            // The exception is only created here, not thrown, so class initialisation succeeds
            // even without the WSDL.
            e = new WebServiceException("Cannot find 'valtemex/middleware/wsdl/EPCglobal-ale-1_1-aleac.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ALEACSERVICE_EXCEPTION = e;
    }

    public ALEACService() {
        super(__getWsdlLocation(), ALEACSERVICE_QNAME);
    }

    public ALEACService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ALEACSERVICE_QNAME, features);
    }

    public ALEACService(URL wsdlLocation) {
        super(wsdlLocation, ALEACSERVICE_QNAME);
    }

    public ALEACService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ALEACSERVICE_QNAME, features);
    }

    public ALEACService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ALEACService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ALEACServicePortType
     */
    @WebEndpoint(name = "ALEACServicePort")
    public ALEACServicePortType getALEACServicePort() {
        // Asks the Service for a proxy bound to the ALEACServicePort port name in the WSDL's
        // namespace.
        return super.getPort(new QName("urn:epcglobal:aleac:wsdl:1", "ALEACServicePort"), ALEACServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ALEACServicePortType
     */
    @WebEndpoint(name = "ALEACServicePort")
    public ALEACServicePortType getALEACServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:epcglobal:aleac:wsdl:1", "ALEACServicePort"), ALEACServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The failure surfaces here: the default and features-only constructors throw when the
        // WSDL was not found at class load.
        if (ALEACSERVICE_EXCEPTION!= null) {
            throw ALEACSERVICE_EXCEPTION;
        }
        return ALEACSERVICE_WSDL_LOCATION;
    }

}
