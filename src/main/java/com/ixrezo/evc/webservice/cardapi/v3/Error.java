package com.ixrezo.evc.webservice.cardapi.v3;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by the card API operations.
 */
@WebFault(name = "Error", targetNamespace = "urn:com:expedia:evc:webservice:domain:common:v3")
public class Error
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ixrezo.evc.webservice.domain.common.v3.Error error;

    /**
     * Every constructor without a bean leaves getFaultInfo returning null.
     */
    public Error() {
        super();
    }

    /**
     * 
     * @param message
     */
    public Error(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public Error(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param error
     * @param message
     */
    public Error(String message, com.ixrezo.evc.webservice.domain.common.v3.Error error) {
        // The message goes to the exception and the bean is kept for the SOAP fault detail. A null
        // bean is kept as null.
        super(message);
        this.error = error;
    }

    /**
     * 
     * @param error
     * @param message
     * @param cause
     */
    public Error(String message, com.ixrezo.evc.webservice.domain.common.v3.Error error, Throwable cause) {
        super(message, cause);
        this.error = error;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ixrezo.evc.webservice.domain.common.v3.Error
     */
    public com.ixrezo.evc.webservice.domain.common.v3.Error getFaultInfo() {
        // Null unless one of the constructors that take a bean was used.
        return error;
    }

}
