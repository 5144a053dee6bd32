/*
 * Issues one card for 125.00 EUR over the card API's SOAP port, prints it, then fetches and prints
 * that card's details. main builds the port, repoints it when an address is given, assembles the
 * amount and client reference, and sends two requests in a fixed order, since the details request
 * needs the CreditCardID that the issue response returns. messageInfo builds a new MessageInfo for
 * each request. A fault from either call leaves main as the checked Error.
 */
package com.ixrezo.evc.example;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.UUID;

import javax.xml.ws.BindingProvider;

import com.ixrezo.evc.webservice.cardapi.v3.Error;
import com.ixrezo.evc.webservice.cardapi.v3.EvcWebService;
import com.ixrezo.evc.webservice.cardapi.v3.EvcWebService_Service;
import com.ixrezo.evc.webservice.cardapi.v3.GetCardDetailsRQ;
import com.ixrezo.evc.webservice.cardapi.v3.IssueCardRQ;
import com.ixrezo.evc.webservice.domain.common.v3.AmountType;
import com.ixrezo.evc.webservice.domain.common.v3.CardParameterType;
import com.ixrezo.evc.webservice.domain.common.v3.CreditCardDetailsType;
import com.ixrezo.evc.webservice.domain.common.v3.CreditCardType;
import com.ixrezo.evc.webservice.domain.common.v3.CurrencyAmountType;
import com.ixrezo.evc.webservice.domain.common.v3.MessageInfoType;
import com.ixrezo.evc.webservice.domain.common.v3.ReferenceType;

/**
 * The library's example: issues a card for 125.00 EUR and prints it and its details. The service
 * address is the first argument, else the WSDL's.
 */
public class IssueCardExample {

    public static void main(String[] args) throws Error {
        EvcWebService port = new EvcWebService_Service().getEvcWebServiceSoap11();
        // The port proxy is also a BindingProvider, and the address put in its request context
        // replaces the WSDL's for calls made through this port.
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }

        AmountType value = new AmountType();
        // The amount is a whole count of minor units scaled by DecimalPlaceCount, so 12500 with 2
        // places means 125.00.
        value.setValue(12500);
        value.setDecimalPlaceCount(2L);
        CurrencyAmountType amount = new CurrencyAmountType();
        amount.setCurrencyCode("EUR");
        amount.setAmount(value);
        CardParameterType parameters = new CardParameterType();
        parameters.setRequestAmount(amount);
        ReferenceType reference = new ReferenceType();
        reference.setReferenceName("BookingID");
        reference.setReferenceValue("B-1001");

        // The request carries the fixed BookingID reference, which the details call below prints
        // back.
        IssueCardRQ issue = new IssueCardRQ();
        issue.setMessageInfo(messageInfo());
        issue.setClientReference(reference);
        issue.setCardParameters(parameters);
        CreditCardType card = port.issueCard(issue).getCreditCard();
        // %tF prints only the date part of the expiry Calendar, as year-month-day.
        System.out.printf("Issued card %s: %s %s, expires %tF, %s%n", card.getCreditCardID(), card.getCardType(),
                card.getCardNumber(), card.getExpiryDate(), card.getStatus());

        GetCardDetailsRQ get = new GetCardDetailsRQ();
        get.setMessageInfo(messageInfo());
        // The ID from the issue response is the key the details lookup takes, so this request can
        // only be built after the first call returns.
        get.setCreditCardID(card.getCreditCardID());
        CreditCardDetailsType details = port.getCardDetails(get).getCreditCardDetails();
        AmountType detailsValue = details.getCurrencyAmount().getAmount();
        // BigDecimal.valueOf(12500, 2) rebuilds 125.00 and keeps scale 2, so the two trailing
        // zeros are printed.
        System.out.printf("Details: %s %s from %s, valid %tF to %tF, %s %s%n",
                BigDecimal.valueOf(detailsValue.getValue(), detailsValue.getDecimalPlaceCount().intValue()),
                details.getCurrencyAmount().getCurrencyCode(), details.getCardIssuer(), details.getStartDate(),
                details.getEndDate(), details.getClientReference().getReferenceName(),
                details.getClientReference().getReferenceValue());
    }

    private static MessageInfoType messageInfo() {
        MessageInfoType info = new MessageInfoType();
        info.setCreatedTime(Calendar.getInstance());
        // A new random UUID on each call gives the issue and details requests different
        // MessageGUIDs, and the creation time is read when the request is built.
        info.setMessageGUID(UUID.randomUUID().toString());
        return info;
    }
}
