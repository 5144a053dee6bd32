package com.ixrezo.evc.webservice.domain.common.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no setter; callers add to the list returned by the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementListType", propOrder = {
        "settlement"
})
public class SettlementListType {

    @XmlElement(name = "Settlement")
    protected List<SettlementType> settlement;

    /**
     * Gets the value of the settlement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the settlement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSettlement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SettlementType }
     * 
     * 
     */
    public List<SettlementType> getSettlement() {
        // The list is created on first access, so callers always get a non-null list even when no
        // Settlement element was present.
        if (settlement == null) {
            settlement = new ArrayList<SettlementType>();
        }
        // This returns the live list and not a copy.
        return this.settlement;
    }

}
