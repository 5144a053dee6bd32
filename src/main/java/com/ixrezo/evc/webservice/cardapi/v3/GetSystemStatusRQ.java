package com.ixrezo.evc.webservice.cardapi.v3;

import com.ixrezo.evc.webservice.domain.common.v3.MessageInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request to query credit card service status.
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
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageInfo", "clientID" })
@XmlRootElement(name = "GetSystemStatusRQ")
public class GetSystemStatusRQ {

  // Required header. This is the only mandatory content of a status query.
  @XmlElement(name = "MessageInfo", required = true)
  protected MessageInfoType messageInfo;
  // Optional client identifier. Whitespace is collapsed on unmarshal.
  @XmlElement(name = "ClientID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String clientID;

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

}
