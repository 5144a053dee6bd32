package com.ixrezo.evc.webservice.cardapi.v3;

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
 * Request to get credit card details.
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
 *         &lt;element name="ClientID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="CreditCardID" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageInfo", "clientID", "creditCardID" })
@XmlRootElement(name = "GetCardDetailsRQ")
public class GetCardDetailsRQ {

  // Required by the schema, with no null check here.
  @XmlElement(name = "MessageInfo", required = true)
  protected MessageInfoType messageInfo;
  // Optional. Surrounding whitespace is trimmed and inner runs are collapsed on unmarshal.
  @XmlElement(name = "ClientID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String clientID;
  // Required. It picks the card to look up, and it can be any size.
  @XmlElement(name = "CreditCardID", required = true)
  protected BigInteger creditCardID;

  /**
   * Ruft den Wert der messageInfo-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link MessageInfoType }
   * 
   */
  public MessageInfoType getMessageInfo() {
    // Returns the stored object itself, with no copy.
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
   * Ruft den Wert der clientID-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getClientID() {
    return clientID;
  }

  /**
   * Legt den Wert der clientID-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setClientID(String value) {
    this.clientID = value;
  }

  /**
   * Ruft den Wert der creditCardID-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link BigInteger }
   * 
   */
  public BigInteger getCreditCardID() {
    return creditCardID;
  }

  /**
   * Legt den Wert der creditCardID-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link BigInteger }
   * 
   */
  public void setCreditCardID(BigInteger value) {
    // Null leaves out a required element.
    this.creditCardID = value;
  }

}
