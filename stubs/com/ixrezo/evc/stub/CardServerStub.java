/*
 * A stand-in for the card API's server, which can't be had here. It is no part of the library: the
 * tests and the example run the client against it on this machine. It keeps its cards in memory and
 * works every answer out from the requests; what no request carries but a response requires (the
 * holder's name and billing address, an issuer, currency or merchant country when the request names
 * none) comes from the fixed values below.
 */
package com.ixrezo.evc.stub;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import com.ixrezo.evc.webservice.cardapi.v3.DisableCardRQ;
import com.ixrezo.evc.webservice.cardapi.v3.DisableCardRS;
import com.ixrezo.evc.webservice.cardapi.v3.Error;
import com.ixrezo.evc.webservice.cardapi.v3.EvcWebService;
import com.ixrezo.evc.webservice.cardapi.v3.EvcWebService_Service;
import com.ixrezo.evc.webservice.cardapi.v3.GetCardDetailsRQ;
import com.ixrezo.evc.webservice.cardapi.v3.GetCardDetailsRS;
import com.ixrezo.evc.webservice.cardapi.v3.GetSystemStatusRQ;
import com.ixrezo.evc.webservice.cardapi.v3.GetSystemStatusRS;
import com.ixrezo.evc.webservice.cardapi.v3.GetTransactionHistoryRQ;
import com.ixrezo.evc.webservice.cardapi.v3.GetTransactionHistoryRS;
import com.ixrezo.evc.webservice.cardapi.v3.IssueCardRQ;
import com.ixrezo.evc.webservice.cardapi.v3.IssueCardRS;
import com.ixrezo.evc.webservice.cardapi.v3.ModifyCardRQ;
import com.ixrezo.evc.webservice.cardapi.v3.ModifyCardRS;
import com.ixrezo.evc.webservice.cardapi.v3.ReissueCardRQ;
import com.ixrezo.evc.webservice.cardapi.v3.ReissueCardRS;
import com.ixrezo.evc.webservice.domain.common.v3.AddressType;
import com.ixrezo.evc.webservice.domain.common.v3.AmountType;
import com.ixrezo.evc.webservice.domain.common.v3.CardParameterType;
import com.ixrezo.evc.webservice.domain.common.v3.ComponentStatusListType;
import com.ixrezo.evc.webservice.domain.common.v3.ComponentStatusType;
import com.ixrezo.evc.webservice.domain.common.v3.CreditCardDetailsType;
import com.ixrezo.evc.webservice.domain.common.v3.CreditCardType;
import com.ixrezo.evc.webservice.domain.common.v3.CurrencyAmountType;
import com.ixrezo.evc.webservice.domain.common.v3.MessageInfoType;
import com.ixrezo.evc.webservice.domain.common.v3.ReferenceType;
import com.ixrezo.evc.webservice.domain.common.v3.SettlementListType;
import com.ixrezo.evc.webservice.domain.common.v3.SystemStatusType;
import com.ixrezo.evc.webservice.domain.common.v3.TransactionHistoryType;
import com.ixrezo.evc.webservice.domain.common.v3.TransactionListType;

@WebService(endpointInterface = "com.ixrezo.evc.webservice.cardapi.v3.EvcWebService",
        serviceName = "EvcWebService", portName = "EvcWebServiceSoap11",
        targetNamespace = "urn:com:expedia:evc:webservice:cardapi:v3")
public class CardServerStub implements EvcWebService {

    private static final String ACTIVE = "ACTIVE";
    private static final String DISABLED = "DISABLED";
    private static final List<String> CARD_TYPES = List.of("VI", "CA", "AX");
    private static final String CARD_HOLDER_NAME = "EVC STAND-IN";
    private static final String CITY_NAME = "Loopback";
    private static final String COUNTRY = "USA";
    private static final String CURRENCY = "USD";
    private static final String CARD_ISSUER = "STAND-IN BANK";

    /** A card as the stand-in keeps it: the card, its day of issue and what it was issued or modified with. */
    private static class Card {
        CreditCardType creditCard;
        CardParameterType parameters;
        ReferenceType clientReference;
        final Calendar issueDate = today();
    }

    private final String address;
    private final Map<BigInteger, Card> cards = new HashMap<>();
    private final Random random = new Random();
    private long lastCreditCardID;

    private CardServerStub(String address) {
        this.address = address;
    }

    /** Publishes a new stand-in on the address, such as http://localhost:8080/evc/v3/cardapi. */
    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new CardServerStub(address));
    }

    /** Runs the stand-in until stopped, on the address given, else on the WSDL's soap:address. */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : (String) ((BindingProvider) new EvcWebService_Service()
                .getEvcWebServiceSoap11()).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        publish(address);
        System.out.println("Card server stand-in listening on " + address);
        Thread.currentThread().join();
    }

    @Override
    public synchronized IssueCardRS issueCard(IssueCardRQ request) throws Error {
        IssueCardRS response = new IssueCardRS();
        response.setMessageInfo(reply(request.getMessageInfo()));
        response.setCreditCard(issue(request.getCardParameters(), request.getClientReference()).creditCard);
        return response;
    }

    @Override
    public synchronized ReissueCardRS reissueCard(ReissueCardRQ request) throws Error {
        Card previous = find(request.getPreviousCreditCardID());
        Card card = issue(request.getNewCardParameters(), previous.clientReference);
        previous.creditCard.setStatus(DISABLED);
        ReissueCardRS response = new ReissueCardRS();
        response.setMessageInfo(reply(request.getMessageInfo()));
        response.setCreditCard(card.creditCard);
        return response;
    }

    @Override
    public synchronized ModifyCardRS modifyCard(ModifyCardRQ request) throws Error {
        Card card = find(request.getCreditCardID());
        card.parameters = request.getCardParameters();
        card.clientReference = request.getClientReference();
        ModifyCardRS response = new ModifyCardRS();
        response.setMessageInfo(reply(request.getMessageInfo()));
        response.setCreditCard(card.creditCard);
        return response;
    }

    @Override
    public synchronized DisableCardRS disableCard(DisableCardRQ request) throws Error {
        find(request.getCreditCardID()).creditCard.setStatus(DISABLED);
        DisableCardRS response = new DisableCardRS();
        response.setMessageInfo(reply(request.getMessageInfo()));
        return response;
    }

    @Override
    public synchronized GetCardDetailsRS getCardDetails(GetCardDetailsRQ request) throws Error {
        Card card = find(request.getCreditCardID());
        CreditCardType c = card.creditCard;
        CardParameterType p = card.parameters;
        CreditCardDetailsType details = new CreditCardDetailsType();
        details.setCreditCardID(c.getCreditCardID());
        details.setCardType(c.getCardType());
        details.setCardNumber(c.getCardNumber());
        details.setExpiryDate(c.getExpiryDate());
        details.setSecurityCode(c.getSecurityCode());
        details.setCardHolderName(c.getCardHolderName());
        details.setBillingAddress(c.getBillingAddress());
        details.setStatus(c.getStatus());
        details.setCurrencyAmount(amount(card));
        details.setCardIssuer(issuer(card));
        details.setMerchantCountry(p.getMerchantCountry() != null ? p.getMerchantCountry() : COUNTRY);
        details.setStartDate(p.getStartDate() != null ? p.getStartDate() : card.issueDate);
        details.setEndDate(p.getEndDate() != null ? p.getEndDate() : c.getExpiryDate());
        details.setEVCContact(p.getEVCContact());
        details.setClientReference(card.clientReference);
        details.setAdditionalDataList(p.getAdditionalDataList());
        details.setMerchantID(p.getMerchantID());
        details.setMerchantTypeID(p.getMerchantTypeID());
        GetCardDetailsRS response = new GetCardDetailsRS();
        response.setMessageInfo(reply(request.getMessageInfo()));
        response.setCreditCardDetails(details);
        return response;
    }

    @Override
    public synchronized GetTransactionHistoryRS getTransactionHistory(GetTransactionHistoryRQ request) throws Error {
        Card card = request.getCreditCardID() != null ? find(request.getCreditCardID()) : findByNumber(request.getCardNumber());
        // No card network stands behind the stand-in, so nothing has charged a card.
        TransactionHistoryType history = new TransactionHistoryType();
        history.setTransactions(new TransactionListType());
        history.setSettlements(new SettlementListType());
        GetTransactionHistoryRS response = new GetTransactionHistoryRS();
        response.setMessageInfo(reply(request.getMessageInfo()));
        response.setCreditCard(card.creditCard);
        response.setCardIssuer(issuer(card));
        response.setCardAmount(amount(card));
        response.setTransactionHistory(history);
        return response;
    }

    @Override
    public synchronized GetSystemStatusRS getSystemStatus(GetSystemStatusRQ request) {
        // The store is in memory: it is up whenever the stand-in answers, and its response time is
        // what a look-up in it takes.
        long start = System.nanoTime();
        cards.get(BigInteger.valueOf(lastCreditCardID));
        ComponentStatusType store = new ComponentStatusType();
        store.setName("CardStore");
        store.setComponentStatusType("UP");
        store.setLocation(address);
        store.setCheckerType("InMemoryCardStore");
        store.setResponseTime((System.nanoTime() - start) / 1_000_000);
        store.setLastUpdated(Calendar.getInstance());
        ComponentStatusListType components = new ComponentStatusListType();
        components.getComponentStatus().add(store);
        SystemStatusType status = new SystemStatusType();
        status.setComponentStatusList(components);
        GetSystemStatusRS response = new GetSystemStatusRS();
        response.setMessageInfo(reply(request.getMessageInfo()));
        response.setServiceStatus(status);
        return response;
    }

    private Card issue(CardParameterType parameters, ReferenceType clientReference) throws Error {
        CreditCardType c = new CreditCardType();
        c.setCreditCardID(BigInteger.valueOf(++lastCreditCardID));
        c.setCardType(cardType(parameters));
        c.setCardNumber(digits(16));
        c.setSecurityCode(digits(3));
        Calendar expiry = parameters.getEndDate();
        if (expiry == null) {
            expiry = today();
            expiry.add(Calendar.YEAR, 1);
        }
        c.setExpiryDate(expiry);
        c.setCardHolderName(CARD_HOLDER_NAME);
        AddressType billingAddress = new AddressType();
        billingAddress.setCityName(CITY_NAME);
        billingAddress.setCountryAlpha3Code(COUNTRY);
        c.setBillingAddress(billingAddress);
        c.setStatus(ACTIVE);
        Card card = new Card();
        card.creditCard = c;
        card.parameters = parameters;
        card.clientReference = clientReference;
        cards.put(c.getCreditCardID(), card);
        return card;
    }

    /** The first of the accepted card types (by default the stand-in's own) that isn't refused. */
    private static String cardType(CardParameterType parameters) throws Error {
        List<String> accepted = parameters.getAcceptedCardTypes() != null
                ? parameters.getAcceptedCardTypes().getCardType() : CARD_TYPES;
        List<String> refused = parameters.getNonAcceptedCardTypes() != null
                ? parameters.getNonAcceptedCardTypes().getCardType() : List.of();
        for (String type : accepted) {
            if (!refused.contains(type)) {
                return type;
            }
        }
        throw error("NO_CARD_TYPE", "Every accepted card type is also a non-accepted one: " + accepted);
    }

    private static String issuer(Card card) {
        CardParameterType p = card.parameters;
        return p.getPreferredCardIssuerList() != null && !p.getPreferredCardIssuerList().getCardIssuer().isEmpty()
                ? p.getPreferredCardIssuerList().getCardIssuer().get(0) : CARD_ISSUER;
    }

    private static CurrencyAmountType amount(Card card) {
        if (card.parameters.getRequestAmount() != null) {
            return card.parameters.getRequestAmount();
        }
        CurrencyAmountType none = new CurrencyAmountType();
        none.setCurrencyCode(CURRENCY);
        none.setAmount(new AmountType());
        return none;
    }

    private Card find(BigInteger creditCardID) throws Error {
        Card card = cards.get(creditCardID);
        if (card == null) {
            throw error("CARD_NOT_FOUND", "No credit card with CreditCardID " + creditCardID);
        }
        return card;
    }

    private Card findByNumber(String cardNumber) throws Error {
        for (Card card : cards.values()) {
            if (card.creditCard.getCardNumber().equals(cardNumber)) {
                return card;
            }
        }
        throw error("CARD_NOT_FOUND", "No credit card with CardNumber " + cardNumber);
    }

    private static Error error(String code, String description) {
        com.ixrezo.evc.webservice.domain.common.v3.Error fault = new com.ixrezo.evc.webservice.domain.common.v3.Error();
        fault.setErrorCategoryCode("REQUEST");
        fault.setErrorCode(code);
        fault.setDescription(description);
        return new Error(description, fault);
    }

    /** The response's MessageInfo: the request's GUIDs, created now. */
    private static MessageInfoType reply(MessageInfoType request) {
        MessageInfoType info = new MessageInfoType();
        info.setCreatedTime(Calendar.getInstance());
        info.setMessageGUID(request.getMessageGUID());
        info.setTransactionGUID(request.getTransactionGUID());
        info.setSessionGUID(request.getSessionGUID());
        return info;
    }

    private String digits(int count) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < count; i++) {
            digits.append(random.nextInt(10));
        }
        return digits.toString();
    }

    private static Calendar today() {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today;
    }
}
