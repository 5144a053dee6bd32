package com.ixrezo.evc.webservice.cardapi.v3;

import com.ixrezo.evc.webservice.domain.common.v3.CreditCardDetailsType;
import com.ixrezo.evc.webservice.domain.common.v3.MessageInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to get credit card details request.
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MessageInfo" type="{urn:com:expedia:evc:webservice:domain:common:v3}MessageInfoType"/&gt;
 *         &lt;element name="CreditCardDetails" type="{urn:com:expedia:evc:webservice:domain:common:v3}CreditCardDetailsType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageInfo", "creditCardDetails" })
@XmlRootElement(name = "GetCardDetailsRS")
public class GetCardDetailsRS {

  // Required on the response, but the field may still be null after unmarshalling.
  @XmlElement(name = "MessageInfo", required = true)
  protected MessageInfoType messageInfo;
  // Required by the schema. Check for null before use, because nothing here enforces it.
  @XmlElement(name = "CreditCardDetails", required = true)
  protected CreditCardDetailsType creditCardDetails;

  /**
   * Ruft den Wert der messageInfo-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link MessageInfoType }
   * 
   */
  public MessageInfoType getMessageInfo() {
    return messageInfo;
  }

  /**
   * Legt den Wert der messageInfo-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link MessageInfoType }
   * 
   */
  public void setMessageInfo(MessageInfoType value) {
    this.messageInfo = value;
  }

  /**
   * Ruft den Wert der creditCardDetails-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link CreditCardDetailsType }
   * 
   */
  public CreditCardDetailsType getCreditCardDetails() {
    // Returns the stored details object itself.
    return creditCardDetails;
  }

  /**
   * Legt den Wert der creditCardDetails-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link CreditCardDetailsType }
   * 
   */
  public void setCreditCardDetails(CreditCardDetailsType value) {
    this.creditCardDetails = value;
  }

}
