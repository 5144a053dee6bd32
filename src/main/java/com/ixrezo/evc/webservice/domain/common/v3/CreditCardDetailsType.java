package com.ixrezo.evc.webservice.domain.common.v3;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * This extends CreditCardType, so the inherited card elements are written first, followed by the
 * elements listed here in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardDetailsType", propOrder = {
        "currencyAmount",
        "cardIssuer",
        "merchantCountry",
        "startDate",
        "endDate",
        "evcContact",
        "clientReference",
        "additionalDataList",
        "merchantID",
        "merchantTypeID"
})
public class CreditCardDetailsType extends CreditCardType {

    @XmlElement(name = "CurrencyAmount", required = true)
    protected CurrencyAmountType currencyAmount;
    @XmlElement(name = "CardIssuer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cardIssuer;
    @XmlElement(name = "MerchantCountry", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String merchantCountry;
    // Adapter2 maps the xs:date string to a Calendar, so the time-of-day fields of the Calendar
    // have no counterpart in the XML.
    @XmlElement(name = "StartDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar startDate;
    // EndDate uses the same date-only mapping as StartDate; nothing in this class checks that it
    // falls after StartDate.
    @XmlElement(name = "EndDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected Calendar endDate;
    // The getter and setter for this field are named EVCContact, but the bound element name comes
    // from this annotation and not from the accessor names.
    @XmlElement(name = "EVCContact")
    protected EVCContactType evcContact;
    @XmlElement(name = "ClientReference", required = true)
    protected ReferenceType clientReference;
    @XmlElement(name = "AdditionalDataList")
    protected AdditionalDataListType additionalDataList;
    @XmlElement(name = "MerchantID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String merchantID;
    // An Integer is used instead of int so that an absent MerchantTypeID stays null. The
    // unsignedShort schema type allows 0 to 65535, but this class does not enforce that range.
    @XmlElement(name = "MerchantTypeID")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer merchantTypeID;

    /**
     * Gets the value of the currencyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmountType }
     *     
     */
    public CurrencyAmountType getCurrencyAmount() {
        return currencyAmount;
    }

    /**
     * Sets the value of the currencyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmountType }
     *     
     */
    public void setCurrencyAmount(CurrencyAmountType value) {
        this.currencyAmount = value;
    }

    /**
     * Gets the value of the cardIssuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardIssuer() {
        return cardIssuer;
    }

    /**
     * Sets the value of the cardIssuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardIssuer(String value) {
        this.cardIssuer = value;
    }

    /**
     * Gets the value of the merchantCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantCountry() {
        return merchantCountry;
    }

    /**
     * Sets the value of the merchantCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantCountry(String value) {
        this.merchantCountry = value;
    }


    // This is a plain accessor with no copy, so changing the returned Calendar also changes this
    // object.
    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    public Calendar getEndDate() {
        return endDate;
    }


    public void setEndDate(Calendar value) {
        this.endDate = value;
    }


    public EVCContactType getEVCContact() {
        return evcContact;
    }


    public void setEVCContact(EVCContactType value) {
        this.evcContact = value;
    }

    /**
     * Gets the value of the clientReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getClientReference() {
        return clientReference;
    }

    /**
     * Sets the value of the clientReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setClientReference(ReferenceType value) {
        this.clientReference = value;
    }

    /**
     * Gets the value of the additionalDataList property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalDataListType }
     *     
     */
    public AdditionalDataListType getAdditionalDataList() {
        return additionalDataList;
    }

    /**
     * Sets the value of the additionalDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalDataListType }
     *     
     */
    public void setAdditionalDataList(AdditionalDataListType value) {
        this.additionalDataList = value;
    }

    /**
     * Gets the value of the merchantID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantID() {
        return merchantID;
    }

    /**
     * Sets the value of the merchantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantID(String value) {
        this.merchantID = value;
    }

    /**
     * Gets the value of the merchantTypeID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMerchantTypeID() {
        return merchantTypeID;
    }

    /**
     * Sets the value of the merchantTypeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMerchantTypeID(Integer value) {
        this.merchantTypeID = value;
    }

}
