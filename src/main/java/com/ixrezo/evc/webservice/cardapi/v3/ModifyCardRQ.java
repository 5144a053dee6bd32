package com.ixrezo.evc.webservice.cardapi.v3;

import com.ixrezo.evc.webservice.domain.common.v3.CardParameterType;
import com.ixrezo.evc.webservice.domain.common.v3.MessageInfoType;
import com.ixrezo.evc.webservice.domain.common.v3.ReferenceType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The propOrder list sets the sequence of child elements. Renaming a field means changing its
 * entry here as well, or JAXB fails when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageInfo",
        "clientID",
        "creditCardID",
        "clientReference",
        "modificationReason",
        "cardParameters"
})
@XmlRootElement(name = "ModifyCardRQ")
public class ModifyCardRQ {

    // Required in the schema, but a null field is simply left out when marshalling.
    @XmlElement(name = "MessageInfo", required = true)
    protected MessageInfoType messageInfo;
    // A token-typed string. On unmarshalling, CollapsedStringAdapter trims the ends and collapses
    // runs of whitespace into single spaces. It is optional, so null means the element was absent.
    @XmlElement(name = "ClientID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clientID;
    // BigInteger matches an unbounded XML integer, so card IDs of any length survive without
    // overflowing.
    @XmlElement(name = "CreditCardID", required = true)
    protected BigInteger creditCardID;
    // Required by the schema. It is written after CreditCardID because of propOrder.
    @XmlElement(name = "ClientReference", required = true)
    protected ReferenceType clientReference;
    // Optional free-text reason. Whitespace is collapsed on reading, so "a  b" comes back as "a
    // b".
    @XmlElement(name = "ModificationReason")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String modificationReason;
    // Required card parameters, written last in the sequence.
    @XmlElement(name = "CardParameters", required = true)
    protected CardParameterType cardParameters;

    /**
     * Gets the value of the messageInfo property.
     *
     * @return possible object is
     * {@link MessageInfoType }
     */
    public MessageInfoType getMessageInfo() {
        return messageInfo;
    }

    /**
     * Sets the value of the messageInfo property.
     *
     * @param value allowed object is
     *              {@link MessageInfoType }
     */
    public void setMessageInfo(MessageInfoType value) {
        this.messageInfo = value;
    }

    /**
     * Gets the value of the clientID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Gets the value of the creditCardID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCreditCardID() {
        return creditCardID;
    }

    /**
     * Sets the value of the creditCardID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCreditCardID(BigInteger value) {
        this.creditCardID = value;
    }

    /**
     * Gets the value of the clientReference property.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getClientReference() {
        return clientReference;
    }

    /**
     * Sets the value of the clientReference property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     */
    public void setClientReference(ReferenceType value) {
        this.clientReference = value;
    }

    /**
     * Gets the value of the modificationReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModificationReason() {
        return modificationReason;
    }

    /**
     * Sets the value of the modificationReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModificationReason(String value) {
        this.modificationReason = value;
    }

    /**
     * Gets the value of the cardParameters property.
     *
     * @return possible object is
     * {@link CardParameterType }
     */
    public CardParameterType getCardParameters() {
        return cardParameters;
    }

    /**
     * Sets the value of the cardParameters property.
     *
     * @param value allowed object is
     *              {@link CardParameterType }
     */
    public void setCardParameters(CardParameterType value) {
        this.cardParameters = value;
    }

}
