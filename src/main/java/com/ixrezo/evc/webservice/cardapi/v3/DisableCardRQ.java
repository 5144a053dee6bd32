package com.ixrezo.evc.webservice.cardapi.v3;

import com.ixrezo.evc.webservice.domain.common.v3.AdditionalDataListType;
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
 * Request to disable credit card.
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
 *         &lt;element name="AdditionalDataList" type="{urn:com:expedia:evc:webservice:domain:common:v3}AdditionalDataListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageInfo", "clientID", "creditCardID", "additionalDataList" })
@XmlRootElement(name = "DisableCardRQ")
public class DisableCardRQ {

  // Required by the schema, but nothing here checks it: a null value is simply left out when
  // marshalling, and the server may reject the request.
  @XmlElement(name = "MessageInfo", required = true)
  protected MessageInfoType messageInfo;
  // Optional element. The collapsed-string adapter trims the ends and folds inner runs of
  // whitespace to one space on unmarshal, so "  a   b " reads as "a b".
  @XmlElement(name = "ClientID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String clientID;
  // BigInteger holds xs:integer values of any size, so no ID is cut short. Like MessageInfo, it is
  // required and left unchecked.
  @XmlElement(name = "CreditCardID", required = true)
  protected BigInteger creditCardID;
  // Optional. When null, the element is left out of the XML.
  @XmlElement(name = "AdditionalDataList")
  protected AdditionalDataListType additionalDataList;

  /**
   * Ruft den Wert der messageInfo-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link MessageInfoType }
   * 
   */
  public MessageInfoType getMessageInfo() {
    // Returns the stored object itself, so changes made through it show up in this request.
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
    // Setting null leaves out a required element, and the request no longer matches the schema.
    this.creditCardID = value;
  }

  /**
   * Ruft den Wert der additionalDataList-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link AdditionalDataListType }
   * 
   */
  public AdditionalDataListType getAdditionalDataList() {
    return additionalDataList;
  }

  /**
   * Legt den Wert der additionalDataList-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link AdditionalDataListType }
   * 
   */
  public void setAdditionalDataList(AdditionalDataListType value) {
    this.additionalDataList = value;
  }

}
