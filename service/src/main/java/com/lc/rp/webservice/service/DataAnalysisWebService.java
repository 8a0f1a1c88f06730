/*
 * Declares the SOAP operations of the data analysis service as a Java interface, which the JAX-WS
 * runtime implements through a dynamic proxy obtained from
 * DataAnalysisWebServiceService.getDataAnalysisWebServicePort. On each call the runtime packs the
 * arguments into the request wrapper bean named in @RequestWrapper and marshals it in the service
 * namespace. It then unpacks the single byte[] result from the response wrapper bean. Every
 * operation returns raw bytes, so decoding them is up to the caller. The @WebParam names,
 * including the spelling accessTocken and the name _id, are the element names sent on the wire and
 * must not be renamed to fit Java naming.
 */
package com.lc.rp.webservice.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.webService.rp.lc.com/", name = "DataAnalysisWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface DataAnalysisWebService {

    // An empty targetNamespace leaves the return element unqualified, which matches the wrapper's
    // plain return element carrying the bytes as base64 text. The districtCodes list is sent as
    // one repeated element per entry, so an empty list sends no district elements at all.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLastestVehiclePassInArea", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetLastestVehiclePassInArea")
    @WebMethod
    @ResponseWrapper(localName = "getLastestVehiclePassInAreaResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetLastestVehiclePassInAreaResponse")
    public byte[] getLastestVehiclePassInArea(

        @WebParam(name = "districtCodes", targetNamespace = "")
        java.util.List<java.lang.Integer> districtCodes,
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken
    );

    // Takes one district code rather than a list, plus a startDate and endDate pair. All four
    // arguments are primitives, so none can be null and each is always present in the request.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVehiclePassTimesRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetVehiclePassTimesRecords")
    @WebMethod
    @ResponseWrapper(localName = "getVehiclePassTimesRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetVehiclePassTimesRecordsResponse")
    public byte[] getVehiclePassTimesRecords(

        @WebParam(name = "districtCode", targetNamespace = "")
        int districtCode,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken
    );

    // Both terminalIds and tileId are lists of Long; the parameter tileId is singular although it
    // carries many ids, and its element name must stay exactly as written for the server to read
    // it.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGridCrossCounts", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetGridCrossCounts")
    @WebMethod
    @ResponseWrapper(localName = "getGridCrossCountsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetGridCrossCountsResponse")
    public byte[] getGridCrossCounts(

        @WebParam(name = "terminalIds", targetNamespace = "")
        java.util.List<java.lang.Long> terminalIds,
        @WebParam(name = "tileId", targetNamespace = "")
        java.util.List<java.lang.Long> tileId,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken
    );

    // Adds an int type argument to the district query with a date range. Nothing in this interface
    // restricts its value, so any int the caller passes is sent unchanged.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVehiclePassInArea", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetVehiclePassInArea")
    @WebMethod
    @ResponseWrapper(localName = "getVehiclePassInAreaResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetVehiclePassInAreaResponse")
    public byte[] getVehiclePassInArea(

        @WebParam(name = "districtCodes", targetNamespace = "")
        java.util.List<java.lang.Integer> districtCodes,
        @WebParam(name = "type", targetNamespace = "")
        int type,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken
    );

    // Unlike the token-based operations, this one takes a CommonParameter bean where the others
    // take accessTocken, so callers must build and fill that object; the element name terminalID
    // is spelled differently from terminalIds elsewhere.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOvertimeParkRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetOvertimeParkRecords")
    @WebMethod
    @ResponseWrapper(localName = "getOvertimeParkRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetOvertimeParkRecordsResponse")
    public byte[] getOvertimeParkRecords(

        @WebParam(name = "terminalID", targetNamespace = "")
        java.util.List<java.lang.Long> terminalID,
        @WebParam(name = "areaIds", targetNamespace = "")
        java.util.List<java.lang.Long> areaIds,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // The only operation with neither a token nor a CommonParameter, and with no date range: the
    // request carries just the terminalId list.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMileageAndOilData", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetMileageAndOilData")
    @WebMethod
    @ResponseWrapper(localName = "getMileageAndOilDataResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetMileageAndOilDataResponse")
    public byte[] getMileageAndOilData(

        @WebParam(name = "terminalId", targetNamespace = "")
        java.util.List<java.lang.Long> terminalId
    );

    // Same shape as getGridCrossCounts without the terminal list: tile ids, a date range and the
    // token, in that order of parameters.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVehiclePassTimesBytileId", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetVehiclePassTimesBytileId")
    @WebMethod
    @ResponseWrapper(localName = "getVehiclePassTimesBytileIdResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetVehiclePassTimesBytileIdResponse")
    public byte[] getVehiclePassTimesBytileId(

        @WebParam(name = "tileIds", targetNamespace = "")
        java.util.List<java.lang.Long> tileIds,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken
    );

    // spn and fmi are plain ints with no value meaning "any", so whatever the caller passes is
    // sent. Like the other CommonParameter operations, it carries no accessTocken.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFaultCodeRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetFaultCodeRecords")
    @WebMethod
    @ResponseWrapper(localName = "getFaultCodeRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetFaultCodeRecordsResponse")
    public byte[] getFaultCodeRecords(

        @WebParam(name = "terminalID", targetNamespace = "")
        java.util.List<java.lang.Long> terminalID,
        @WebParam(name = "spn", targetNamespace = "")
        int spn,
        @WebParam(name = "fmi", targetNamespace = "")
        int fmi,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );

    // The only operation here whose name starts with del, and it still returns bytes rather than
    // nothing. The Java parameter id travels under the element name _id, and the token comes first
    // here instead of last as in the token-based queries.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "delOvertimeParkRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.DelOvertimeParkRecords")
    @WebMethod
    @ResponseWrapper(localName = "delOvertimeParkRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.DelOvertimeParkRecordsResponse")
    public byte[] delOvertimeParkRecords(

        @WebParam(name = "accessTocken", targetNamespace = "")
        long accessTocken,
        @WebParam(name = "_id", targetNamespace = "")
        java.lang.String id,
        @WebParam(name = "recordDate", targetNamespace = "")
        long recordDate
    );

    // Follows the CommonParameter pattern of getOvertimeParkRecords, but filters by terminal ids
    // and a date range only, with no area list.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMileageConsumptionRecords", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetMileageConsumptionRecords")
    @WebMethod
    @ResponseWrapper(localName = "getMileageConsumptionRecordsResponse", targetNamespace = "http://service.webService.rp.lc.com/", className = "com.lc.rp.webservice.service.GetMileageConsumptionRecordsResponse")
    public byte[] getMileageConsumptionRecords(

        @WebParam(name = "terminalID", targetNamespace = "")
        java.util.List<java.lang.Long> terminalID,
        @WebParam(name = "startDate", targetNamespace = "")
        long startDate,
        @WebParam(name = "endDate", targetNamespace = "")
        long endDate,
        @WebParam(name = "commonParameter", targetNamespace = "")
        CommonParameter commonParameter
    );
}
