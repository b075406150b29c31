package valtemex.middleware.ale.service.cc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ALECCServicePortType", targetNamespace = "urn:epcglobal:alecc:wsdl:1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface ALECCServicePortType {

	/**
	 * 
	 * @param parms
	 * @return returns DefineResult
	 * @throws CCSpecValidationExceptionResponse
	 * @throws DuplicateNameExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "DefineResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "defineReturn")
	public DefineResult define(
			@WebParam(name = "Define", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") Define parms)
					throws CCSpecValidationExceptionResponse, DuplicateNameExceptionResponse,
					ImplementationExceptionResponse, SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns UndefineResult
	 * @throws ImplementationExceptionResponse
	 * @throws NoSuchNameExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "UndefineResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "undefineReturn")
	public UndefineResult undefine(
			@WebParam(name = "Undefine", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") Undefine parms)
					throws ImplementationExceptionResponse, NoSuchNameExceptionResponse, SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns CCSpec
	 * @throws ImplementationExceptionResponse
	 * @throws NoSuchNameExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "GetCCSpecResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "getCCSpecReturn")
	public CCSpec getCCSpec(
			@WebParam(name = "GetCCSpec", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") GetCCSpec parms)
					throws ImplementationExceptionResponse, NoSuchNameExceptionResponse, SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns ArrayOfString
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "GetCCSpecNamesResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "getCCSpecNamesReturn")
	public ArrayOfString getCCSpecNames(
			@WebParam(name = "GetCCSpecNames", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") EmptyParms parms)
					throws ImplementationExceptionResponse, SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns SubscribeResult
	 * @throws DuplicateSubscriptionExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws InvalidURIExceptionResponse
	 * @throws NoSuchNameExceptionResponse
	 * @throws ParameterForbiddenExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "SubscribeResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "subscribeReturn")
	public SubscribeResult subscribe(
			@WebParam(name = "Subscribe", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") Subscribe parms)
					throws DuplicateSubscriptionExceptionResponse, ImplementationExceptionResponse,
					InvalidURIExceptionResponse, NoSuchNameExceptionResponse,
					ParameterForbiddenExceptionResponse, SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns UnsubscribeResult
	 * @throws ImplementationExceptionResponse
	 * @throws InvalidURIExceptionResponse
	 * @throws NoSuchNameExceptionResponse
	 * @throws NoSuchSubscriberExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "UnsubscribeResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "unsubscribeReturn")
	public UnsubscribeResult unsubscribe(
			@WebParam(name = "Unsubscribe", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") Unsubscribe parms)
					throws ImplementationExceptionResponse, InvalidURIExceptionResponse,
					NoSuchNameExceptionResponse, NoSuchSubscriberExceptionResponse,
					SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns CCReports
	 * @throws ImplementationExceptionResponse
	 * @throws NoSuchNameExceptionResponse
	 * @throws ParameterExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "PollResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "pollReturn")
	public CCReports poll(
			@WebParam(name = "Poll", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") Poll parms)
					throws ImplementationExceptionResponse, NoSuchNameExceptionResponse,
					ParameterExceptionResponse, SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns CCReports
	 * @throws CCSpecValidationExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws ParameterForbiddenExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "ImmediateResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "immediateReturn")
	public CCReports immediate(
			@WebParam(name = "Immediate", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") Immediate parms)
					throws CCSpecValidationExceptionResponse, ImplementationExceptionResponse,
					ParameterForbiddenExceptionResponse, SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns ArrayOfString
	 * @throws ImplementationExceptionResponse
	 * @throws NoSuchNameExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "GetSubscribersResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "getSubscribersReturn")
	public ArrayOfString getSubscribers(
			@WebParam(name = "GetSubscribers", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") GetSubscribers parms)
					throws ImplementationExceptionResponse, NoSuchNameExceptionResponse,
					SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns String
	 * @throws ImplementationExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "GetStandardVersionResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "getStandardVersionReturn")
	public String getStandardVersion(
			@WebParam(name = "GetStandardVersion", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") EmptyParms parms)
					throws ImplementationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns String
	 * @throws ImplementationExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "GetVendorVersionResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "getVendorVersionReturn")
	public String getVendorVersion(
			@WebParam(name = "GetVendorVersion", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") EmptyParms parms)
					throws ImplementationExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns DefineEPCCacheResult
	 * @throws DuplicateNameExceptionResponse
	 * @throws EPCCacheSpecValidationExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws InvalidPatternExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "DefineEPCCacheResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "defineEPCCacheReturn")
	public DefineEPCCacheResult defineEPCCache(
			@WebParam(name = "DefineEPCCache", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") DefineEPCCache parms)
					throws DuplicateNameExceptionResponse, EPCCacheSpecValidationExceptionResponse,
					ImplementationExceptionResponse, InvalidPatternExceptionResponse,
					SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns EPCPatternList
	 * @throws ImplementationExceptionResponse
	 * @throws InUseExceptionResponse
	 * @throws NoSuchNameExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "UndefineEPCCacheResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "undefineEPCCacheReturn")
	public EPCPatternList undefineEPCCache(
			@WebParam(name = "UndefineEPCCache", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") UndefineEPCCache parms)
					throws ImplementationExceptionResponse, InUseExceptionResponse,
					NoSuchNameExceptionResponse, SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns EPCCacheSpec
	 * @throws ImplementationExceptionResponse
	 * @throws NoSuchNameExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "GetEPCCacheResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "getEPCCacheReturn")
	public EPCCacheSpec getEPCCache(
			@WebParam(name = "GetEPCCache", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") GetEPCCache parms)
					throws ImplementationExceptionResponse, NoSuchNameExceptionResponse,
					SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns ArrayOfString
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "GetEPCCacheNamesResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "getEPCCacheNamesReturn")
	public ArrayOfString getEPCCacheNames(
			@WebParam(name = "GetEPCCacheNames", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") EmptyParms parms)
					throws ImplementationExceptionResponse, SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns ReplenishEPCCacheResult
	 * @throws ImplementationExceptionResponse
	 * @throws InvalidPatternExceptionResponse
	 * @throws NoSuchNameExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "ReplenishEPCCacheResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "replenishEPCCacheReturn")
	public ReplenishEPCCacheResult replenishEPCCache(
			@WebParam(name = "ReplenishEPCCache", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") ReplenishEPCCache parms)
					throws ImplementationExceptionResponse, InvalidPatternExceptionResponse,
					NoSuchNameExceptionResponse, SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns EPCPatternList
	 * @throws ImplementationExceptionResponse
	 * @throws NoSuchNameExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "DepleteEPCCacheResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "depleteEPCCacheReturn")
	public EPCPatternList depleteEPCCache(
			@WebParam(name = "DepleteEPCCache", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") DepleteEPCCache parms)
					throws ImplementationExceptionResponse, NoSuchNameExceptionResponse,
					SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns EPCPatternList
	 * @throws ImplementationExceptionResponse
	 * @throws NoSuchNameExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "GetEPCCacheContentsResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "getEPCCacheContentsReturn")
	public EPCPatternList getEPCCacheContents(
			@WebParam(name = "GetEPCCacheContents", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") GetEPCCacheContents parms)
					throws ImplementationExceptionResponse, NoSuchNameExceptionResponse,
					SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns DefineAssocTableResult
	 * @throws AssocTableValidationExceptionResponse
	 * @throws DuplicateNameExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws InvalidAssocTableEntryExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "DefineAssocTableResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "defineAssocTableReturn")
	public DefineAssocTableResult defineAssocTable(
			@WebParam(name = "DefineAssocTable", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") DefineAssocTable parms)
					throws AssocTableValidationExceptionResponse, DuplicateNameExceptionResponse,
					ImplementationExceptionResponse, InvalidAssocTableEntryExceptionResponse,
					SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns UndefineAssocTableResult
	 * @throws ImplementationExceptionResponse
	 * @throws InUseExceptionResponse
	 * @throws NoSuchNameExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "UndefineAssocTableResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "undefineAssocTableReturn")
	public UndefineAssocTableResult undefineAssocTable(
			@WebParam(name = "UndefineAssocTable", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") UndefineAssocTable parms)
					throws ImplementationExceptionResponse, InUseExceptionResponse,
					NoSuchNameExceptionResponse, SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns ArrayOfString
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "GetAssocTableNamesResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "getAssocTableNamesReturn")
	public ArrayOfString getAssocTableNames(
			@WebParam(name = "GetAssocTableNames", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") EmptyParms parms)
					throws ImplementationExceptionResponse, SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns AssocTableSpec
	 * @throws ImplementationExceptionResponse
	 * @throws NoSuchNameExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "GetAssocTableResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "getAssocTableReturn")
	public AssocTableSpec getAssocTable(
			@WebParam(name = "GetAssocTable", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") GetAssocTable parms)
					throws ImplementationExceptionResponse, NoSuchNameExceptionResponse,
					SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns PutAssocTableEntriesResult
	 * @throws ImplementationExceptionResponse
	 * @throws InvalidAssocTableEntryExceptionResponse
	 * @throws NoSuchNameExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "PutAssocTableEntriesResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "putAssocTableEntriesReturn")
	public PutAssocTableEntriesResult putAssocTableEntries(
			@WebParam(name = "PutAssocTableEntries", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") PutAssocTableEntries parms)
					throws ImplementationExceptionResponse, InvalidAssocTableEntryExceptionResponse,
					NoSuchNameExceptionResponse, SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns String
	 * @throws ImplementationExceptionResponse
	 * @throws InvalidEPCExceptionResponse
	 * @throws NoSuchNameExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "GetAssocTableValueResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "getAssocTableValueReturn")
	public String getAssocTableValue(
			@WebParam(name = "GetAssocTableValue", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") GetAssocTableValue parms)
					throws ImplementationExceptionResponse, InvalidEPCExceptionResponse,
					NoSuchNameExceptionResponse, SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns AssocTableEntryList
	 * @throws ImplementationExceptionResponse
	 * @throws InvalidPatternExceptionResponse
	 * @throws NoSuchNameExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "GetAssocTableEntriesResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "getAssocTableEntriesReturn")
	public AssocTableEntryList getAssocTableEntries(
			@WebParam(name = "GetAssocTableEntries", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") GetAssocTableEntries parms)
					throws ImplementationExceptionResponse, InvalidPatternExceptionResponse,
					NoSuchNameExceptionResponse, SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns RemoveAssocTableEntryResult
	 * @throws ImplementationExceptionResponse
	 * @throws InvalidEPCExceptionResponse
	 * @throws NoSuchNameExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "RemoveAssocTableEntryResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "removeAssocTableEntryReturn")
	public RemoveAssocTableEntryResult removeAssocTableEntry(
			@WebParam(name = "RemoveAssocTableEntry", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") RemoveAssocTableEntry parms)
					throws ImplementationExceptionResponse, InvalidEPCExceptionResponse,
					NoSuchNameExceptionResponse, SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns RemoveAssocTableEntriesResult
	 * @throws ImplementationExceptionResponse
	 * @throws InvalidPatternExceptionResponse
	 * @throws NoSuchNameExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "RemoveAssocTableEntriesResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "removeAssocTableEntriesReturn")
	public RemoveAssocTableEntriesResult removeAssocTableEntries(
			@WebParam(name = "RemoveAssocTableEntries", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") RemoveAssocTableEntries parms)
					throws ImplementationExceptionResponse, InvalidPatternExceptionResponse,
					NoSuchNameExceptionResponse, SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns DefineRNGResult
	 * @throws DuplicateNameExceptionResponse
	 * @throws ImplementationExceptionResponse
	 * @throws RNGValidationExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "DefineRNGResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "defineRNGReturn")
	public DefineRNGResult defineRNG(
			@WebParam(name = "DefineRNG", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") DefineRNG parms)
					throws DuplicateNameExceptionResponse, ImplementationExceptionResponse,
					RNGValidationExceptionResponse, SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns UndefineRNGResult
	 * @throws ImplementationExceptionResponse
	 * @throws InUseExceptionResponse
	 * @throws NoSuchNameExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "UndefineRNGResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "undefineRNGReturn")
	public UndefineRNGResult undefineRNG(
			@WebParam(name = "UndefineRNG", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") UndefineRNG parms)
					throws ImplementationExceptionResponse, InUseExceptionResponse,
					NoSuchNameExceptionResponse, SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns ArrayOfString
	 * @throws ImplementationExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "GetRNGNamesResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "getRNGNamesReturn")
	public ArrayOfString getRNGNames(
			@WebParam(name = "GetRNGNames", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") EmptyParms parms)
					throws ImplementationExceptionResponse, SecurityExceptionResponse;

	/**
	 * 
	 * @param parms
	 * @return returns RNGSpec
	 * @throws ImplementationExceptionResponse
	 * @throws NoSuchNameExceptionResponse
	 * @throws SecurityExceptionResponse
	 */
	@WebMethod
	@WebResult(name = "GetRNGResult", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "getRNGReturn")
	public RNGSpec getRNG(
			@WebParam(name = "GetRNG", targetNamespace = "urn:epcglobal:alecc:wsdl:1", partName = "parms") GetRNG parms)
					throws ImplementationExceptionResponse, NoSuchNameExceptionResponse,
					SecurityExceptionResponse;

}
