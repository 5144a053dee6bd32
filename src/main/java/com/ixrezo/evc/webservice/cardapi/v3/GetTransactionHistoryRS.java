package com.ixrezo.evc.webservice.cardapi.v3;

import com.ixrezo.evc.webservice.domain.common.v3.CreditCardType;
import com.ixrezo.evc.webservice.domain.common.v3.CurrencyAmountType;
import com.ixrezo.evc.webservice.domain.common.v3.MessageInfoType;
import com.ixrezo.evc.webservice.domain.common.v3.TransactionHistoryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Response to credit card transactions request.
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
 *         &lt;element name="CreditCard" type="{urn:com:expedia:evc:webservice:domain:common:v3}CreditCardType"/&gt;
 *         &lt;element name="CardIssuer" type="{http://www.w3.org/2001/XMLSchema}token"/&gt;
 *         &lt;element name="CardAmount" type="{urn:com:expedia:evc:webservice:domain:common:v3}CurrencyAmountType"/&gt;
 *         &lt;element name="BookingItemID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="TransactionHistory" type="{urn:com:expedia:evc:webservice:domain:common:v3}TransactionHistoryType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageInfo", "creditCard", "cardIssuer", "cardAmount", "bookingItemID", "transactionHistory" })
@XmlRootElement(name = "GetTransactionHistoryRS")
public class GetTransactionHistoryRS {

  // Required header, unchecked here.
  @XmlElement(name = "MessageInfo", required = true)
  protected MessageInfoType messageInfo;
  // Required card record. The schema forbids null, but the field may still be null if the server
  // leaves it out.
  @XmlElement(name = "CreditCard", required = true)
  protected CreditCardType creditCard;
  // Required token. Whitespace is collapsed on unmarshal.
  @XmlElement(name = "CardIssuer", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String cardIssuer;
  // Required amount. Its currency and value come from the common type.
  @XmlElement(name = "CardAmount", required = true)
  protected CurrencyAmountType cardAmount;
  // This is the only optional element in the response, so expect null here.
  @XmlElement(name = "BookingItemID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String bookingItemID;
  // Required history container. Check for null before iterating.
  @XmlElement(name = "TransactionHistory", required = true)
  protected TransactionHistoryType transactionHistory;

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
   * Ruft den Wert der creditCard-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link CreditCardType }
   * 
   */
  public CreditCardType getCreditCard() {
    return creditCard;
  }

  /**
   * Legt den Wert der creditCard-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link CreditCardType }
   * 
   */
  public void setCreditCard(CreditCardType value) {
    this.creditCard = value;
  }

  /**
   * Ruft den Wert der cardIssuer-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getCardIssuer() {
    return cardIssuer;
  }

  /**
   * Legt den Wert der cardIssuer-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setCardIssuer(String value) {
    this.cardIssuer = value;
  }

  /**
   * Ruft den Wert der cardAmount-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link CurrencyAmountType }
   * 
   */
  public CurrencyAmountType getCardAmount() {
    return cardAmount;
  }

  /**
   * Legt den Wert der cardAmount-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link CurrencyAmountType }
   * 
   */
  public void setCardAmount(CurrencyAmountType value) {
    this.cardAmount = value;
  }

  /**
   * Ruft den Wert der bookingItemID-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link String }
   * 
   */
  public String getBookingItemID() {
    // Null when the server sends no booking item.
    return bookingItemID;
  }

  /**
   * Legt den Wert der bookingItemID-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setBookingItemID(String value) {
    this.bookingItemID = value;
  }

  /**
   * Ruft den Wert der transactionHistory-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link TransactionHistoryType }
   * 
   */
  public TransactionHistoryType getTransactionHistory() {
    return transactionHistory;
  }

  /**
   * Legt den Wert der transactionHistory-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link TransactionHistoryType }
   * 
   */
  public void setTransactionHistory(TransactionHistoryType value) {
    this.transactionHistory = value;
  }

}
