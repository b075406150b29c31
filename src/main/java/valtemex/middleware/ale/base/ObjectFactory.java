package valtemex.middleware.ale.base;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the <fully qualified classname of package>
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each create method returns a fresh object from the no-argument constructor, so object fields
	 * start null and numbers zero. Set the required elements before marshalling.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new Pin instance.
	 * 
	 * @return Pin
	 */
	public Pin createPin() {
		return new Pin();
	}

	/**
	 * Create a new Message instance.
	 * 
	 * @return Message
	 */
	public Message createMessage() {
		return new Message();
	}

	/**
	 * Create a new Port instance.
	 * 
	 * @return Port
	 */
	public Port createPort() {
		return new Port();
	}

	/**
	 * Create a new Event instance.
	 * 
	 * @return Event
	 */
	public Event createEvent() {
		return new Event();
	}

	/**
	 * Create a new Data instance.
	 * 
	 * @return Data
	 */
	public Data createData() {
		return new Data();
	}

	/**
	 * Create a new Tag instance.
	 * 
	 * @return Tag
	 */
	public Tag createTag() {
		return new Tag();
	}
}
