/*
 * Builds JAX-WS client proxies for the DataAnalysisWebServiceService SOAP service. A static block
 * parses the default WSDL URL when the class loads and keeps any parse error for later.
 * Constructors take a WSDL URL, service name and features from the caller, or fall back to the
 * stored default through __getWsdlLocation. getDataAnalysisWebServicePort then returns a proxy
 * implementing DataAnalysisWebService, whose methods send the SOAP requests.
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
 * The target namespace must be the same as in the service and port QNames below, or lookups
 * against the WSDL fail.
 */
@WebServiceClient(name = "DataAnalysisWebServiceService", 
                  wsdlLocation = "http://10.10.10.162:21400/DAnalysisWS?wsdl",
                  targetNamespace = "http://service.webService.rp.lc.com/") 
public class DataAnalysisWebServiceService extends Service {

    /**
     * Null whenever parsing the default URL failed; the exception field is then non-null, so
     * exactly one of the two is set.
     */
    private final static URL DATAANALYSISWEBSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException DATAANALYSISWEBSERVICESERVICE_EXCEPTION;

    /**
     * Service element name in the WSDL, used by every constructor that is not given its own
     * serviceName.
     */
    private final static QName DATAANALYSISWEBSERVICESERVICE_QNAME = new QName("http://service.webService.rp.lc.com/", "DataAnalysisWebServiceService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.10.10.162:21400/DAnalysisWS?wsdl");
        } catch (MalformedURLException ex) {
            // Storing the failure instead of throwing keeps class loading from failing, so callers
            // passing their own URL are unaffected; only constructors that use the default
            // location throw it.
            e = new WebServiceException(ex);
        }
        DATAANALYSISWEBSERVICESERVICE_WSDL_LOCATION = url;
        DATAANALYSISWEBSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * A caller-supplied WSDL URL bypasses the stored default and its possible error.
     */
    public DataAnalysisWebServiceService(URL wsdlLocation) {
        super(wsdlLocation, DATAANALYSISWEBSERVICESERVICE_QNAME);
    }

    public DataAnalysisWebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * __getWsdlLocation is evaluated as the superclass constructor's argument, so a bad default
     * URL fails construction with a WebServiceException.
     */
    public DataAnalysisWebServiceService() {
        super(__getWsdlLocation(), DATAANALYSISWEBSERVICESERVICE_QNAME);
    }
    
    /**
     * Uses the default location like the no-argument constructor and can fail the same way, but it
     * applies the given features.
     */
    public DataAnalysisWebServiceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), DATAANALYSISWEBSERVICESERVICE_QNAME, features);
    }

    public DataAnalysisWebServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, DATAANALYSISWEBSERVICESERVICE_QNAME, features);
    }

    public DataAnalysisWebServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DataAnalysisWebService
     */
    @WebEndpoint(name = "DataAnalysisWebServicePort")
    public DataAnalysisWebService getDataAnalysisWebServicePort() {
        // The port QName's local part must match the port in the WSDL's service element; the
        // inherited getPort builds the proxy for DataAnalysisWebService.
        return super.getPort(new QName("http://service.webService.rp.lc.com/", "DataAnalysisWebServicePort"), DataAnalysisWebService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataAnalysisWebService
     */
    @WebEndpoint(name = "DataAnalysisWebServicePort")
    public DataAnalysisWebService getDataAnalysisWebServicePort(WebServiceFeature... features) {
        // Same lookup, with the given features applied to the proxy and unlisted features left at
        // their defaults.
        return super.getPort(new QName("http://service.webService.rp.lc.com/", "DataAnalysisWebServicePort"), DataAnalysisWebService.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        // The one exception instance from the static block is thrown again on every call.
        if (DATAANALYSISWEBSERVICESERVICE_EXCEPTION != null) {
            throw DATAANALYSISWEBSERVICESERVICE_EXCEPTION;
        }
        return DATAANALYSISWEBSERVICESERVICE_WSDL_LOCATION;
    }

}
