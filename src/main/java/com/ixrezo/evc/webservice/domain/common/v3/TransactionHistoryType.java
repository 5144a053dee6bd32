package com.ixrezo.evc.webservice.domain.common.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three elements are optional and nothing checks them against each other, so an Error can be
 * present alongside transactions or settlements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionHistoryType", propOrder = {
        "error",
        "transactions",
        "settlements"
})
public class TransactionHistoryType {

    // This refers to the package's Error type and not java.lang.Error.
    @XmlElement(name = "Error")
    protected Error error;
    // The transaction and settlement list wrappers can be null even though their inner getters
    // never return null.
    @XmlElement(name = "Transactions")
    protected TransactionListType transactions;
    @XmlElement(name = "Settlements")
    protected SettlementListType settlements;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the transactions property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionListType }
     *     
     */
    public TransactionListType getTransactions() {
        return transactions;
    }

    /**
     * Sets the value of the transactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionListType }
     *     
     */
    public void setTransactions(TransactionListType value) {
        this.transactions = value;
    }

    /**
     * Gets the value of the settlements property.
     * 
     * @return
     *     possible object is
     *     {@link SettlementListType }
     *     
     */
    public SettlementListType getSettlements() {
        return settlements;
    }

    /**
     * Sets the value of the settlements property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettlementListType }
     *     
     */
    public void setSettlements(SettlementListType value) {
        this.settlements = value;
    }

}
