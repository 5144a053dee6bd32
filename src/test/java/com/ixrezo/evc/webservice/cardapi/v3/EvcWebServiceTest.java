/*
 * Drives the EvcWebService port against the card server that CardServerStub publishes, once for
 * the whole class. Every test shares the one static port and the one server, whose cards stay in
 * memory across tests, so each test issues its own card and checks only that card by the ID it
 * gets back. Small helpers build the requests: a EUR amount in cents, the fixed BookingID
 * reference B-1, and a MessageInfo holding only a creation time. The last test runs
 * IssueCardExample against the same server and reads what it prints.
 */
package com.ixrezo.evc.webservice.cardapi.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Calendar;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ixrezo.evc.example.IssueCardExample;
import com.ixrezo.evc.stub.CardServerStub;
import com.ixrezo.evc.webservice.domain.common.v3.AmountType;
import com.ixrezo.evc.webservice.domain.common.v3.CardIssuerListType;
import com.ixrezo.evc.webservice.domain.common.v3.CardParameterType;
import com.ixrezo.evc.webservice.domain.common.v3.CardTypeListType;
import com.ixrezo.evc.webservice.domain.common.v3.ComponentStatusType;
import com.ixrezo.evc.webservice.domain.common.v3.CreditCardDetailsType;
import com.ixrezo.evc.webservice.domain.common.v3.CreditCardType;
import com.ixrezo.evc.webservice.domain.common.v3.CurrencyAmountType;
import com.ixrezo.evc.webservice.domain.common.v3.MessageInfoType;
import com.ixrezo.evc.webservice.domain.common.v3.ReferenceType;
import com.sun.xml.ws.developer.SchemaValidationFeature;

/**
 * Each operation end to end over SOAP: the port comes from EvcWebService_Service and validates every
 * request and response against the shipped WSDL; the stand-in card server answers on loopback.
 */
public class EvcWebServiceTest {

    /**
     * Set once in publishSubject and read by every test, including the CardStore location check
     * and the example run.
     */
    private static String address;
    private static Endpoint stub;
    private static EvcWebService port;

    @BeforeClass
    public static void publishStub() throws IOException {
        // Port 0 lets the system pick a free port on loopback; only its number is wanted, and
        // closing the socket at the end of the try frees that port for the server to bind.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/evc/v3/cardapi";
        }
        // The server is published before the port is built so that the first call finds a
        // listener.
        stub = CardServerStub.publish(address);
        // SchemaValidationFeature makes the client check its outgoing requests and incoming
        // responses against the WSDL's schema, so a message that breaks the schema fails the call
        // instead of passing silently.
        port = new EvcWebService_Service().getEvcWebServiceSoap11(new SchemaValidationFeature());
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStub() {
        // Stopping the endpoint releases the port once all tests have run.
        stub.stop();
    }

    @Test
    public void defaultPortTakesTheShippedWsdlsAddress() {
        // With no address put in its request context, the port keeps the WSDL's soap:address,
        // which IssueCardExample uses when it gets no argument.
        EvcWebService defaultPort = new EvcWebService_Service().getEvcWebServiceSoap11();
        assertEquals("http://localhost:8080/evc/v3/cardapi",
                ((BindingProvider) defaultPort).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void issueCardExpiresOnTheEndDateWithTheFirstAcceptedType() throws Error {
        CardParameterType parameters = parameters(5000);
        Calendar endDate = Calendar.getInstance();
        // clear drops the current time of day, so the calendar holds only the chosen date.
        endDate.clear();
        endDate.set(2030, Calendar.JUNE, 30);
        parameters.setEndDate(endDate);
        parameters.setAcceptedCardTypes(cardTypes("AX", "CA"));
        // AX is both accepted and refused, so the server's cardType loop skips it and settles on
        // CA, the next accepted type.
        parameters.setNonAcceptedCardTypes(cardTypes("AX"));
        CreditCardType card = issue(parameters);
        // The server uses a given EndDate as the expiry, and only the date part is compared.
        assertEquals("2030-06-30", String.format("%tF", card.getExpiryDate()));
        assertEquals("CA", card.getCardType());
        assertEquals("ACTIVE", card.getStatus());
    }

    @Test
    public void getCardDetailsCarriesTheIssuedAmountAndReference() throws Error {
        CreditCardType card = issue(parameters(5000));
        CreditCardDetailsType details = details(card.getCreditCardID());
        assertEquals(card.getCardNumber(), details.getCardNumber());
        assertEquals("EUR", details.getCurrencyAmount().getCurrencyCode());
        // 5000 comes back unchanged because the server returns the stored request amount.
        assertEquals(5000, details.getCurrencyAmount().getAmount().getValue());
        // B-1 is the value the issue helper always sets.
        assertEquals("B-1", details.getClientReference().getReferenceValue());
    }

    @Test
    public void modifyCardSetsTheNewAmount() throws Error {
        CreditCardType card = issue(parameters(5000));
        ModifyCardRQ modify = new ModifyCardRQ();
        modify.setMessageInfo(messageInfo());
        modify.setCreditCardID(card.getCreditCardID());
        modify.setClientReference(reference());
        // Modify replaces the stored parameters, so the next details call reports 7000 while the
        // card keeps its ID.
        modify.setCardParameters(parameters(7000));
        assertEquals(card.getCreditCardID(), port.modifyCard(modify).getCreditCard().getCreditCardID());
        assertEquals(7000, details(card.getCreditCardID()).getCurrencyAmount().getAmount().getValue());
    }

    @Test
    public void reissueCardGivesANewCardWithTheNewParameters() throws Error {
        CreditCardType previous = issue(parameters(5000));
        ReissueCardRQ reissue = new ReissueCardRQ();
        reissue.setMessageInfo(messageInfo());
        reissue.setPreviousCreditCardID(previous.getCreditCardID());
        // The request sets no client reference, so B-1 on the new card shows that the server
        // carries over the previous card's reference.
        reissue.setNewCardParameters(parameters(9000));
        CreditCardType card = port.reissueCard(reissue).getCreditCard();
        assertNotEquals(previous.getCreditCardID(), card.getCreditCardID());
        CreditCardDetailsType details = details(card.getCreditCardID());
        assertEquals(9000, details.getCurrencyAmount().getAmount().getValue());
        assertEquals("B-1", details.getClientReference().getReferenceValue());
        // The previous card is still stored, and the reissue has set its status to DISABLED.
        assertEquals("DISABLED", details(previous.getCreditCardID()).getStatus());
    }

    @Test
    public void disableCardDisablesTheCard() throws Error {
        CreditCardType card = issue(parameters(5000));
        DisableCardRQ disable = new DisableCardRQ();
        disable.setMessageInfo(messageInfo());
        disable.setCreditCardID(card.getCreditCardID());
        // The response is not read; the effect is checked through a details call, which still
        // answers for a disabled card.
        port.disableCard(disable);
        assertEquals("DISABLED", details(card.getCreditCardID()).getStatus());
    }

    @Test
    public void transactionHistoryFindsTheCardByItsNumber() throws Error {
        CardParameterType parameters = parameters(5000);
        CardIssuerListType issuers = new CardIssuerListType();
        issuers.getCardIssuer().add("BANK-A");
        issuers.getCardIssuer().add("BANK-B");
        parameters.setPreferredCardIssuerList(issuers);
        CreditCardType card = issue(parameters);
        GetTransactionHistoryRQ request = new GetTransactionHistoryRQ();
        request.setMessageInfo(messageInfo());
        // Only the CardNumber is set, so the server takes its number-search path instead of the ID
        // lookup.
        request.setCardNumber(card.getCardNumber());
        GetTransactionHistoryRS history = port.getTransactionHistory(request);
        assertEquals(card.getCreditCardID(), history.getCreditCard().getCreditCardID());
        // The issuer is the first name in the preferred list, BANK-A, not BANK-B.
        assertEquals("BANK-A", history.getCardIssuer());
        assertEquals(5000, history.getCardAmount().getAmount().getValue());
        // The server sets both lists even when they are empty, so these chained getters find
        // objects and the check is for no entries.
        assertTrue(history.getTransactionHistory().getTransactions().getTransaction().isEmpty());
        assertTrue(history.getTransactionHistory().getSettlements().getSettlement().isEmpty());
    }

    @Test
    public void systemStatusHoldsTheCardStoreAndEchoesTheGuids() throws Error {
        GetSystemStatusRQ request = new GetSystemStatusRQ();
        request.setMessageInfo(messageInfo());
        // The server copies the request's GUIDs into its reply, so T-42 must come back in the
        // response.
        request.getMessageInfo().setTransactionGUID("T-42");
        GetSystemStatusRS status = port.getSystemStatus(request);
        assertEquals("T-42", status.getMessageInfo().getTransactionGUID());
        ComponentStatusType store = status.getServiceStatus().getComponentStatusList().getComponentStatus().get(0);
        assertEquals("CardStore", store.getName());
        // The CardStore component reports the address the server was published on.
        assertEquals(address, store.getLocation());
    }

    @Test
    public void anUnknownCardReachesTheCallerAsError() {
        try {
            details(BigInteger.valueOf(987654));
            fail("no fault for a card that was never issued");
        } catch (Error e) {
            assertEquals("CARD_NOT_FOUND", e.getFaultInfo().getErrorCode());
            // Passing the description as the assertion message shows the server's text if the ID
            // is missing from it.
            assertTrue(e.getFaultInfo().getDescription(), e.getFaultInfo().getDescription().contains("987654"));
        }
    }

    @Test
    public void examplePrintsTheIssuedCardAndItsDetails() throws Error {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush sends the example's printf output into the buffer as it is written.
        System.setOut(new PrintStream(printed, true));
        try {
            IssueCardExample.main(new String[] {address});
        } finally {
            // Restoring System.out in finally keeps later tests printing to the console even when
            // main throws.
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("ACTIVE"));
        // 125.00 EUR comes from the example printing BigDecimal 12500 at scale 2 followed by the
        // currency code.
        assertTrue(printed.toString(), printed.toString().contains("125.00 EUR"));
    }

    /**
     * Every card issued here carries the BookingID reference B-1.
     */
    private static CreditCardType issue(CardParameterType parameters) throws Error {
        IssueCardRQ request = new IssueCardRQ();
        request.setMessageInfo(messageInfo());
        request.setClientReference(reference());
        request.setCardParameters(parameters);
        return port.issueCard(request).getCreditCard();
    }

    private static CreditCardDetailsType details(BigInteger creditCardID) throws Error {
        GetCardDetailsRQ request = new GetCardDetailsRQ();
        request.setMessageInfo(messageInfo());
        request.setCreditCardID(creditCardID);
        return port.getCardDetails(request).getCreditCardDetails();
    }

    /**
     * The value is in cents with two decimal places, so 5000 stands for 50.00 EUR.
     */
    private static CardParameterType parameters(long cents) {
        AmountType value = new AmountType();
        value.setValue(cents);
        value.setDecimalPlaceCount(2L);
        CurrencyAmountType amount = new CurrencyAmountType();
        amount.setCurrencyCode("EUR");
        amount.setAmount(value);
        CardParameterType parameters = new CardParameterType();
        parameters.setRequestAmount(amount);
        return parameters;
    }

    private static CardTypeListType cardTypes(String... types) {
        CardTypeListType list = new CardTypeListType();
        // The types are appended in the given order, which cardType relies on when it picks the
        // first one not refused.
        list.getCardType().addAll(List.of(types));
        return list;
    }

    private static ReferenceType reference() {
        ReferenceType reference = new ReferenceType();
        reference.setReferenceName("BookingID");
        reference.setReferenceValue("B-1");
        return reference;
    }

    /**
     * Only the creation time is set, so the GUIDs the server echoes stay empty unless a test sets
     * one, as the status test does.
     */
    private static MessageInfoType messageInfo() {
        MessageInfoType info = new MessageInfoType();
        info.setCreatedTime(Calendar.getInstance());
        return info;
    }
}
