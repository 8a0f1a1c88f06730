package com.lc.rp.webservice.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.lc.rp.webservice.service package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetVehiclePassTimesRecordsResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "getVehiclePassTimesRecordsResponse");
    private final static QName _DelOvertimeParkRecordsResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "delOvertimeParkRecordsResponse");
    private final static QName _GetVehiclePassInArea_QNAME = new QName("http://service.webService.rp.lc.com/", "getVehiclePassInArea");
    private final static QName _GetOvertimeParkRecords_QNAME = new QName("http://service.webService.rp.lc.com/", "getOvertimeParkRecords");
    /**
     * Element names are compared character for character, so "Lastest" here and in the annotations
     * below must stay as the service spells it.
     */
    private final static QName _GetLastestVehiclePassInArea_QNAME = new QName("http://service.webService.rp.lc.com/", "getLastestVehiclePassInArea");
    private final static QName _GetMileageConsumptionRecords_QNAME = new QName("http://service.webService.rp.lc.com/", "getMileageConsumptionRecords");
    private final static QName _GetVehiclePassInAreaResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "getVehiclePassInAreaResponse");
    private final static QName _GetLastestVehiclePassInAreaResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "getLastestVehiclePassInAreaResponse");
    private final static QName _DelOvertimeParkRecords_QNAME = new QName("http://service.webService.rp.lc.com/", "delOvertimeParkRecords");
    private final static QName _GetGridCrossCountsResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "getGridCrossCountsResponse");
    private final static QName _GetGridCrossCounts_QNAME = new QName("http://service.webService.rp.lc.com/", "getGridCrossCounts");
    private final static QName _GetOvertimeParkRecordsResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "getOvertimeParkRecordsResponse");
    /**
     * Likewise "BytileId" keeps its lower-case "t"; a change of case alone gives a different
     * element.
     */
    private final static QName _GetVehiclePassTimesBytileId_QNAME = new QName("http://service.webService.rp.lc.com/", "getVehiclePassTimesBytileId");
    private final static QName _GetMileageConsumptionRecordsResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "getMileageConsumptionRecordsResponse");
    private final static QName _GetVehiclePassTimesRecords_QNAME = new QName("http://service.webService.rp.lc.com/", "getVehiclePassTimesRecords");
    private final static QName _GetMileageAndOilData_QNAME = new QName("http://service.webService.rp.lc.com/", "getMileageAndOilData");
    private final static QName _GetFaultCodeRecords_QNAME = new QName("http://service.webService.rp.lc.com/", "getFaultCodeRecords");
    private final static QName _GetVehiclePassTimesBytileIdResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "getVehiclePassTimesBytileIdResponse");
    private final static QName _GetMileageAndOilDataResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "getMileageAndOilDataResponse");
    private final static QName _GetFaultCodeRecordsResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "getFaultCodeRecordsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lc.rp.webservice.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommonParameter }
     * 
     */
    public CommonParameter createCommonParameter() {
        // Returns a new instance with every field at its default; nothing is shared between calls.
        return new CommonParameter();
    }

    /**
     * Create an instance of {@link CommonParameter.ExtParameters }
     * 
     */
    public CommonParameter.ExtParameters createCommonParameterExtParameters() {
        // ExtParameters is nested in CommonParameter, so its creator joins the outer and inner
        // class names.
        return new CommonParameter.ExtParameters();
    }

    /**
     * Create an instance of {@link GetVehiclePassTimesRecords }
     * 
     */
    public GetVehiclePassTimesRecords createGetVehiclePassTimesRecords() {
        // Each request type here pairs with the type of the same name ending in Response, which
        // carries the reply.
        return new GetVehiclePassTimesRecords();
    }

    /**
     * Create an instance of {@link GetMileageAndOilData }
     * 
     */
    public GetMileageAndOilData createGetMileageAndOilData() {
        return new GetMileageAndOilData();
    }

    /**
     * Create an instance of {@link GetMileageConsumptionRecordsResponse }
     * 
     */
    public GetMileageConsumptionRecordsResponse createGetMileageConsumptionRecordsResponse() {
        return new GetMileageConsumptionRecordsResponse();
    }

    /**
     * Create an instance of {@link GetMileageAndOilDataResponse }
     * 
     */
    public GetMileageAndOilDataResponse createGetMileageAndOilDataResponse() {
        return new GetMileageAndOilDataResponse();
    }

    /**
     * Create an instance of {@link GetVehiclePassTimesBytileIdResponse }
     * 
     */
    public GetVehiclePassTimesBytileIdResponse createGetVehiclePassTimesBytileIdResponse() {
        return new GetVehiclePassTimesBytileIdResponse();
    }

    /**
     * Create an instance of {@link GetFaultCodeRecords }
     * 
     */
    public GetFaultCodeRecords createGetFaultCodeRecords() {
        return new GetFaultCodeRecords();
    }

    /**
     * Create an instance of {@link GetFaultCodeRecordsResponse }
     * 
     */
    public GetFaultCodeRecordsResponse createGetFaultCodeRecordsResponse() {
        return new GetFaultCodeRecordsResponse();
    }

    /**
     * Create an instance of {@link GetOvertimeParkRecords }
     * 
     */
    public GetOvertimeParkRecords createGetOvertimeParkRecords() {
        return new GetOvertimeParkRecords();
    }

    /**
     * Create an instance of {@link GetVehiclePassInArea }
     * 
     */
    public GetVehiclePassInArea createGetVehiclePassInArea() {
        return new GetVehiclePassInArea();
    }

    /**
     * Create an instance of {@link GetVehiclePassTimesRecordsResponse }
     * 
     */
    public GetVehiclePassTimesRecordsResponse createGetVehiclePassTimesRecordsResponse() {
        return new GetVehiclePassTimesRecordsResponse();
    }

    /**
     * Create an instance of {@link DelOvertimeParkRecordsResponse }
     * 
     */
    public DelOvertimeParkRecordsResponse createDelOvertimeParkRecordsResponse() {
        return new DelOvertimeParkRecordsResponse();
    }

    /**
     * Create an instance of {@link GetVehiclePassInAreaResponse }
     * 
     */
    public GetVehiclePassInAreaResponse createGetVehiclePassInAreaResponse() {
        return new GetVehiclePassInAreaResponse();
    }

    /**
     * Create an instance of {@link GetMileageConsumptionRecords }
     * 
     */
    public GetMileageConsumptionRecords createGetMileageConsumptionRecords() {
        return new GetMileageConsumptionRecords();
    }

    /**
     * Create an instance of {@link GetLastestVehiclePassInArea }
     * 
     */
    public GetLastestVehiclePassInArea createGetLastestVehiclePassInArea() {
        return new GetLastestVehiclePassInArea();
    }

    /**
     * Create an instance of {@link GetLastestVehiclePassInAreaResponse }
     * 
     */
    public GetLastestVehiclePassInAreaResponse createGetLastestVehiclePassInAreaResponse() {
        return new GetLastestVehiclePassInAreaResponse();
    }

    /**
     * Create an instance of {@link GetVehiclePassTimesBytileId }
     * 
     */
    public GetVehiclePassTimesBytileId createGetVehiclePassTimesBytileId() {
        return new GetVehiclePassTimesBytileId();
    }

    /**
     * Create an instance of {@link GetOvertimeParkRecordsResponse }
     * 
     */
    public GetOvertimeParkRecordsResponse createGetOvertimeParkRecordsResponse() {
        return new GetOvertimeParkRecordsResponse();
    }

    /**
     * Create an instance of {@link GetGridCrossCounts }
     * 
     */
    public GetGridCrossCounts createGetGridCrossCounts() {
        return new GetGridCrossCounts();
    }

    /**
     * Create an instance of {@link GetGridCrossCountsResponse }
     * 
     */
    public GetGridCrossCountsResponse createGetGridCrossCountsResponse() {
        return new GetGridCrossCountsResponse();
    }

    /**
     * Create an instance of {@link DelOvertimeParkRecords }
     * 
     */
    public DelOvertimeParkRecords createDelOvertimeParkRecords() {
        // DelOvertimeParkRecords follows the same request and Response pairing as the get
        // operations.
        return new DelOvertimeParkRecords();
    }

    /**
     * Create an instance of {@link CommonParameter.ExtParameters.Entry }
     * 
     */
    public CommonParameter.ExtParameters.Entry createCommonParameterExtParametersEntry() {
        // Entry is nested two levels deep, inside CommonParameter.ExtParameters.
        return new CommonParameter.ExtParameters.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehiclePassTimesRecordsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getVehiclePassTimesRecordsResponse")
    public JAXBElement<GetVehiclePassTimesRecordsResponse> createGetVehiclePassTimesRecordsResponse(GetVehiclePassTimesRecordsResponse value) {
        // The one-argument methods overload the no-argument creators of the same name. With no
        // argument you get the bare object; with one you get it wrapped in a JAXBElement that
        // carries its global element name, for use as a message root. The null third argument is
        // the scope and marks the element as global, not local to another type. If the value is a
        // subclass of the declared class, the marshaller adds an xsi:type attribute.
        return new JAXBElement<GetVehiclePassTimesRecordsResponse>(_GetVehiclePassTimesRecordsResponse_QNAME, GetVehiclePassTimesRecordsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelOvertimeParkRecordsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "delOvertimeParkRecordsResponse")
    public JAXBElement<DelOvertimeParkRecordsResponse> createDelOvertimeParkRecordsResponse(DelOvertimeParkRecordsResponse value) {
        // The QName constant and the name in the annotation above must stay identical. The
        // annotation tells the context which type to read for this element, and the constant names
        // the element when writing.
        return new JAXBElement<DelOvertimeParkRecordsResponse>(_DelOvertimeParkRecordsResponse_QNAME, DelOvertimeParkRecordsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehiclePassInArea }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getVehiclePassInArea")
    public JAXBElement<GetVehiclePassInArea> createGetVehiclePassInArea(GetVehiclePassInArea value) {
        // Requests and responses are declared as separate global elements, so either one can be
        // unmarshalled as a document root.
        return new JAXBElement<GetVehiclePassInArea>(_GetVehiclePassInArea_QNAME, GetVehiclePassInArea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOvertimeParkRecords }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getOvertimeParkRecords")
    public JAXBElement<GetOvertimeParkRecords> createGetOvertimeParkRecords(GetOvertimeParkRecords value) {
        return new JAXBElement<GetOvertimeParkRecords>(_GetOvertimeParkRecords_QNAME, GetOvertimeParkRecords.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastestVehiclePassInArea }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getLastestVehiclePassInArea")
    public JAXBElement<GetLastestVehiclePassInArea> createGetLastestVehiclePassInArea(GetLastestVehiclePassInArea value) {
        return new JAXBElement<GetLastestVehiclePassInArea>(_GetLastestVehiclePassInArea_QNAME, GetLastestVehiclePassInArea.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMileageConsumptionRecords }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getMileageConsumptionRecords")
    public JAXBElement<GetMileageConsumptionRecords> createGetMileageConsumptionRecords(GetMileageConsumptionRecords value) {
        return new JAXBElement<GetMileageConsumptionRecords>(_GetMileageConsumptionRecords_QNAME, GetMileageConsumptionRecords.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehiclePassInAreaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getVehiclePassInAreaResponse")
    public JAXBElement<GetVehiclePassInAreaResponse> createGetVehiclePassInAreaResponse(GetVehiclePassInAreaResponse value) {
        return new JAXBElement<GetVehiclePassInAreaResponse>(_GetVehiclePassInAreaResponse_QNAME, GetVehiclePassInAreaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLastestVehiclePassInAreaResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getLastestVehiclePassInAreaResponse")
    public JAXBElement<GetLastestVehiclePassInAreaResponse> createGetLastestVehiclePassInAreaResponse(GetLastestVehiclePassInAreaResponse value) {
        return new JAXBElement<GetLastestVehiclePassInAreaResponse>(_GetLastestVehiclePassInAreaResponse_QNAME, GetLastestVehiclePassInAreaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelOvertimeParkRecords }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "delOvertimeParkRecords")
    public JAXBElement<DelOvertimeParkRecords> createDelOvertimeParkRecords(DelOvertimeParkRecords value) {
        // Nothing here checks the value; whatever is passed, null included, goes into the wrapper
        // as given.
        return new JAXBElement<DelOvertimeParkRecords>(_DelOvertimeParkRecords_QNAME, DelOvertimeParkRecords.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGridCrossCountsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getGridCrossCountsResponse")
    public JAXBElement<GetGridCrossCountsResponse> createGetGridCrossCountsResponse(GetGridCrossCountsResponse value) {
        return new JAXBElement<GetGridCrossCountsResponse>(_GetGridCrossCountsResponse_QNAME, GetGridCrossCountsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGridCrossCounts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getGridCrossCounts")
    public JAXBElement<GetGridCrossCounts> createGetGridCrossCounts(GetGridCrossCounts value) {
        return new JAXBElement<GetGridCrossCounts>(_GetGridCrossCounts_QNAME, GetGridCrossCounts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOvertimeParkRecordsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getOvertimeParkRecordsResponse")
    public JAXBElement<GetOvertimeParkRecordsResponse> createGetOvertimeParkRecordsResponse(GetOvertimeParkRecordsResponse value) {
        return new JAXBElement<GetOvertimeParkRecordsResponse>(_GetOvertimeParkRecordsResponse_QNAME, GetOvertimeParkRecordsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehiclePassTimesBytileId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getVehiclePassTimesBytileId")
    public JAXBElement<GetVehiclePassTimesBytileId> createGetVehiclePassTimesBytileId(GetVehiclePassTimesBytileId value) {
        return new JAXBElement<GetVehiclePassTimesBytileId>(_GetVehiclePassTimesBytileId_QNAME, GetVehiclePassTimesBytileId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMileageConsumptionRecordsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getMileageConsumptionRecordsResponse")
    public JAXBElement<GetMileageConsumptionRecordsResponse> createGetMileageConsumptionRecordsResponse(GetMileageConsumptionRecordsResponse value) {
        return new JAXBElement<GetMileageConsumptionRecordsResponse>(_GetMileageConsumptionRecordsResponse_QNAME, GetMileageConsumptionRecordsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehiclePassTimesRecords }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getVehiclePassTimesRecords")
    public JAXBElement<GetVehiclePassTimesRecords> createGetVehiclePassTimesRecords(GetVehiclePassTimesRecords value) {
        return new JAXBElement<GetVehiclePassTimesRecords>(_GetVehiclePassTimesRecords_QNAME, GetVehiclePassTimesRecords.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMileageAndOilData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getMileageAndOilData")
    public JAXBElement<GetMileageAndOilData> createGetMileageAndOilData(GetMileageAndOilData value) {
        return new JAXBElement<GetMileageAndOilData>(_GetMileageAndOilData_QNAME, GetMileageAndOilData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFaultCodeRecords }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getFaultCodeRecords")
    public JAXBElement<GetFaultCodeRecords> createGetFaultCodeRecords(GetFaultCodeRecords value) {
        return new JAXBElement<GetFaultCodeRecords>(_GetFaultCodeRecords_QNAME, GetFaultCodeRecords.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehiclePassTimesBytileIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getVehiclePassTimesBytileIdResponse")
    public JAXBElement<GetVehiclePassTimesBytileIdResponse> createGetVehiclePassTimesBytileIdResponse(GetVehiclePassTimesBytileIdResponse value) {
        return new JAXBElement<GetVehiclePassTimesBytileIdResponse>(_GetVehiclePassTimesBytileIdResponse_QNAME, GetVehiclePassTimesBytileIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMileageAndOilDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getMileageAndOilDataResponse")
    public JAXBElement<GetMileageAndOilDataResponse> createGetMileageAndOilDataResponse(GetMileageAndOilDataResponse value) {
        return new JAXBElement<GetMileageAndOilDataResponse>(_GetMileageAndOilDataResponse_QNAME, GetMileageAndOilDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFaultCodeRecordsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getFaultCodeRecordsResponse")
    public JAXBElement<GetFaultCodeRecordsResponse> createGetFaultCodeRecordsResponse(GetFaultCodeRecordsResponse value) {
        // A new operation needs a QName constant, a no-argument creator and a wrapper method like
        // this one, all with the same element name and namespace.
        return new JAXBElement<GetFaultCodeRecordsResponse>(_GetFaultCodeRecordsResponse_QNAME, GetFaultCodeRecordsResponse.class, null, value);
    }

}
