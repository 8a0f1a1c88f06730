/*
 * JAX-WS endpoint interface for the basic data query service. A client gets a proxy for it from
 * the generated service class, and each method becomes one SOAP operation in this namespace. Each
 * call travels in the request and response wrapper elements bound to the classes the annotations
 * name, with parameters and result as unqualified child elements because their namespace is empty.
 * Every operation returns raw bytes, which JAXB carries as base64Binary, and @XmlSeeAlso lets JAXB
 * find the ObjectFactory.
 */
package com.lc.rp.webservice.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.webService.rp.lc.com/", name = "BasicDataQueryWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface BasicDataQueryWebService {

    // Takes a list of terminal ids and an int type, which the wrapper class carries as the
    // terminalIds and type elements.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLastestLocationData", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetLastestLocationData")
    @WebMethod
    @ResponseWrapper(localName = "getLastestLocationDataResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetLastestLocationDataResponse")
    public byte[] getLastestLocationData(

        @WebParam(name = "terminalIds", targetNamespace = "")
        java.util.List<java.lang.Long> terminalIds,
        @WebParam(name = "type", targetNamespace = "")
        int type
    );

    // Takes one terminal id, a start and end value, a breakdown filter flag and code, and a
    // CommonParameter holding an access token and optional key/value entries.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTerminalTrack", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalTrack")
    @WebMethod
    @ResponseWrapper(localName = "getTerminalTrackResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalTrackResponse")
    public byte[] getTerminalTrack(

        @WebParam(name = "terminalId", targetNamespace = "")
        long terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "isFilterBreakdown", targetNamespace = "")
        boolean isFilterBreakdown,
        @WebParam(name = "breakdownCode", targetNamespace = "")
        long breakdownCode,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // Unlike the track and CAN bus queries, this one takes the access token as a bare long rather
    // than inside a CommonParameter.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTerminalRegular", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalRegular")
    @WebMethod
    @ResponseWrapper(localName = "getTerminalRegularResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetTerminalRegularResponse")
    public byte[] getTerminalRegular(

        @WebParam(name = "terminalIds", targetNamespace = "")
        java.util.List<java.lang.Long> terminalIds,
        @WebParam(name = "areaIds", targetNamespace = "")
        java.util.List<java.lang.Long> areaIds,
        @WebParam(name = "type", targetNamespace = "")
        boolean type,
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken
    );

    // GetCANBusData lists terminalId, startDate, endDate and commonParameter in this order. Its
    // schema makes commonParameter optional, so that field may arrive as null.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCANBusData", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetCANBusData")
    @WebMethod
    @ResponseWrapper(localName = "getCANBusDataResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetCANBusDataResponse")
    public byte[] getCANBusData(

        @WebParam(name = "terminalId", targetNamespace = "")
        long terminalId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );
}
