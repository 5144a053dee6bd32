package com.ixrezo.evc.webservice.domain.common.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The contact carried by the EVCContact elements of the card parameters and the card details. The
 * type has no child elements, so it is written as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCContactType")
public class EVCContactType {

}
