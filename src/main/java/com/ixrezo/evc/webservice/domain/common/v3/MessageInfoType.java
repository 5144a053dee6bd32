package com.ixrezo.evc.webservice.domain.common.v3;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * The type carries a required creation time followed by three optional identifiers, in the order
 * set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInfoType", propOrder = {
        "createdTime",
        "messageGUID",
        "transactionGUID",
        "sessionGUID"
})
public class MessageInfoType {

    // Adapter1 turns the xs:dateTime string into a Calendar; CreatedTime is required but stays
    // null if it is absent from the input.
    @XmlElement(name = "CreatedTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createdTime;
    // The three GUID fields are collapsed strings; none of them is parsed or checked as a GUID.
    @XmlElement(name = "MessageGUID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageGUID;
    @XmlElement(name = "TransactionGUID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transactionGUID;
    @XmlElement(name = "SessionGUID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sessionGUID;

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setCreatedTime(Calendar value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the messageGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageGUID() {
        return messageGUID;
    }

    /**
     * Sets the value of the messageGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageGUID(String value) {
        this.messageGUID = value;
    }

    /**
     * Gets the value of the transactionGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionGUID() {
        return transactionGUID;
    }

    /**
     * Sets the value of the transactionGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionGUID(String value) {
        this.transactionGUID = value;
    }

    /**
     * Gets the value of the sessionGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionGUID() {
        return sessionGUID;
    }

    /**
     * Sets the value of the sessionGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionGUID(String value) {
        this.sessionGUID = value;
    }
}
