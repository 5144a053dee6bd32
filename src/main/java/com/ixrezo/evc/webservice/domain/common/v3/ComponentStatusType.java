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
 * JAXB binds the fields directly, so getters and setters are never called during marshalling. The
 * propOrder list fixes the order in which the elements are written and must name every bound
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentStatusType", propOrder = {
        "name",
        "componentStatusType",
        "location",
        "checkerType",
        "responseTime",
        "lastUpdated",
        "exceptionMessage"
})
public class ComponentStatusType {

    // CollapsedStringAdapter trims the value and collapses runs of whitespace to single spaces on
    // unmarshal, which matches the xs:token type.
    @XmlElement(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlElement(name = "ComponentStatusType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String componentStatusType;
    // Location is collapsed like a token but carries no token schema type, so only the adapter
    // defines its whitespace handling.
    @XmlElement(name = "Location", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String location;
    @XmlElement(name = "CheckerType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String checkerType;
    // A primitive long cannot be null, so an absent ResponseTime reads as 0 and is always written
    // out, even when never set.
    @XmlElement(name = "ResponseTime")
    protected long responseTime;
    // The type = String.class setting makes JAXB see the value as a string, and Adapter1 converts
    // between that string and a Calendar for xs:dateTime.
    @XmlElement(name = "LastUpdated", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastUpdated;
    // ExceptionMessage is optional and not collapsed, so its whitespace and line breaks are kept
    // exactly as received.
    @XmlElement(name = "ExceptionMessage")
    protected String exceptionMessage;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the componentStatusType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentStatusType() {
        return componentStatusType;
    }

    /**
     * Sets the value of the componentStatusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentStatusType(String value) {
        this.componentStatusType = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the checkerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckerType() {
        return checkerType;
    }

    /**
     * Sets the value of the checkerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckerType(String value) {
        this.checkerType = value;
    }

    /**
     * Gets the value of the responseTime property.
     * 
     */
    public long getResponseTime() {
        return responseTime;
    }

    /**
     * Sets the value of the responseTime property.
     * 
     */
    public void setResponseTime(long value) {
        this.responseTime = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLastUpdated(Calendar value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the exceptionMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionMessage() {
        return exceptionMessage;
    }

    /**
     * Sets the value of the exceptionMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionMessage(String value) {
        this.exceptionMessage = value;
    }

}
