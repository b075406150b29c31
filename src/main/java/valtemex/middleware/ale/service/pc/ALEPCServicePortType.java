/*
 * Declares the SOAP operations of the ALE PC endpoint that the client proxy implements and a
 * server would fulfil. Each operation takes one request object and returns one result element. The
 * request object is an EmptyParms for the version and name-list queries. Checked faults are the
 * *ExceptionResponse classes, each carrying a fault bean as its detail. Operations that look up a
 * stored spec by name (undefine, getPCSpec, subscribe, unsubscribe, poll, getSubscribers) declare
 * NoSuchNameExceptionResponse, while define declares DuplicateNameExceptionResponse. immediate and
 * execute carry their spec or op specs inline and instead declare
 * PCSpecValidationExceptionResponse. The two version queries declare only
 * ImplementationExceptionResponse.
 */
package valtemex.middleware.ale.service.pc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ALEPCServicePortType", targetNamespace = "urn:valtemex:alepc:wsdl:1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Makes JAXB include ObjectFactory when it builds its context for this interface, so the
    // element declarations created there are known when messages are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface ALEPCServicePortType {


    /**
     * 
     * @param parms
     * @throws ImplementationExceptionResponse
     * @throws SecurityExceptionResponse
     * @throws DuplicateNameExceptionResponse
     * @throws PCSpecValidationExceptionResponse
     * @return
     *     returns VoidHolder
     */
    @WebMethod
    @WebResult(name = "VoidHolder", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "defineReturn")
    public VoidHolder define(
        @WebParam(name = "Define", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "parms")
        Define parms)
        throws DuplicateNameExceptionResponse, ImplementationExceptionResponse, PCSpecValidationExceptionResponse, SecurityExceptionResponse
    ;

    /**
     * 
     * @param parms
     * @throws ImplementationExceptionResponse
     * @throws SecurityExceptionResponse
     * @throws NoSuchNameExceptionResponse
     * @return
     *     returns VoidHolder
     */
    @WebMethod
    @WebResult(name = "VoidHolder", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "undefineReturn")
    public VoidHolder undefine(
        @WebParam(name = "Undefine", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "parms")
        Undefine parms)
        throws ImplementationExceptionResponse, NoSuchNameExceptionResponse, SecurityExceptionResponse
    ;

    /**
     * 
     * @param parms
     * @throws ImplementationExceptionResponse
     * @throws SecurityExceptionResponse
     * @throws NoSuchNameExceptionResponse
     * @return
     *     returns PCSpec
     */
    @WebMethod
    @WebResult(name = "GetPCSpecResult", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "getPCSpecReturn")
    public PCSpec getPCSpec(
        @WebParam(name = "GetPCSpec", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "parms")
        GetPCSpec parms)
        throws ImplementationExceptionResponse, NoSuchNameExceptionResponse, SecurityExceptionResponse
    ;

    /**
     * 
     * @param parms
     * @throws ImplementationExceptionResponse
     * @throws SecurityExceptionResponse
     * @return
     *     returns ArrayOfString
     */
    @WebMethod
    @WebResult(name = "GetPCSpecNamesResult", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "getPCSpecNamesReturn")
    public ArrayOfString getPCSpecNames(
        @WebParam(name = "GetPCSpecNames", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "parms")
        EmptyParms parms)
        throws ImplementationExceptionResponse, SecurityExceptionResponse
    ;

    /**
     * 
     * @param parms
     * @throws ImplementationExceptionResponse
     * @throws SecurityExceptionResponse
     * @throws DuplicateSubscriptionExceptionResponse
     * @throws InvalidURIExceptionResponse
     * @throws NoSuchNameExceptionResponse
     * @return
     *     returns VoidHolder
     */
    @WebMethod
    @WebResult(name = "VoidHolder", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "subscribeReturn")
    public VoidHolder subscribe(
        @WebParam(name = "Subscribe", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "parms")
        Subscribe parms)
        throws DuplicateSubscriptionExceptionResponse, ImplementationExceptionResponse, InvalidURIExceptionResponse, NoSuchNameExceptionResponse, SecurityExceptionResponse
    ;

    /**
     * 
     * @param parms
     * @throws NoSuchSubscriberExceptionResponse
     * @throws ImplementationExceptionResponse
     * @throws InvalidURIExceptionResponse
     * @throws SecurityExceptionResponse
     * @throws NoSuchNameExceptionResponse
     * @return
     *     returns VoidHolder
     */
    @WebMethod
    @WebResult(name = "VoidHolder", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "unsubscribeReturn")
    public VoidHolder unsubscribe(
        @WebParam(name = "Unsubscribe", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "parms")
        Unsubscribe parms)
        throws ImplementationExceptionResponse, InvalidURIExceptionResponse, NoSuchNameExceptionResponse, NoSuchSubscriberExceptionResponse, SecurityExceptionResponse
    ;

    /**
     * 
     * @param parms
     * @throws ImplementationExceptionResponse
     * @throws SecurityExceptionResponse
     * @throws NoSuchNameExceptionResponse
     * @return
     *     returns PCReports
     */
    @WebMethod
    @WebResult(name = "PollResult", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "pollReturn")
    public PCReports poll(
        @WebParam(name = "Poll", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "parms")
        Poll parms)
        throws ImplementationExceptionResponse, NoSuchNameExceptionResponse, SecurityExceptionResponse
    ;

    /**
     * 
     * @param parms
     * @throws ImplementationExceptionResponse
     * @throws PCSpecValidationExceptionResponse
     * @throws SecurityExceptionResponse
     * @return
     *     returns PCReports
     */
    @WebMethod
    @WebResult(name = "ImmediateResult", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "immediateReturn")
    public PCReports immediate(
        @WebParam(name = "Immediate", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "parms")
        Immediate parms)
        throws ImplementationExceptionResponse, PCSpecValidationExceptionResponse, SecurityExceptionResponse
    ;

    /**
     * 
     * @param parms
     * @throws ImplementationExceptionResponse
     * @throws SecurityExceptionResponse
     * @throws NoSuchNameExceptionResponse
     * @return
     *     returns ArrayOfString
     */
    @WebMethod
    @WebResult(name = "GetSubscribersResult", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "getSubscribersReturn")
    public ArrayOfString getSubscribers(
        @WebParam(name = "GetSubscribers", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "parms")
        GetSubscribers parms)
        throws ImplementationExceptionResponse, NoSuchNameExceptionResponse, SecurityExceptionResponse
    ;

    /**
     * 
     * @param parms
     * @throws ImplementationExceptionResponse
     * @throws PCSpecValidationExceptionResponse
     * @throws SecurityExceptionResponse
     * @return
     *     returns ExecuteResult
     */
    @WebMethod
    @WebResult(name = "ExecuteResult", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "executeReturn")
    public ExecuteResult execute(
        @WebParam(name = "Execute", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "parms")
        Execute parms)
        throws ImplementationExceptionResponse, PCSpecValidationExceptionResponse, SecurityExceptionResponse
    ;

    /**
     * 
     * @param parms
     * @throws ImplementationExceptionResponse
     * @return
     *     returns String
     */
    @WebMethod
    @WebResult(name = "GetStandardVersionResult", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "getStandardVersionReturn")
    public String getStandardVersion(
        @WebParam(name = "GetStandardVersion", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "parms")
        EmptyParms parms)
        throws ImplementationExceptionResponse
    ;

    /**
     * 
     * @param parms
     * @throws ImplementationExceptionResponse
     * @return
     *     returns String
     */
    @WebMethod
    @WebResult(name = "GetVendorVersionResult", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "getVendorVersionReturn")
    public String getVendorVersion(
        @WebParam(name = "GetVendorVersion", targetNamespace = "urn:valtemex:alepc:wsdl:1", partName = "parms")
        EmptyParms parms)
        throws ImplementationExceptionResponse
    ;

}
