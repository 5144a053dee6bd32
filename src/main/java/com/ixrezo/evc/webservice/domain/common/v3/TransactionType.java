package com.ixrezo.evc.webservice.domain.common.v3;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Provides details related to a transaction and its associated authorization.
 * 
 * <p>Java class for TransactionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionType", propOrder = { "status", "authorizationDate", "amount", "merchantName",
    "rawResponseCode", "rawResponseDescription", "rawAuthorizationCode", "rawDeclineReasonCode",
    "rawDeclineReasonDescription" })
public class TransactionType {

  // Status is the only element marked required, so it is written even when null. The other
  // elements are omitted from the XML when their field is null. CollapsedStringAdapter trims the
  // text and collapses inner whitespace on unmarshal, matching the schema token type.
  @XmlElement(name = "Status", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String status;

  // The adapter maps this Calendar to and from the xs:dateTime lexical form. The element type is
  // declared as String because the adapter converts through a string. A null field leaves the
  // element out.
  @XmlElement(name = "AuthorizationDate", type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar authorizationDate;

  // Elements are written in propOrder order, so the amount always comes after the authorization
  // date. Renaming or reordering a field requires the propOrder list in the class annotation to be
  // updated as well.
  @XmlElement(name = "Amount")
  protected CurrencyAmountType amount;

  @XmlElement(name = "MerchantName")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String merchantName;

  // The raw fields hold values exactly as received, after token whitespace collapsing. They are
  // not mapped or validated here.
  @XmlElement(name = "RawResponseCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String rawResponseCode;

  @XmlElement(name = "RawResponseDescription")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String rawResponseDescription;

  @XmlElement(name = "RawAuthorizationCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String rawAuthorizationCode;

  // The decline reason fields only carry what the source message provided. This class does not
  // link them to the status value.
  @XmlElement(name = "RawDeclineReasonCode")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String rawDeclineReasonCode;

  @XmlElement(name = "RawDeclineReasonDescription")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String rawDeclineReasonDescription;

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is
   *         {@link String }
   * 
   */
  public String getStatus() {
    // Returns the field itself, so a caller may see null when the status was absent from the
    // input.
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value allowed object is
   *        {@link String }
   * 
   */
  public void setStatus(String value) {
    this.status = value;
  }

  /**
   * Gets the value of the authorizationDate property.
   * 
   * @return possible object is
   *         {@link Calendar }
   * 
   */
  public Calendar getAuthorizationDate() {
    // The returned Calendar is the stored object, so changing it also changes this transaction's
    // value.
    return authorizationDate;
  }

  /**
   * Sets the value of the authorizationDate property.
   * 
   * @param value allowed object is
   *        {@link Calendar }
   */
  public void setAuthorizationDate(Calendar value) {
    // The Calendar is stored as given. Later changes the caller makes to it will show in the
    // marshalled date.
    this.authorizationDate = value;
  }

  /**
   * Gets the value of the amount property.
   * 
   * @return possible object is
   *         {@link CurrencyAmountType }
   * 
   */
  public CurrencyAmountType getAmount() {
    return amount;
  }

  /**
   * Sets the value of the amount property.
   * 
   * @param value allowed object is
   *        {@link CurrencyAmountType }
   * 
   */
  public void setAmount(CurrencyAmountType value) {
    this.amount = value;
  }

  /**
   * Gets the value of the merchantName property.
   * 
   * @return possible object is
   *         {@link String }
   * 
   */
  public String getMerchantName() {
    return merchantName;
  }

  /**
   * Sets the value of the merchantName property.
   * 
   * @param value allowed object is
   *        {@link String }
   * 
   */
  public void setMerchantName(String value) {
    this.merchantName = value;
  }

  /**
   * Gets the value of the rawResponseCode property.
   * 
   * @return possible object is
   *         {@link String }
   * 
   */
  public String getRawResponseCode() {
    return rawResponseCode;
  }

  /**
   * Sets the value of the rawResponseCode property.
   * 
   * @param value allowed object is
   *        {@link String }
   * 
   */
  public void setRawResponseCode(String value) {
    this.rawResponseCode = value;
  }

  /**
   * Gets the value of the rawResponseDescription property.
   * 
   * @return possible object is
   *         {@link String }
   * 
   */
  public String getRawResponseDescription() {
    return rawResponseDescription;
  }

  /**
   * Sets the value of the rawResponseDescription property.
   * 
   * @param value allowed object is
   *        {@link String }
   * 
   */
  public void setRawResponseDescription(String value) {
    this.rawResponseDescription = value;
  }

  /**
   * Gets the value of the rawAuthorizationCode property.
   * 
   * @return possible object is
   *         {@link String }
   * 
   */
  public String getRawAuthorizationCode() {
    return rawAuthorizationCode;
  }

  /**
   * Sets the value of the rawAuthorizationCode property.
   * 
   * @param value allowed object is
   *        {@link String }
   * 
   */
  public void setRawAuthorizationCode(String value) {
    this.rawAuthorizationCode = value;
  }

  /**
   * Gets the value of the rawDeclineReasonCode property.
   * 
   * @return possible object is
   *         {@link String }
   * 
   */
  public String getRawDeclineReasonCode() {
    return rawDeclineReasonCode;
  }

  /**
   * Sets the value of the rawDeclineReasonCode property.
   * 
   * @param value allowed object is
   *        {@link String }
   * 
   */
  public void setRawDeclineReasonCode(String value) {
    this.rawDeclineReasonCode = value;
  }

  /**
   * Gets the value of the rawDeclineReasonDescription property.
   * 
   * @return possible object is
   *         {@link String }
   * 
   */
  public String getRawDeclineReasonDescription() {
    return rawDeclineReasonDescription;
  }

  /**
   * Sets the value of the rawDeclineReasonDescription property.
   * 
   * @param value allowed object is
   *        {@link String }
   * 
   */
  public void setRawDeclineReasonDescription(String value) {
    this.rawDeclineReasonDescription = value;
  }

}
