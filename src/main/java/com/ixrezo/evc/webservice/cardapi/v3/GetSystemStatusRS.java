package com.ixrezo.evc.webservice.cardapi.v3;

import com.ixrezo.evc.webservice.domain.common.v3.MessageInfoType;
import com.ixrezo.evc.webservice.domain.common.v3.SystemStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to credit card service status request.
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
 *         &lt;element name="ServiceStatus" type="{urn:com:expedia:evc:webservice:domain:common:v3}SystemStatusType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageInfo", "serviceStatus" })
@XmlRootElement(name = "GetSystemStatusRS")
public class GetSystemStatusRS {

  // Required response header, with no null check here.
  @XmlElement(name = "MessageInfo", required = true)
  protected MessageInfoType messageInfo;
  // The XML element is named ServiceStatus while its type is SystemStatusType. The name attribute
  // must stay as written for binding to work.
  @XmlElement(name = "ServiceStatus", required = true)
  protected SystemStatusType serviceStatus;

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
   * Ruft den Wert der serviceStatus-Eigenschaft ab.
   * 
   * @return
   *         possible object is
   *         {@link SystemStatusType }
   * 
   */
  public SystemStatusType getServiceStatus() {
    // May be null if the server leaves the element out.
    return serviceStatus;
  }

  /**
   * Legt den Wert der serviceStatus-Eigenschaft fest.
   * 
   * @param value
   *          allowed object is
   *          {@link SystemStatusType }
   * 
   */
  public void setServiceStatus(SystemStatusType value) {
    this.serviceStatus = value;
  }

}
