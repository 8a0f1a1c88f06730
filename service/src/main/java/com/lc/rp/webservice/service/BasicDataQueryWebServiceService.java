/*
 * Builds JAX-WS client proxies for the BasicDataQueryWebServiceService SOAP service. A static
 * block parses the default WSDL URL once, when the class loads. Constructors either take a WSDL
 * URL and service name from the caller, or fall back to that default through __getWsdlLocation.
 * getBasicDataQueryWebServicePort then asks the inherited Service for a proxy typed as
 * BasicDataQueryWebService. The QName constants must match the service and port names declared in
 * that WSDL.
 */
package com.lc.rp.webservice.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The namespace here must equal the one used in every QName below, or the service and port lookups
 * will not find their WSDL elements.
 */
@WebServiceClient(name = "BasicDataQueryWebServiceService", 
                  wsdlLocation = "http://10.10.10.162:21400/BasicDQWS?wsdl",
                  targetNamespace = "http://service.webService.rp.lc.com/") 
public class BasicDataQueryWebServiceService extends Service {

    /**
     * Stays null when the default URL could not be parsed, and then the exception field below is
     * set instead, so exactly one of the two is non-null.
     */
    private final static URL BASICDATAQUERYWEBSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException BASICDATAQUERYWEBSERVICESERVICE_EXCEPTION;

    /**
     * Qualified name of the service element in the WSDL, used by each constructor that does not
     * take a serviceName argument.
     */
    private final static QName BASICDATAQUERYWEBSERVICESERVICE_QNAME = new QName("http://service.webService.rp.lc.com/", "BasicDataQueryWebServiceService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.10.10.162:21400/BasicDQWS?wsdl");
        } catch (MalformedURLException ex) {
            // The parse failure is kept rather than thrown, so loading the class never fails and
            // constructors given an explicit URL still work; only the default-location
            // constructors raise it.
            e = new WebServiceException(ex);
        }
        BASICDATAQUERYWEBSERVICESERVICE_WSDL_LOCATION = url;
        BASICDATAQUERYWEBSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * Uses a WSDL chosen by the caller, such as a local copy, with the default service name; this
     * path never reads the stored parse error.
     */
    public BasicDataQueryWebServiceService(URL wsdlLocation) {
        super(wsdlLocation, BASICDATAQUERYWEBSERVICESERVICE_QNAME);
    }

    public BasicDataQueryWebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * __getWsdlLocation runs before the superclass constructor, so a stored URL error surfaces
     * here as a WebServiceException before any Service state exists.
     */
    public BasicDataQueryWebServiceService() {
        super(__getWsdlLocation(), BASICDATAQUERYWEBSERVICESERVICE_QNAME);
    }
    
    /**
     * Same default-location path as the no-argument constructor, so it can fail the same way, but
     * it applies the given features to the service.
     */
    public BasicDataQueryWebServiceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), BASICDATAQUERYWEBSERVICESERVICE_QNAME, features);
    }

    public BasicDataQueryWebServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, BASICDATAQUERYWEBSERVICESERVICE_QNAME, features);
    }

    public BasicDataQueryWebServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns BasicDataQueryWebService
     */
    @WebEndpoint(name = "BasicDataQueryWebServicePort")
    public BasicDataQueryWebService getBasicDataQueryWebServicePort() {
        // Asks the inherited Service for a proxy implementing BasicDataQueryWebService; the local
        // part of the port QName must match the port declared under the WSDL's service element.
        return super.getPort(new QName("http://service.webService.rp.lc.com/", "BasicDataQueryWebServicePort"), BasicDataQueryWebService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BasicDataQueryWebService
     */
    @WebEndpoint(name = "BasicDataQueryWebServicePort")
    public BasicDataQueryWebService getBasicDataQueryWebServicePort(WebServiceFeature... features) {
        // Same port lookup, but the given features configure the returned proxy; features not
        // listed keep their defaults.
        return super.getPort(new QName("http://service.webService.rp.lc.com/", "BasicDataQueryWebServicePort"), BasicDataQueryWebService.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        // The same exception instance, created once in the static block, is thrown on every call.
        if (BASICDATAQUERYWEBSERVICESERVICE_EXCEPTION != null) {
            throw BASICDATAQUERYWEBSERVICESERVICE_EXCEPTION;
        }
        return BASICDATAQUERYWEBSERVICESERVICE_WSDL_LOCATION;
    }

}
