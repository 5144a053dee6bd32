/**
 * Binds every JAXB class in this package to one XML namespace, with namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "urn:com:expedia:evc:webservice:cardapi:v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixrezo.evc.webservice.cardapi.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
