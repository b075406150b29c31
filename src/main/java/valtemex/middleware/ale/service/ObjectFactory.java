package valtemex.middleware.ale.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the valtemex.middleware.ale.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: valtemex.middleware.ale.service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ECReaderStat }
	 * 
	 */
	public ECReaderStat createECReaderStat() {
		// Returns an empty stat with readerName and sightings null; use the two-argument
		// constructor to fill both.
		return new ECReaderStat();
	}

	/**
	 * Create an instance of {@link ECFilterListMember }
	 * 
	 */
	public ECFilterListMember createECFilterListMember() {
		// Every field starts null, and patList must be set before marshalling because the schema
		// requires it.
		return new ECFilterListMember();
	}

	/**
	 * Create an instance of {@link ECFieldSpec }
	 * 
	 */
	public ECFieldSpec createECFieldSpec() {
		return new ECFieldSpec();
	}

	/**
	 * Create an instance of {@link ECFieldSpecExtension }
	 * 
	 */
	public ECFieldSpecExtension createECFieldSpecExtension() {
		return new ECFieldSpecExtension();
	}

	/**
	 * Create an instance of {@link ECSightingStat }
	 * 
	 */
	public ECSightingStat createECSightingStat() {
		return new ECSightingStat();
	}

	/**
	 * Create an instance of {@link ECFilterListMemberExtension }
	 * 
	 */
	public ECFilterListMemberExtension createECFilterListMemberExtension() {
		return new ECFilterListMemberExtension();
	}

	/**
	 * Create an instance of {@link ECTime }
	 * 
	 */
	public ECTime createECTime() {
		return new ECTime();
	}

	/**
	 * Create an instance of {@link ECReaderStat.Sightings }
	 * 
	 */
	public ECReaderStat.Sightings createECReaderStatSightings() {
		// Nested wrapper classes get factory methods too, because this class is registered with
		// JAXB through @XmlRegistry.
		return new ECReaderStat.Sightings();
	}

	/**
	 * Create an instance of {@link ECFilterListMember.PatList }
	 * 
	 */
	public ECFilterListMember.PatList createECFilterListMemberPatList() {
		return new ECFilterListMember.PatList();
	}
}
