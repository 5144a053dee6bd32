/**
 * Puts this package's JAXB-mapped types in one XML namespace and qualifies their element names
 * with it.
 */
@XmlSchema(namespace = "urn:com:expedia:evc:webservice:domain:common:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixrezo.evc.webservice.domain.common.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
