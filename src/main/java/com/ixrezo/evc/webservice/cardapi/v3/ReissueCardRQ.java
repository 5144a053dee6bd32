package com.ixrezo.evc.webservice.cardapi.v3;

import com.ixrezo.evc.webservice.domain.common.v3.CardParameterType;
import com.ixrezo.evc.webservice.domain.common.v3.MessageInfoType;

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
 * Anonymous type of the ReissueCardRQ root element. The propOrder list fixes the sequence
 * messageInfo, clientID, previousCreditCardID, newCardParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageInfo",
        "clientID",
        "previousCreditCardID",
        "newCardParameters"
})
@XmlRootElement(name = "ReissueCardRQ")
public class ReissueCardRQ {

    @XmlElement(name = "MessageInfo", required = true)
    protected MessageInfoType messageInfo;
    // Optional token string. Surrounding and repeated whitespace is collapsed when it is
    // unmarshalled.
    @XmlElement(name = "ClientID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clientID;
    // The ID of the card being replaced. It is a BigInteger, so large IDs are not truncated.
    @XmlElement(name = "PreviousCreditCardID", required = true)
    protected BigInteger previousCreditCardID;
    // Required parameters for the replacement card.
    @XmlElement(name = "NewCardParameters", required = true)
    protected CardParameterType newCardParameters;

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
     * Gets the value of the previousCreditCardID property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPreviousCreditCardID() {
        return previousCreditCardID;
    }

    /**
     * Sets the value of the previousCreditCardID property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPreviousCreditCardID(BigInteger value) {
        this.previousCreditCardID = value;
    }

    /**
     * Gets the value of the newCardParameters property.
     *
     * @return possible object is
     * {@link CardParameterType }
     */
    public CardParameterType getNewCardParameters() {
        return newCardParameters;
    }

    /**
     * Sets the value of the newCardParameters property.
     *
     * @param value allowed object is
     *              {@link CardParameterType }
     */
    public void setNewCardParameters(CardParameterType value) {
        this.newCardParameters = value;
    }

}
