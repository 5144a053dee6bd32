package com.ixrezo.evc.webservice.cardapi.v3;

import com.ixrezo.evc.webservice.domain.common.v3.MessageInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for disable credit card request.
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
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageInfo" })
@XmlRootElement(name = "DisableCardRS")
public class DisableCardRS {

  // The only element in the response. It is required by the schema, but the field can still be
  // null after a lenient unmarshal.
  @XmlElement(name = "MessageInfo", required = true)
  protected MessageInfoType messageInfo;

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

}
