/*
 * Registry that JAXB reads to learn how to create each request, response and fault type of the MC
 * web service. The no-argument methods return fresh, empty beans. The one-argument methods wrap a
 * value in a JAXBElement that carries an XML element name from one of the static QNames, so JAXB
 * can write types that lack @XmlRootElement or that appear under several element names. Message
 * elements use the urn:valtemex:alemc:wsdl:1 namespace and spec elements use
 * urn:valtemex:ale:xsd:1. Each @XmlElementDecl must match its QName, or reading and writing would
 * disagree on the element name.
 */
package valtemex.middleware.ale.service.mc;

import valtemex.middleware.ale.base.exception.ALEException;
import valtemex.middleware.ale.base.exception.ImplementationException;
import valtemex.middleware.ale.base.exception.NoSuchIdException;
import valtemex.middleware.ale.base.exception.NoSuchPathException;
import valtemex.middleware.ale.base.exception.NoSuchPropertyException;
import valtemex.middleware.ale.base.exception.ValidationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ImplementationException_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "ImplementationException");
	private final static QName _GetVendorVersionResult_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "GetVendorVersionResult");
	private final static QName _GetResult_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "GetResult");
	private final static QName _GetProperties_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "GetProperties");
	private final static QName _GetVendorVersion_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "GetVendorVersion");
	private final static QName _SecurityException_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "SecurityException");
	private final static QName _MCCacheSpec_QNAME = new QName("urn:valtemex:ale:xsd:1", "MCCacheSpec");
	private final static QName _Get_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "Get");
	private final static QName _MCSpec_QNAME = new QName("urn:valtemex:ale:xsd:1", "MCSpec");
	private final static QName _MCLogicalReaderSpec_QNAME = new QName("urn:valtemex:ale:xsd:1", "MCLogicalReaderSpec");
	private final static QName _MCPortCycleSpec_QNAME = new QName("urn:valtemex:ale:xsd:1", "MCPortCycleSpec");
	private final static QName _GetStandardVersion_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "GetStandardVersion");
	private final static QName _ListResult_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "ListResult");
	private final static QName _SetProperty_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "SetProperty");
	private final static QName _GetStandardVersionResult_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "GetStandardVersionResult");
	private final static QName _GetProperty_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "GetProperty");
	private final static QName _GetPropertyResult_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "GetPropertyResult");
	private final static QName _MCEventCycleSpec_QNAME = new QName("urn:valtemex:ale:xsd:1", "MCEventCycleSpec");
	private final static QName _ALEException_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "ALEException");
	private final static QName _NoSuchPropertyException_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "NoSuchPropertyException");
	private final static QName _Add_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "Add");
	private final static QName _MCSpecValidationException_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "MCSpecValidationException");
	private final static QName _MCAssociationSpec_QNAME = new QName("urn:valtemex:ale:xsd:1", "MCAssociationSpec");
	private final static QName _VoidHolder_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "VoidHolder");
	private final static QName _NoSuchIdException_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "NoSuchIdException");
	private final static QName _Update_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "Update");
	private final static QName _Remove_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "Remove");
	private final static QName _GetPropertiesResult_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "GetPropertiesResult");
	private final static QName _AddResult_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "AddResult");
	private final static QName _NoSuchPathException_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "NoSuchPathException");
	private final static QName _MCCommandCycleSpec_QNAME = new QName("urn:valtemex:ale:xsd:1", "MCCommandCycleSpec");
	private final static QName _MCRandomSpec_QNAME = new QName("urn:valtemex:ale:xsd:1", "MCRandomSpec");
	private final static QName _MCPCOpSpecs_QNAME = new QName("urn:valtemex:ale:xsd:1", "MCPCOpSpecs");
	private final static QName _List_QNAME = new QName("urn:valtemex:alemc:wsdl:1", "List");
	private final static QName _MCTagMemorySpec_QNAME = new QName("urn:valtemex:ale:xsd:1", "MCTagMemorySpec");

	/**
	 * No-argument factories that JAXB calls when it needs an instance to fill during
	 * unmarshalling; each call returns a new object, so no state is shared. Remove and Update come
	 * back with all fields null, and their elements are marked required, so set them before
	 * marshalling.
	 */
	public Add createAdd() {
		return new Add();
	}

	public Remove createRemove() {
		return new Remove();
	}

	public Update createUpdate() {
		return new Update();
	}

	public VoidHolder createVoidHolder() {
		return new VoidHolder();
	}

	/**
	 * List is this package's own List class, not java.util.List, because java.util.List is not
	 * imported.
	 */
	public List createList() {
		return new List();
	}

	public GetProperties createGetProperties() {
		return new GetProperties();
	}

	/**
	 * EmptyParms is the body of both GetVendorVersion and GetStandardVersion, as the element
	 * factories further down show.
	 */
	public EmptyParms createEmptyParms() {
		return new EmptyParms();
	}

	public ArrayOfString createArrayOfString() {
		return new ArrayOfString();
	}

	public Get createGet() {
		return new Get();
	}

	public GetProperty createGetProperty() {
		return new GetProperty();
	}

	public SetPropertyResult createSetPropertyResult() {
		return new SetPropertyResult();
	}

	public SetProperty createSetProperty() {
		return new SetProperty();
	}

	/**
	 * Each element factory returns new JAXBElement(name, declaredType, null, value). The null
	 * scope makes the element global, and declaredType tells JAXB which class to build when it
	 * reads that element. The value is stored as passed, and a null value makes isNil() report
	 * true.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "ImplementationException")
	public JAXBElement<ImplementationException> createImplementationException(ImplementationException value) {
		return new JAXBElement<ImplementationException>(_ImplementationException_QNAME, ImplementationException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "GetVendorVersionResult")
	public JAXBElement<String> createGetVendorVersionResult(String value) {
		// A plain String has no element name of its own, so results of type String are wrapped
		// too; GetStandardVersionResult, GetPropertyResult and AddResult work the same way.
		return new JAXBElement<String>(_GetVendorVersionResult_QNAME, String.class, null, value);
	}

	/**
	 * GetResult and the MCSpec element further down share the MCSpec type, and only the QName
	 * tells them apart, so a spec built here is written as GetResult, not MCSpec.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "GetResult")
	public JAXBElement<MCSpec> createGetResult(MCSpec value) {
		return new JAXBElement<MCSpec>(_GetResult_QNAME, MCSpec.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "GetProperties")
	public JAXBElement<GetProperties> createGetProperties(GetProperties value) {
		return new JAXBElement<GetProperties>(_GetProperties_QNAME, GetProperties.class, null, value);
	}

	/**
	 * GetVendorVersion and GetStandardVersion both carry EmptyParms; JAXB picks the factory by
	 * element name when reading and uses the QName stored in the JAXBElement when writing.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "GetVendorVersion")
	public JAXBElement<EmptyParms> createGetVendorVersion(EmptyParms value) {
		return new JAXBElement<EmptyParms>(_GetVendorVersion_QNAME, EmptyParms.class, null, value);
	}

	/**
	 * The fault type is fully qualified because, without an import, the simple name
	 * SecurityException resolves to java.lang.SecurityException.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "SecurityException")
	public JAXBElement<valtemex.middleware.ale.base.exception.SecurityException> createSecurityException(valtemex.middleware.ale.base.exception.SecurityException value) {
		return new JAXBElement<valtemex.middleware.ale.base.exception.SecurityException>(_SecurityException_QNAME, valtemex.middleware.ale.base.exception.SecurityException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:ale:xsd:1", name = "MCCacheSpec")
	public JAXBElement<MCCacheSpec> createMCCacheSpec(MCCacheSpec value) {
		return new JAXBElement<MCCacheSpec>(_MCCacheSpec_QNAME, MCCacheSpec.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "Get")
	public JAXBElement<Get> createGet(Get value) {
		return new JAXBElement<Get>(_Get_QNAME, Get.class, null, value);
	}

	/**
	 * The top-level MCSpec element in the xsd namespace; MCCacheSpec, MCLogicalReaderSpec and the
	 * other MC elements follow the same pattern, each with its own type.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:ale:xsd:1", name = "MCSpec")
	public JAXBElement<MCSpec> createMCSpec(MCSpec value) {
		return new JAXBElement<MCSpec>(_MCSpec_QNAME, MCSpec.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:ale:xsd:1", name = "MCLogicalReaderSpec")
	public JAXBElement<MCLogicalReaderSpec> createMCLogicalReaderSpec(MCLogicalReaderSpec value) {
		return new JAXBElement<MCLogicalReaderSpec>(_MCLogicalReaderSpec_QNAME, MCLogicalReaderSpec.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:ale:xsd:1", name = "MCPortCycleSpec")
	public JAXBElement<MCPortCycleSpec> createMCPortCycleSpec(MCPortCycleSpec value) {
		return new JAXBElement<MCPortCycleSpec>(_MCPortCycleSpec_QNAME, MCPortCycleSpec.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "GetStandardVersion")
	public JAXBElement<EmptyParms> createGetStandardVersion(EmptyParms value) {
		return new JAXBElement<EmptyParms>(_GetStandardVersion_QNAME, EmptyParms.class, null, value);
	}

	/**
	 * ListResult wraps the returned strings in an ArrayOfString under this element name.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "ListResult")
	public JAXBElement<ArrayOfString> createListResult(ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_ListResult_QNAME, ArrayOfString.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "SetProperty")
	public JAXBElement<SetProperty> createSetProperty(SetProperty value) {
		return new JAXBElement<SetProperty>(_SetProperty_QNAME, SetProperty.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "GetStandardVersionResult")
	public JAXBElement<String> createGetStandardVersionResult(String value) {
		return new JAXBElement<String>(_GetStandardVersionResult_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "GetProperty")
	public JAXBElement<GetProperty> createGetProperty(GetProperty value) {
		return new JAXBElement<GetProperty>(_GetProperty_QNAME, GetProperty.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "GetPropertyResult")
	public JAXBElement<String> createGetPropertyResult(String value) {
		return new JAXBElement<String>(_GetPropertyResult_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:ale:xsd:1", name = "MCEventCycleSpec")
	public JAXBElement<MCEventCycleSpec> createMCEventCycleSpec(MCEventCycleSpec value) {
		return new JAXBElement<MCEventCycleSpec>(_MCEventCycleSpec_QNAME, MCEventCycleSpec.class, null, value);
	}

	/**
	 * Fault beans such as ALEException and the beans held by NoSuchPathExceptionResponse and
	 * NoSuchPropertyExceptionResponse are registered here, so fault details can be marshalled
	 * under their wsdl names.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "ALEException")
	public JAXBElement<ALEException> createALEException(ALEException value) {
		return new JAXBElement<ALEException>(_ALEException_QNAME, ALEException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "NoSuchPropertyException")
	public JAXBElement<NoSuchPropertyException> createNoSuchPropertyException(NoSuchPropertyException value) {
		return new JAXBElement<NoSuchPropertyException>(_NoSuchPropertyException_QNAME, NoSuchPropertyException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "Add")
	public JAXBElement<Add> createAdd(Add value) {
		return new JAXBElement<Add>(_Add_QNAME, Add.class, null, value);
	}

	/**
	 * The element name MCSpecValidationException maps to the ValidationException class; the two
	 * names differ, so when tracing this fault, look it up by QName rather than by class name.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "MCSpecValidationException")
	public JAXBElement<ValidationException> createMCSpecValidationException(ValidationException value) {
		return new JAXBElement<ValidationException>(_MCSpecValidationException_QNAME, ValidationException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:ale:xsd:1", name = "MCAssociationSpec")
	public JAXBElement<MCAssociationSpec> createMCAssociationSpec(MCAssociationSpec value) {
		return new JAXBElement<MCAssociationSpec>(_MCAssociationSpec_QNAME, MCAssociationSpec.class, null, value);
	}

	/**
	 * VoidHolder has no fields, so this element is written with no content.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "VoidHolder")
	public JAXBElement<VoidHolder> createVoidHolder(VoidHolder value) {
		return new JAXBElement<VoidHolder>(_VoidHolder_QNAME, VoidHolder.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "NoSuchIdException")
	public JAXBElement<NoSuchIdException> createNoSuchIdException(NoSuchIdException value) {
		return new JAXBElement<NoSuchIdException>(_NoSuchIdException_QNAME, NoSuchIdException.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "Update")
	public JAXBElement<Update> createUpdate(Update value) {
		return new JAXBElement<Update>(_Update_QNAME, Update.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "Remove")
	public JAXBElement<Remove> createRemove(Remove value) {
		return new JAXBElement<Remove>(_Remove_QNAME, Remove.class, null, value);
	}

	/**
	 * GetPropertiesResult is the one result element whose type is MCProperties.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "GetPropertiesResult")
	public JAXBElement<MCProperties> createGetPropertiesResult(MCProperties value) {
		return new JAXBElement<MCProperties>(_GetPropertiesResult_QNAME, MCProperties.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "AddResult")
	public JAXBElement<String> createAddResult(String value) {
		return new JAXBElement<String>(_AddResult_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "NoSuchPathException")
	public JAXBElement<NoSuchPathException> createNoSuchPathException(NoSuchPathException value) {
		return new JAXBElement<NoSuchPathException>(_NoSuchPathException_QNAME, NoSuchPathException.class, null, value);
	}

	/**
	 * The cycle spec elements each map to a class of the same name, unlike the wsdl result
	 * elements, which reuse shared types such as String and MCSpec.
	 */
	@XmlElementDecl(namespace = "urn:valtemex:ale:xsd:1", name = "MCCommandCycleSpec")
	public JAXBElement<MCCommandCycleSpec> createMCCommandCycleSpec(MCCommandCycleSpec value) {
		return new JAXBElement<MCCommandCycleSpec>(_MCCommandCycleSpec_QNAME, MCCommandCycleSpec.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:ale:xsd:1", name = "MCRandomSpec")
	public JAXBElement<MCRandomSpec> createMCRandomSpec(MCRandomSpec value) {
		return new JAXBElement<MCRandomSpec>(_MCRandomSpec_QNAME, MCRandomSpec.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:ale:xsd:1", name = "MCPCOpSpecs")
	public JAXBElement<MCPCOpSpecs> createMCPCOpSpecs(MCPCOpSpecs value) {
		return new JAXBElement<MCPCOpSpecs>(_MCPCOpSpecs_QNAME, MCPCOpSpecs.class, null, value);
	}

	/**
	 * The List request element, which refers to the same package List class as createList().
	 */
	@XmlElementDecl(namespace = "urn:valtemex:alemc:wsdl:1", name = "List")
	public JAXBElement<List> createList(List value) {
		return new JAXBElement<List>(_List_QNAME, List.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:valtemex:ale:xsd:1", name = "MCTagMemorySpec")
	public JAXBElement<MCTagMemorySpec> createMCTagMemorySpec(MCTagMemorySpec value) {
		return new JAXBElement<MCTagMemorySpec>(_MCTagMemorySpec_QNAME, MCTagMemorySpec.class, null, value);
	}

}
