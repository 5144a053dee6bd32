package org.w3._2001.xmlschema;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the lexical form of an xs:dateTime and a Calendar. The time of day and the
 * time zone are carried both ways.
 */
public class Adapter1
    extends XmlAdapter<String, Calendar>
{

    /**
     * A string that is not a valid xs:dateTime makes parseDateTime throw IllegalArgumentException.
     */
    public Calendar unmarshal(String value) {
        return DatatypeConverter.parseDateTime(value);
    }

    public String marshal(Calendar value) {
        // JAXB hands a null field to the adapter as well; it stays null and the element is left out.
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printDateTime(value);
    }

}
