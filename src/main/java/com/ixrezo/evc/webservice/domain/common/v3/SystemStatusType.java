package com.ixrezo.evc.webservice.domain.common.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of the card service, carried by the ServiceStatus element. It holds the status of
 * each of the service's components.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemStatusType", propOrder = {
        "componentStatusList"
})
public class SystemStatusType {

    // Required in the schema. A null value is not checked here and is simply omitted.
    @XmlElement(name = "ComponentStatusList", required = true)
    protected ComponentStatusListType componentStatusList;

    /**
     * Gets the value of the componentStatusList property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentStatusListType }
     *     
     */
    public ComponentStatusListType getComponentStatusList() {
        // Null when an unmarshalled status had no ComponentStatusList element, because JAXB leaves
        // the field unset then.
        return componentStatusList;
    }

    /**
     * Sets the value of the componentStatusList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentStatusListType }
     *     
     */
    public void setComponentStatusList(ComponentStatusListType value) {
        // Keeps the list object itself, so later changes to it show in this status.
        this.componentStatusList = value;
    }

}
