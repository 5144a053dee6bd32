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
 * The propOrder list fixes the sequence of all eleven child elements. Every element is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardParameterType", propOrder = {
        "requestAmount",
        "merchantCountry",
        "startDate",
        "endDate",
        "preferredCardIssuerList",
        "acceptedCardTypes",
        "nonAcceptedCardTypes",
        "evcContact",
        "additionalDataList",
        "merchantID",
        "merchantTypeID"
})
public class CardParameterType {

    // Optional amount. Null leaves the element out.
    @XmlElement(name = "RequestAmount")
    protected CurrencyAmountType requestAmount;
    // Whitespace is collapsed on read. No schema type or length is enforced here.
    @XmlElement(name = "MerchantCountry")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String merchantCountry;
    // A Calendar exposed to JAXB as a String through Adapter2. The schema type is xs:date, so only
    // the date part is expected.
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Calendar startDate;
    // Converted the same way as StartDate. No ordering against StartDate is checked here.
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected Calendar endDate;
    // Optional wrapper. When it is present, its inner list is created lazily by its own getter.
    @XmlElement(name = "PreferredCardIssuerList")
    protected CardIssuerListType preferredCardIssuerList;
    // Accepted and non-accepted lists are independent. Nothing here stops the same type from
    // appearing in both.
    @XmlElement(name = "AcceptedCardTypes")
    protected CardTypeListType acceptedCardTypes;
    @XmlElement(name = "NonAcceptedCardTypes")
    protected CardTypeListType nonAcceptedCardTypes;
    // The field is named evcContact, but the accessors are getEVCContact and setEVCContact. JAXB
    // binds by field, so the accessor names do not affect the XML.
    @XmlElement(name = "EVCContact")
    protected EVCContactType evcContact;
    @XmlElement(name = "AdditionalDataList")
    protected AdditionalDataListType additionalDataList;
    // Optional token string, with whitespace collapsed on read.
    @XmlElement(name = "MerchantID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String merchantID;
    // unsignedShort allows 0 to 65535. It is held as an Integer so it can be null, and the range
    // is not checked here.
    @XmlElement(name = "MerchantTypeID")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer merchantTypeID;

    /**
     * Gets the value of the requestAmount property.
     *
     * @return possible object is
     * {@link CurrencyAmountType }
     */
    public CurrencyAmountType getRequestAmount() {
        return requestAmount;
    }

    /**
     * Sets the value of the requestAmount property.
     *
     * @param value allowed object is
     *              {@link CurrencyAmountType }
     */
    public void setRequestAmount(CurrencyAmountType value) {
        this.requestAmount = value;
    }

    /**
     * Gets the value of the merchantCountry property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMerchantCountry() {
        return merchantCountry;
    }

    /**
     * Sets the value of the merchantCountry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMerchantCountry(String value) {
        this.merchantCountry = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the preferredCardIssuerList property.
     *
     * @return possible object is
     * {@link CardIssuerListType }
     */
    public CardIssuerListType getPreferredCardIssuerList() {
        return preferredCardIssuerList;
    }

    /**
     * Sets the value of the preferredCardIssuerList property.
     *
     * @param value allowed object is
     *              {@link CardIssuerListType }
     */
    public void setPreferredCardIssuerList(CardIssuerListType value) {
        this.preferredCardIssuerList = value;
    }

    /**
     * Gets the value of the acceptedCardTypes property.
     *
     * @return possible object is
     * {@link CardTypeListType }
     */
    public CardTypeListType getAcceptedCardTypes() {
        return acceptedCardTypes;
    }

    /**
     * Sets the value of the acceptedCardTypes property.
     *
     * @param value allowed object is
     *              {@link CardTypeListType }
     */
    public void setAcceptedCardTypes(CardTypeListType value) {
        this.acceptedCardTypes = value;
    }

    /**
     * Gets the value of the nonAcceptedCardTypes property.
     *
     * @return possible object is
     * {@link CardTypeListType }
     */
    public CardTypeListType getNonAcceptedCardTypes() {
        return nonAcceptedCardTypes;
    }

    /**
     * Sets the value of the nonAcceptedCardTypes property.
     *
     * @param value allowed object is
     *              {@link CardTypeListType }
     */
    public void setNonAcceptedCardTypes(CardTypeListType value) {
        this.nonAcceptedCardTypes = value;
    }

    /**
     * Gets the value of the eVCContact property.
     *
     * @return possible object is
     * {@link EVCContactType }
     */
    public EVCContactType getEVCContact() {
        return evcContact;
    }

    /**
     * Sets the value of the eVCContact property.
     *
     * @param value allowed object is
     *              {@link EVCContactType }
     */
    public void setEVCContact(EVCContactType value) {
        this.evcContact = value;
    }

    /**
     * Gets the value of the additionalDataList property.
     *
     * @return possible object is
     * {@link AdditionalDataListType }
     */
    public AdditionalDataListType getAdditionalDataList() {
        return additionalDataList;
    }

    /**
     * Sets the value of the additionalDataList property.
     *
     * @param value allowed object is
     *              {@link AdditionalDataListType }
     */
    public void setAdditionalDataList(AdditionalDataListType value) {
        this.additionalDataList = value;
    }

    /**
     * Gets the value of the merchantID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMerchantID() {
        return merchantID;
    }

    /**
     * Sets the value of the merchantID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMerchantID(String value) {
        this.merchantID = value;
    }

    /**
     * Gets the value of the merchantTypeID property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMerchantTypeID() {
        return merchantTypeID;
    }

    /**
     * Sets the value of the merchantTypeID property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMerchantTypeID(Integer value) {
        this.merchantTypeID = value;
    }

}
