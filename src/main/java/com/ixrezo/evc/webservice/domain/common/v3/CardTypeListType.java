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
 * Wraps repeated CardType tokens and has no setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTypeListType", propOrder = {
        "cardType"
})
public class CardTypeListType {

    // Each entry is collapsed as a token on read, and order is preserved.
    @XmlElement(name = "CardType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> cardType;

    /**
     * Gets the value of the cardType property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardType property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCardType() {
        // Created on first access, so callers can add to the list without a null check.
        if (cardType == null) {
            cardType = new ArrayList<>();
        }
        return this.cardType;
    }

}
