package com.ixrezo.evc.webservice.cardapi.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <pre>
 * This is the Credit Card API of the EVC system.
 * It supports the following operations:
 *   - ReissueCard
 *   - GetSystemStatus
 *   - IssueCard
 *   - ModifyCard
 *   - GetTransactionHistory
 *   - GetCardDetails
 *   - DisableCard
 * </pre>
 * 
 *
 */
@WebService(targetNamespace = "urn:com:expedia:evc:webservice:cardapi:v3", name = "EvcWebService")
@XmlSeeAlso({
    // These factories are registered so JAXB can bind both the card API elements and the shared
    // common types used in the SOAP messages.
    ObjectFactory.class,
    com.ixrezo.evc.webservice.domain.common.v3.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EvcWebService {


    /**
     *  Reissues a credit card.
     * 
     * @param reissueCardRQ
     * @return
     *     returns com.ixrezo.evc.webservice.cardapi.v3.ReissueCardRS
     * @throws Error
     */
    @WebMethod(operationName = "ReissueCard")
    @WebResult(name = "ReissueCardRS", targetNamespace = "urn:com:expedia:evc:webservice:cardapi:v3", partName = "ReissueCardRS")
    public ReissueCardRS reissueCard(
        @WebParam(name = "ReissueCardRQ", targetNamespace = "urn:com:expedia:evc:webservice:cardapi:v3", partName = "ReissueCardRQ")
        ReissueCardRQ reissueCardRQ)
        throws Error
    ;

    /**
     *  Queries the status of the credit card service.
     * 
     * @param getSystemStatusRQ
     * @return
     *     returns com.ixrezo.evc.webservice.cardapi.v3.GetSystemStatusRS
     * @throws Error
     */
    @WebMethod(operationName = "GetSystemStatus")
    @WebResult(name = "GetSystemStatusRS", targetNamespace = "urn:com:expedia:evc:webservice:cardapi:v3", partName = "GetSystemStatusRS")
    public GetSystemStatusRS getSystemStatus(
        @WebParam(name = "GetSystemStatusRQ", targetNamespace = "urn:com:expedia:evc:webservice:cardapi:v3", partName = "GetSystemStatusRQ")
        GetSystemStatusRQ getSystemStatusRQ)
        throws Error
    ;

    /**
     *  Issues a new credit card.
     * 
     * @param issueCardRQ
     * @return
     *     returns com.ixrezo.evc.webservice.cardapi.v3.IssueCardRS
     * @throws Error
     */
    @WebMethod(operationName = "IssueCard")
    @WebResult(name = "IssueCardRS", targetNamespace = "urn:com:expedia:evc:webservice:cardapi:v3", partName = "IssueCardRS")
    public IssueCardRS issueCard(
        @WebParam(name = "IssueCardRQ", targetNamespace = "urn:com:expedia:evc:webservice:cardapi:v3", partName = "IssueCardRQ")
        IssueCardRQ issueCardRQ)
        throws Error
    ;

    /**
     *  Modifies the parameters of a credit card.
     * 
     * @param modifyCardRQ
     * @return
     *     returns com.ixrezo.evc.webservice.cardapi.v3.ModifyCardRS
     * @throws Error
     */
    @WebMethod(operationName = "ModifyCard")
    @WebResult(name = "ModifyCardRS", targetNamespace = "urn:com:expedia:evc:webservice:cardapi:v3", partName = "ModifyCardRS")
    public ModifyCardRS modifyCard(
        @WebParam(name = "ModifyCardRQ", targetNamespace = "urn:com:expedia:evc:webservice:cardapi:v3", partName = "ModifyCardRQ")
        ModifyCardRQ modifyCardRQ)
        throws Error
    ;

    /**
     *  Returns the transactions from a credit card.
     * 
     * @param getTransactionHistoryRQ
     * @return
     *     returns com.ixrezo.evc.webservice.cardapi.v3.GetTransactionHistoryRS
     * @throws Error
     */
    @WebMethod(operationName = "GetTransactionHistory")
    @WebResult(name = "GetTransactionHistoryRS", targetNamespace = "urn:com:expedia:evc:webservice:cardapi:v3", partName = "GetTransactionHistoryRS")
    public GetTransactionHistoryRS getTransactionHistory(
        @WebParam(name = "GetTransactionHistoryRQ", targetNamespace = "urn:com:expedia:evc:webservice:cardapi:v3", partName = "GetTransactionHistoryRQ")
        GetTransactionHistoryRQ getTransactionHistoryRQ)
        throws Error
    ;

    /**
     *  Get the credit card details.
     * 
     * @param getCardDetailsRQ
     * @return
     *     returns com.ixrezo.evc.webservice.cardapi.v3.GetCardDetailsRS
     * @throws Error
     */
    @WebMethod(operationName = "GetCardDetails")
    @WebResult(name = "GetCardDetailsRS", targetNamespace = "urn:com:expedia:evc:webservice:cardapi:v3", partName = "GetCardDetailsRS")
    public GetCardDetailsRS getCardDetails(
        @WebParam(name = "GetCardDetailsRQ", targetNamespace = "urn:com:expedia:evc:webservice:cardapi:v3", partName = "GetCardDetailsRQ")
        GetCardDetailsRQ getCardDetailsRQ)
        throws Error
    ;

    /**
     * Disables a credit card.
     * 
     * @param disableCardRQ
     * @return
     *     returns com.ixrezo.evc.webservice.cardapi.v3.DisableCardRS
     * @throws Error
     */
    @WebMethod(operationName = "DisableCard")
    @WebResult(name = "DisableCardRS", targetNamespace = "urn:com:expedia:evc:webservice:cardapi:v3", partName = "DisableCardRS")
    public DisableCardRS disableCard(
        @WebParam(name = "DisableCardRQ", targetNamespace = "urn:com:expedia:evc:webservice:cardapi:v3", partName = "DisableCardRQ")
        DisableCardRQ disableCardRQ)
        throws Error
    ;

}
