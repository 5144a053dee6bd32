package com.ixrezo.evc.webservice.cardapi.v3;

import com.ixrezo.evc.webservice.domain.common.v3.CreditCardType;
import com.ixrezo.evc.webservice.domain.common.v3.MessageInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageInfo",
        "creditCard"
})
@XmlRootElement(name = "ModifyCardRS")
public class ModifyCardRS {

    @XmlElement(name = "MessageInfo", required = true)
    protected MessageInfoType messageInfo;
    @XmlElement(name = "CreditCard", required = true)
    protected CreditCardType creditCard;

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
     * Gets the value of the creditCard property.
     *
     * @return possible object is
     * {@link CreditCardType }
     */
    public CreditCardType getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     *
     * @param value allowed object is
     *              {@link CreditCardType }
     */
    public void setCreditCard(CreditCardType value) {
        this.creditCard = value;
    }

}
