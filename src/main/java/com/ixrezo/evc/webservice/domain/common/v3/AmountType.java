package com.ixrezo.evc.webservice.domain.common.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The value is carried as the element text, and the scale is carried as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = {
        "value"
})
public class AmountType {

    // A primitive long, so it defaults to 0 when unset and can never be null. Zero and an unset
    // amount cannot be told apart.
    @XmlValue
    protected long value;
    // Optional unsignedInt scale, kept as a Long to hold the full unsigned range. For example,
    // value 12345 with DecimalPlaceCount 2 reads as 123.45. It is null when the attribute is
    // absent.
    @XmlAttribute(name = "DecimalPlaceCount")
    @XmlSchemaType(name = "unsignedInt")
    protected Long decimalPlaceCount;

    /**
     * Gets the value of the value property.
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(long value) {
        this.value = value;
    }

    /**
     * Gets the value of the decimalPlaceCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDecimalPlaceCount() {
        return decimalPlaceCount;
    }

    /**
     * Sets the value of the decimalPlaceCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDecimalPlaceCount(Long value) {
        this.decimalPlaceCount = value;
    }

}
