package com.ixrezo.evc.webservice.cardapi.v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ixrezo.evc.webservice.cardapi.v3 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixrezo.evc.webservice.cardapi.v3
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ModifyCardRQ }
     */
    public ModifyCardRQ createModifyCardRQ() {
        // Each factory method returns an empty instance. All fields are null until they are set.
        return new ModifyCardRQ();
    }

    /**
     * Create an instance of {@link DisableCardRQ }
     */
    public DisableCardRQ createDisableCardRQ() {
        // JAXB finds this registry through @XmlRegistry when it builds a context for the package.
        // Removing a method can leave that type unknown to a context built from the package.
        return new DisableCardRQ();
    }

    /**
     * Create an instance of {@link GetCardDetailsRS }
     */
    public GetCardDetailsRS createGetCardDetailsRS() {
        return new GetCardDetailsRS();
    }

    /**
     * Create an instance of {@link IssueCardRS }
     */
    public IssueCardRS createIssueCardRS() {
        return new IssueCardRS();
    }

    /**
     * Create an instance of {@link GetSystemStatusRQ }
     */
    public GetSystemStatusRQ createGetSystemStatusRQ() {
        return new GetSystemStatusRQ();
    }

    /**
     * Create an instance of {@link ModifyCardRS }
     */
    public ModifyCardRS createModifyCardRS() {
        return new ModifyCardRS();
    }

    /**
     * Create an instance of {@link DisableCardRS }
     */
    public DisableCardRS createDisableCardRS() {
        return new DisableCardRS();
    }

    /**
     * Create an instance of {@link ReissueCardRQ }
     */
    public ReissueCardRQ createReissueCardRQ() {
        return new ReissueCardRQ();
    }

    /**
     * Create an instance of {@link GetTransactionHistoryRS }
     */
    public GetTransactionHistoryRS createGetTransactionHistoryRS() {
        return new GetTransactionHistoryRS();
    }

    /**
     * Create an instance of {@link GetSystemStatusRS }
     */
    public GetSystemStatusRS createGetSystemStatusRS() {
        return new GetSystemStatusRS();
    }

    /**
     * Create an instance of {@link GetCardDetailsRQ }
     */
    public GetCardDetailsRQ createGetCardDetailsRQ() {
        return new GetCardDetailsRQ();
    }

    /**
     * Create an instance of {@link IssueCardRQ }
     */
    public IssueCardRQ createIssueCardRQ() {
        return new IssueCardRQ();
    }

    /**
     * Create an instance of {@link ReissueCardRS }
     */
    public ReissueCardRS createReissueCardRS() {
        return new ReissueCardRS();
    }

    /**
     * Create an instance of {@link GetTransactionHistoryRQ }
     */
    public GetTransactionHistoryRQ createGetTransactionHistoryRQ() {
        return new GetTransactionHistoryRQ();
    }

}
