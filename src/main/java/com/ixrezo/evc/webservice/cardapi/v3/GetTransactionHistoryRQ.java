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
 * Request to get credit card transactions.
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
 *         &lt;element name="CreditCardID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="CardNumber" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="MaxTransactionsCount" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/&gt;
 *         &lt;element name="MaxSettlementsCount" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageInfo", "creditCardID", "cardNumber", "maxTransactionsCount", "maxSettlementsCount" })
@XmlRootElement(name = "GetTransactionHistoryRQ")
public class GetTransactionHistoryRQ {

  @XmlElement(name = "MessageInfo", required = true)
  protected MessageInfoType messageInfo;
  // Optional, as is CardNumber. Both are independently optional in the schema, and nothing here
  // requires at least one of them.
  @XmlElement(name = "CreditCardID")
  protected BigInteger creditCardID;
  // Card number as a token. Whitespace is collapsed on unmarshal, so "1234  5678" reads as "1234
  // 5678".
  @XmlElement(name = "CardNumber")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String cardNumber;
  // The default of 5 applies only when the element is present but empty. An absent element stays
  // null, and the getter never fills in 5.
  @XmlElement(name = "MaxTransactionsCount", defaultValue = "5")
  @XmlSchemaType(name = "unsignedShort")
  protected Integer maxTransactionsCount;
  // An unsignedShort ranges from 0 to 65535, held here in an Integer. The setter does not check
  // the range, so values outside it produce XML that fails schema validation.
  @XmlElement(name = "MaxSettlementsCount", defaultValue = "5")
  @XmlSchemaType(name = "unsignedShort")
  protected Integer maxSettlementsCount;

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
    this.creditCardID = value;
  }

  /**
   * Ruft den Wert der cardNumber-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getCardNumber() {
    return cardNumber;
  }

  /**
   * Legt den Wert der cardNumber-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setCardNumber(String value) {
    this.cardNumber = value;
  }

  /**
   * Ruft den Wert der maxTransactionsCount-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link Integer }
   * 
   */
  public Integer getMaxTransactionsCount() {
    // Null when absent. Any defaulting to 5 depends on the server.
    return maxTransactionsCount;
  }

  /**
   * Legt den Wert der maxTransactionsCount-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link Integer }
   * 
   */
  public void setMaxTransactionsCount(Integer value) {
    this.maxTransactionsCount = value;
  }

  /**
   * Ruft den Wert der maxSettlementsCount-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link Integer }
   * 
   */
  public Integer getMaxSettlementsCount() {
    return maxSettlementsCount;
  }

  /**
   * Legt den Wert der maxSettlementsCount-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link Integer }
   * 
   */
  public void setMaxSettlementsCount(Integer value) {
    this.maxSettlementsCount = value;
  }

}
