package com.ixrezo.evc.webservice.domain.common.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Wraps a repeating CardIssuer element. There is no setter; it is filled through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardIssuerListType", propOrder = {
        "cardIssuer"
})
public class CardIssuerListType {

    // Each issuer string is collapsed as a token on read. Duplicates are kept in document order.
    @XmlElement(name = "CardIssuer", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> cardIssuer;

    /**
     * Gets the value of the cardIssuer property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardIssuer property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardIssuer().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCardIssuer() {
        // Lazy creation means the getter never returns null, and the list it returns is the live
        // field.
        if (cardIssuer == null) {
            cardIssuer = new ArrayList<>();
        }
        return this.cardIssuer;
    }

}
