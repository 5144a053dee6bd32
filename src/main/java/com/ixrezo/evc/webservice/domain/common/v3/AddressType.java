package com.ixrezo.evc.webservice.domain.common.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The propOrder list fixes the order in which the five address lines, city, province, postal code
 * and country are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
        "firstAddressLine",
        "secondAddressLine",
        "thirdAddressLine",
        "fourthAddressLine",
        "fifthAddressLine",
        "cityName",
        "provinceName",
        "postalCode",
        "countryAlpha3Code"
})
public class AddressType {

    // Each line is a token: whitespace is collapsed on read, so "  12   Main St " becomes "12 Main
    // St". Any line may be null.
    @XmlElement(name = "FirstAddressLine")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String firstAddressLine;
    // Optional, with the same whitespace collapsing as the first line.
    @XmlElement(name = "SecondAddressLine")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String secondAddressLine;
    // Optional, with the same whitespace collapsing.
    @XmlElement(name = "ThirdAddressLine")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String thirdAddressLine;
    // Optional, with the same whitespace collapsing.
    @XmlElement(name = "FourthAddressLine")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fourthAddressLine;
    // Optional, with the same whitespace collapsing.
    @XmlElement(name = "FifthAddressLine")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fifthAddressLine;
    // Optional city name, collapsed like the address lines.
    @XmlElement(name = "CityName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cityName;
    // Optional province name, collapsed like the other fields.
    @XmlElement(name = "ProvinceName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String provinceName;
    // Optional postal code, with whitespace collapsed.
    @XmlElement(name = "PostalCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postalCode;
    // Whitespace is collapsed here too, but no token schema type is declared. No length check is
    // made on the three-letter code.
    @XmlElement(name = "CountryAlpha3Code")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryAlpha3Code;

    /**
     * Gets the value of the firstAddressLine property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstAddressLine() {
        return firstAddressLine;
    }

    /**
     * Sets the value of the firstAddressLine property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstAddressLine(String value) {
        this.firstAddressLine = value;
    }

    /**
     * Gets the value of the secondAddressLine property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecondAddressLine() {
        return secondAddressLine;
    }

    /**
     * Sets the value of the secondAddressLine property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecondAddressLine(String value) {
        this.secondAddressLine = value;
    }

    /**
     * Gets the value of the thirdAddressLine property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getThirdAddressLine() {
        return thirdAddressLine;
    }

    /**
     * Sets the value of the thirdAddressLine property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThirdAddressLine(String value) {
        this.thirdAddressLine = value;
    }

    /**
     * Gets the value of the fourthAddressLine property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFourthAddressLine() {
        return fourthAddressLine;
    }

    /**
     * Sets the value of the fourthAddressLine property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFourthAddressLine(String value) {
        this.fourthAddressLine = value;
    }

    /**
     * Gets the value of the fifthAddressLine property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFifthAddressLine() {
        return fifthAddressLine;
    }

    /**
     * Sets the value of the fifthAddressLine property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFifthAddressLine(String value) {
        this.fifthAddressLine = value;
    }

    /**
     * Gets the value of the cityName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the provinceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProvinceName() {
        return provinceName;
    }

    /**
     * Sets the value of the provinceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProvinceName(String value) {
        this.provinceName = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the countryAlpha3Code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryAlpha3Code() {
        return countryAlpha3Code;
    }

    /**
     * Sets the value of the countryAlpha3Code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryAlpha3Code(String value) {
        this.countryAlpha3Code = value;
    }

}
