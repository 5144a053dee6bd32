package com.ixrezo.evc.webservice.cardapi.v3;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * <pre>
 * This is the Credit Card API of the EVC system.
 * It supports the following operations:
 *   - ReissueCard
 *   - GetSystemStatus
 *   - IssueCard
 *   - ModifyCard
 *   - GetTransactionHistory
 *   - GetCardDetails
 *   - DisableCard
 * </pre>
 * 
 *
 */
@WebServiceClient(name = "EvcWebService", targetNamespace = "urn:com:expedia:evc:webservice:cardapi:v3", wsdlLocation = "evc-v3-cardapi.wsdl")
public class EvcWebService_Service
    extends Service
{

    /**
     * Null when the WSDL resource is not found next to this class. In that case only an INFO
     * message is logged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:com:expedia:evc:webservice:cardapi:v3", "EvcWebService");
    public final static QName EvcWebServiceSoap11 = new QName("urn:com:expedia:evc:webservice:cardapi:v3", "EvcWebServiceSoap11");
    static {
        // Resolved against this class's package on the classpath.
        URL url = EvcWebService_Service.class.getResource("evc-v3-cardapi.wsdl");
        if (url == null) {
            Logger.getLogger(EvcWebService_Service.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "evc-v3-cardapi.wsdl");
        }
        // May be null. The no-argument constructors then pass null to Service, so callers should
        // pass an explicit URL.
        WSDL_LOCATION = url;
    }

    public EvcWebService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EvcWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EvcWebService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EvcWebService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EvcWebService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EvcWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EvcWebService
     */
    @WebEndpoint(name = "EvcWebServiceSoap11")
    public EvcWebService getEvcWebServiceSoap11() {
        // Each call asks Service for a new proxy for the SOAP 1.1 port.
        return super.getPort(EvcWebServiceSoap11, EvcWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EvcWebService
     */
    @WebEndpoint(name = "EvcWebServiceSoap11")
    public EvcWebService getEvcWebServiceSoap11(WebServiceFeature... features) {
        return super.getPort(EvcWebServiceSoap11, EvcWebService.class, features);
    }

}
