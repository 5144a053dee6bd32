package com.ixrezo.evc.webservice.domain.common.v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads the factory methods of an XmlRegistry to learn the package's types. Each method
 * returns a new, empty instance with all fields null or zero.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixrezo.evc.webservice.domain.common.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SettlementType }
     * 
     */
    public SettlementType createSettlementType() {
        // Each call creates a fresh object; no instance is cached or shared between calls.
        return new SettlementType();
    }

    /**
     * Create an instance of {@link CardParameterType }
     * 
     */
    public CardParameterType createCardParameterType() {
        return new CardParameterType();
    }

    /**
     * Create an instance of {@link EVCContactType }
     * 
     */
    public EVCContactType createEVCContactType() {
        return new EVCContactType();
    }

    /**
     * Create an instance of {@link SystemStatusType }
     * 
     */
    public SystemStatusType createSystemStatusType() {
        return new SystemStatusType();
    }

    /**
     * Create an instance of {@link ComponentStatusType }
     * 
     */
    public ComponentStatusType createComponentStatusType() {
        return new ComponentStatusType();
    }

    /**
     * Create an instance of {@link MessageInfoType }
     * 
     */
    public MessageInfoType createMessageInfoType() {
        return new MessageInfoType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link CreditCardDetailsType }
     * 
     */
    public CreditCardDetailsType createCreditCardDetailsType() {
        // This returns the subclass, which can also be used wherever a CreditCardType is expected.
        return new CreditCardDetailsType();
    }

    /**
     * Create an instance of {@link TransactionListType }
     * 
     */
    public TransactionListType createTransactionListType() {
        return new TransactionListType();
    }

    /**
     * Create an instance of {@link SettlementListType }
     * 
     */
    public SettlementListType createSettlementListType() {
        return new SettlementListType();
    }

    /**
     * Create an instance of {@link TransactionType }
     * 
     */
    public TransactionType createTransactionType() {
        return new TransactionType();
    }

    /**
     * Create an instance of {@link TransactionHistoryType }
     * 
     */
    public TransactionHistoryType createTransactionHistoryType() {
        return new TransactionHistoryType();
    }

    /**
     * Create an instance of {@link AdditionalDataListType }
     * 
     */
    public AdditionalDataListType createAdditionalDataListType() {
        return new AdditionalDataListType();
    }

    /**
     * Create an instance of {@link CardTypeListType }
     * 
     */
    public CardTypeListType createCardTypeListType() {
        return new CardTypeListType();
    }

    /**
     * Create an instance of {@link CurrencyAmountType }
     * 
     */
    public CurrencyAmountType createCurrencyAmountType() {
        return new CurrencyAmountType();
    }

    /**
     * Create an instance of {@link CreditCardType }
     * 
     */
    public CreditCardType createCreditCardType() {
        return new CreditCardType();
    }

    /**
     * Create an instance of {@link CardIssuerListType }
     * 
     */
    public CardIssuerListType createCardIssuerListType() {
        return new CardIssuerListType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link AmountType }
     * 
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // This is the package's own Error class, not java.lang.Error.
        return new Error();
    }

    /**
     * Create an instance of {@link ComponentStatusListType }
     * 
     */
    public ComponentStatusListType createComponentStatusListType() {
        return new ComponentStatusListType();
    }

}
