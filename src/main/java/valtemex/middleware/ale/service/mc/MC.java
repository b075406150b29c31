package valtemex.middleware.ale.service.mc;

import valtemex.middleware.ale.base.exception.ImplementationException;
import valtemex.middleware.ale.base.exception.NoSuchIdException;
import valtemex.middleware.ale.base.exception.NoSuchNameException;
import valtemex.middleware.ale.base.exception.NoSuchPathException;
import valtemex.middleware.ale.base.exception.NoSuchPropertyException;
import valtemex.middleware.ale.base.exception.ParameterException;
import valtemex.middleware.ale.base.exception.ParameterForbiddenException;
import valtemex.middleware.ale.base.exception.SecurityException;
import valtemex.middleware.ale.base.exception.ValidationException;
import valtemex.middleware.ale.service.IReports;
import valtemex.middleware.ale.service.cc.CCParameterListEntry;
import valtemex.middleware.ale.service.pc.PCOpReport;

/**
 * MC service interface
 */
public interface MC {

	/**
	 * @param path
	 * @param spec
	 * @param parent
	 * @return id
	 * @throws ImplementationException
	 * @throws ValidationException
	 * @throws NoSuchPathException
	 * @throws SecurityException
	 */
	public String add(String path, MCSpec spec, String parent) throws ImplementationException, ValidationException, NoSuchPathException, SecurityException;

	/**
	 * @param path
	 * @param spec
	 * @return id
	 * @throws ImplementationException
	 * @throws ValidationException
	 * @throws NoSuchPathException
	 * @throws SecurityException
	 */
	public String add(String path, MCSpec spec) throws ImplementationException, ValidationException, NoSuchPathException, SecurityException;

	/**
	 * @param path
	 * @param id
	 * @param parent
	 * @throws ImplementationException
	 * @throws ValidationException
	 * @throws NoSuchIdException
	 * @throws NoSuchPathException
	 * @throws SecurityException
	 */
	public void remove(String path, String id, String parent) throws ImplementationException, ValidationException, NoSuchIdException, NoSuchPathException,
			SecurityException;

	/**
	 * @param path
	 * @param id
	 * @throws ImplementationException
	 * @throws ValidationException
	 * @throws NoSuchIdException
	 * @throws NoSuchPathException
	 * @throws SecurityException
	 */
	public void remove(String path, String id) throws ImplementationException, ValidationException, NoSuchIdException, NoSuchPathException, SecurityException;

	/**
	 * @param path
	 * @param id
	 * @param spec
	 * @param parent
	 * @throws ImplementationException
	 * @throws ValidationException
	 * @throws NoSuchIdException
	 * @throws NoSuchPathException
	 * @throws SecurityException
	 */
	public void update(String path, String id, MCSpec spec, String parent) throws ImplementationException, ValidationException, NoSuchIdException,
			NoSuchPathException, SecurityException;

	/**
	 * @param path
	 * @param id
	 * @param spec
	 * @throws ImplementationException
	 * @throws ValidationException
	 * @throws NoSuchIdException
	 * @throws NoSuchPathException
	 * @throws SecurityException
	 */
	public void update(String path, String id, MCSpec spec) throws ImplementationException, ValidationException, NoSuchIdException, NoSuchPathException,
			SecurityException;

	/**
	 * @param path
	 * @param id
	 * @param parent
	 * @return the spec
	 * @throws ImplementationException
	 * @throws NoSuchIdException
	 * @throws NoSuchPathException
	 * @throws SecurityException
	 */
	public MCSpec get(String path, String id, String parent) throws ImplementationException, NoSuchIdException, NoSuchPathException, SecurityException;

	/**
	 * @param path
	 * @param id
	 * @return the spec
	 * @throws ImplementationException
	 * @throws NoSuchIdException
	 * @throws NoSuchPathException
	 * @throws SecurityException
	 */
	public MCSpec get(String path, String id) throws ImplementationException, NoSuchIdException, NoSuchPathException, SecurityException;

	/**
	 * @param path
	 * @return the spec
	 * @throws ImplementationException
	 * @throws NoSuchIdException
	 * @throws NoSuchPathException
	 * @throws SecurityException
	 */
	public MCSpec get(String path) throws ImplementationException, NoSuchIdException, NoSuchPathException, SecurityException;

	/**
	 * @param path
	 * @param parent
	 * @return the list of ids
	 * @throws ImplementationException
	 * @throws NoSuchIdException
	 * @throws NoSuchPathException
	 * @throws SecurityException
	 */
	public java.util.List<String> list(String path, String parent) throws ImplementationException, NoSuchIdException, NoSuchPathException, SecurityException;

	/**
	 * @param path
	 * @return the list of ids
	 * @throws ImplementationException
	 * @throws NoSuchIdException
	 * @throws NoSuchPathException
	 * @throws SecurityException
	 */
	public java.util.List<String> list(String path) throws ImplementationException, NoSuchIdException, NoSuchPathException, SecurityException;

	/**
	 * @param name
	 * @return the property
	 * @throws ImplementationException
	 * @throws NoSuchPropertyException
	 * @throws SecurityException
	 */
	public String getProperty(String name) throws ImplementationException, NoSuchPropertyException, SecurityException;

	/**
	 * @param names
	 * @return the properties
	 * @throws ImplementationException
	 * @throws NoSuchPropertyException
	 * @throws SecurityException
	 */
	public java.util.List<MCProperty> getProperties(java.util.List<String> names) throws ImplementationException, NoSuchPropertyException, SecurityException;

	/**
	 * @param name
	 * @param value
	 * @throws ImplementationException
	 * @throws NoSuchPropertyException
	 * @throws SecurityException
	 */
	public void setProperty(String name, String value) throws ImplementationException, NoSuchPropertyException, SecurityException;

	/**
	 * @return the version
	 * @throws ImplementationException
	 */
	public String getStandardVersion() throws ImplementationException;

	/**
	 * @return the version
	 * @throws ImplementationException
	 */
	public String getVendorVersion() throws ImplementationException;

	/**
	 * @param path
	 * @param id
	 * @return the reports
	 * @throws ImplementationException
	 * @throws NoSuchIdException
	 * @throws NoSuchPathException
	 * @throws SecurityException
	 * @throws NoSuchNameException
	 * @throws ValidationException
	 * @throws ParameterException
	 * @throws ParameterForbiddenException
	 */
	public IReports execute(String path, String id) throws ImplementationException, NoSuchIdException, NoSuchPathException, SecurityException,
			NoSuchNameException, ValidationException, ParameterException, ParameterForbiddenException;

	/**
	 * @param specs
	 * @return the report
	 * @throws ImplementationException
	 * @throws SecurityException
	 * @throws ValidationException
	 */
	public java.util.List<PCOpReport> execute(MCPCOpSpecs specs) throws ImplementationException, SecurityException, ValidationException;

	/**
	 * @param path
	 * @param id
	 * @param entries
	 * @return the reports
	 * @throws ImplementationException
	 * @throws NoSuchIdException
	 * @throws NoSuchPathException
	 * @throws SecurityException
	 * @throws NoSuchNameException
	 * @throws ValidationException
	 * @throws ParameterException
	 * @throws ParameterForbiddenException
	 */
	public IReports execute(String path, String id, java.util.List<CCParameterListEntry> entries) throws ImplementationException, NoSuchIdException, NoSuchPathException, SecurityException,
			NoSuchNameException, ValidationException, ParameterException, ParameterForbiddenException;
}
