package org.w3._2001.xmlschema;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the lexical form of an xs:date and a Calendar. Only the date and the time zone
 * are carried; the Calendar's time of day has no counterpart in the XML.
 */
public class Adapter2
    extends XmlAdapter<String, Calendar>
{

    public Calendar unmarshal(String value) {
        return DatatypeConverter.parseDate(value);
    }

    public String marshal(Calendar value) {
        // JAXB hands a null field to the adapter as well; it stays null and the element is left out.
        if (value == null) {
            return null;
        }
        // Writes the date with the Calendar's zone offset, as in 2030-06-30+02:00, and drops the
        // hours, minutes and seconds.
        return DatatypeConverter.printDate(value);
    }

}
