// Stand-in for the ALE middleware server's RC service: it serves reader configurations from RCConfig
// XML files in a folder instead of asking the readers.
package valtemex.middleware.ale.stub;

import java.io.File;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import valtemex.middleware.ale.base.exception.ImplementationException;
import valtemex.middleware.ale.base.exception.NoSuchNameException;
import valtemex.middleware.ale.service.rc.ALERCServicePortType;
import valtemex.middleware.ale.service.rc.EmptyParms;
import valtemex.middleware.ale.service.rc.GetRCConfig;
import valtemex.middleware.ale.service.rc.ImplementationExceptionResponse;
import valtemex.middleware.ale.service.rc.NoSuchNameExceptionResponse;
import valtemex.middleware.ale.service.rc.RCConfig;

/**
 * The folder is fixed at construction. Each call builds a new JAXB context, turning a missing file
 * into NoSuchName and an unreadable file into ImplementationException.
 */
@WebService(serviceName = "ALERCService", portName = "ALERCServicePort", targetNamespace = "urn:valtemex:alerc:wsdl:1", endpointInterface = "valtemex.middleware.ale.service.rc.ALERCServicePortType")
public class ALERCServiceStandIn implements ALERCServicePortType {

	private final File rcConfigDir;

	public ALERCServiceStandIn(File rcConfigDir) {
		this.rcConfigDir = rcConfigDir;
	}

	/** Reads the reader's configuration from the file rcConfigDir/NAME.xml. */
	@Override
	public RCConfig getRCConfig(GetRCConfig parms) throws ImplementationExceptionResponse, NoSuchNameExceptionResponse {
		File file = new File(rcConfigDir, parms.getName() + ".xml");
		if (!file.isFile()) {
			String reason = "No RC configuration for reader " + parms.getName();
			throw new NoSuchNameExceptionResponse(reason, new NoSuchNameException(reason));
		}
		try {
			return JAXBContext.newInstance(RCConfig.class).createUnmarshaller().unmarshal(new StreamSource(file), RCConfig.class).getValue();
		} catch (JAXBException e) {
			String reason = "Cannot read " + file + ": " + e;
			throw new ImplementationExceptionResponse(reason, new ImplementationException(reason));
		}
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
