package com.ixrezo.evc.webservice.cardapi.v3;

import com.ixrezo.evc.webservice.domain.common.v3.CardParameterType;
import com.ixrezo.evc.webservice.domain.common.v3.MessageInfoType;
import com.ixrezo.evc.webservice.domain.common.v3.ReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request to issue a new credit card.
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
 *         &lt;element name="ClientReference" type="{urn:com:expedia:evc:webservice:domain:common:v3}ReferenceType"/&gt;
 *         &lt;element name="CardParameters" type="{urn:com:expedia:evc:webservice:domain:common:v3}CardParameterType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageInfo", "clientID", "clientReference", "cardParameters" })
@XmlRootElement(name = "IssueCardRQ")
public class IssueCardRQ {

  // Required header, with no null check here.
  @XmlElement(name = "MessageInfo", required = true)
  protected MessageInfoType messageInfo;
  // Optional. Whitespace is collapsed on unmarshal.
  @XmlElement(name = "ClientID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String clientID;
  // Required by the schema but not checked here. A null value leaves the element out of the
  // request.
  @XmlElement(name = "ClientReference", required = true)
  protected ReferenceType clientReference;
  // Required card parameters. They are unchecked here, so a null value is left out and the request
  // breaks the schema.
  @XmlElement(name = "CardParameters", required = true)
  protected CardParameterType cardParameters;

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
   * Ruft den Wert der clientReference-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link ReferenceType }
   * 
   */
  public ReferenceType getClientReference() {
    // Returns the stored reference itself, so changes to it affect this request.
    return clientReference;
  }

  /**
   * Legt den Wert der clientReference-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link ReferenceType }
   * 
   */
  public void setClientReference(ReferenceType value) {
    this.clientReference = value;
  }

  /**
   * Ruft den Wert der cardParameters-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link CardParameterType }
   * 
   */
  public CardParameterType getCardParameters() {
    // Returns the stored parameters object itself.
    return cardParameters;
  }

  /**
   * Legt den Wert der cardParameters-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link CardParameterType }
   * 
   */
  public void setCardParameters(CardParameterType value) {
    this.cardParameters = value;
  }

}
