package com.ixrezo.evc.webservice.domain.common.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeating ComponentStatus entries. The list is filled through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentStatusListType", propOrder = {
        "componentStatus"
})
public class ComponentStatusListType {

    // Required in the schema, meaning at least one entry is expected. This is not enforced in
    // Java.
    @XmlElement(name = "ComponentStatus", required = true)
    protected List<ComponentStatusType> componentStatus;

    /**
     * Gets the value of the componentStatus property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentStatus property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentStatus().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentStatusType }
     */
    public List<ComponentStatusType> getComponentStatus() {
        // Lazily creates an empty list, so the getter never returns null. Changes to the returned
        // list go straight into this object.
        if (componentStatus == null) {
            componentStatus = new ArrayList<>();
        }
        return this.componentStatus;
    }

}
