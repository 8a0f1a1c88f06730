/*
 * Both query services are published with QueryWebServiceServer on a free local port, and generated
 * client ports are built from the WSDL each endpoint serves. Each test then checks that an
 * operation's reply, decoded as UTF-8, names the operation and every argument as the server
 * received it. All tests share the static endpoints and ports, so the @BeforeClass setup must
 * finish before any of them runs, and @AfterClass stops every endpoint. The tests also cover list
 * order, empty lists, a CommonParameter with entries, without ext and null, and the element name
 * _id in delOvertimeParkRecords.
 */
package com.lc.rp.webservice.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lc.rp.webservice.stub.QueryWebServiceServer;

import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class QueryClientsTest {

    /**
     * Kept so that stopStandIn can stop each endpoint returned by start; the three fields are set
     * once in startStandIn and only read afterwards.
     */
    private static List<Endpoint> server;
    private static BasicDataQueryWebService basic;
    private static DataAnalysisWebService analysis;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Port 0 asks the OS for any free port, and try-with-resources closes this socket before
        // start binds the same number.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        server = QueryWebServiceServer.start("127.0.0.1", port);
        String base = "http://127.0.0.1:" + port;
        // Each client fetches its WSDL from the running endpoint, so start must come first, and
        // these paths must match the ones start publishes.
        basic = new BasicDataQueryWebServiceService(new URL(base + "/BasicDQWS?wsdl"))
            .getBasicDataQueryWebServicePort();
        analysis = new DataAnalysisWebServiceService(new URL(base + "/DAnalysisWS?wsdl"))
            .getDataAnalysisWebServicePort();
    }

    @AfterClass
    public static void stopStandIn() {
        for (Endpoint endpoint : server) {
            endpoint.stop();
        }
    }

    /**
     * The server encodes each reply as UTF-8, so decoding with the same charset keeps non-ASCII
     * values such as the 车牌 entry intact.
     */
    private static String text(byte[] answer) {
        return new String(answer, StandardCharsets.UTF_8);
    }

    /**
     * Builds ext entries from consecutive pairs, so parameter(4L, "region", "north") gives one
     * entry region=north. An odd number of strings throws ArrayIndexOutOfBoundsException at
     * keysAndValues[i + 1].
     */
    private static CommonParameter parameter(long accessTocken, String... keysAndValues) {
        CommonParameter parameter = new ObjectFactory().createCommonParameter();
        parameter.setAccessTocken(accessTocken);
        // An empty ExtParameters is always set, even with no pairs, so the server prints ext=[];
        // leaving it null would print ext=absent instead.
        parameter.setExtParameters(new CommonParameter.ExtParameters());
        for (int i = 0; i < keysAndValues.length; i += 2) {
            CommonParameter.ExtParameters.Entry entry = new CommonParameter.ExtParameters.Entry();
            entry.setKey(keysAndValues[i]);
            entry.setValue(keysAndValues[i + 1]);
            parameter.getExtParameters().getEntry().add(entry);
        }
        return parameter;
    }

    @Test
    public void basicDataQueryOperationsCarryTheValuesSent() {
        // Lists come back in List.toString form, so [7] is a one-element list holding 7, and each
        // name=value pair follows the server's parameter order.
        assertEquals("getLastestLocationData terminalIds=[7] type=2",
            text(basic.getLastestLocationData(Arrays.asList(7L), 2)));
        assertEquals("getTerminalTrack terminalId=7 startDate=100 endDate=200 isFilterBreakdown=true"
            + " breakdownCode=9 commonParameter={accessTocken=5, ext=[]}",
            text(basic.getTerminalTrack(7L, 100L, 200L, true, 9L, parameter(5L))));
        assertEquals("getTerminalRegular terminalIds=[7] areaIds=[3] type=true accessTocken=5",
            text(basic.getTerminalRegular(Arrays.asList(7L), Arrays.asList(3L), true, 5L)));
        assertEquals("getCANBusData terminalId=7 startDate=100 endDate=200"
            + " commonParameter={accessTocken=5, ext=[]}",
            text(basic.getCANBusData(7L, 100L, 200L, parameter(5L))));
    }

    @Test
    public void dataAnalysisOperationsCarryTheValuesSent() {
        List<Long> ids = Arrays.asList(7L);
        // districtCodes is a List<Integer>, unlike the List<Long> id lists, so the literal here is
        // an int.
        assertEquals("getLastestVehiclePassInArea districtCodes=[110000] accessTocken=5",
            text(analysis.getLastestVehiclePassInArea(Arrays.asList(110000), 5L)));
        assertEquals("getVehiclePassTimesRecords districtCode=110000 startDate=100 endDate=200"
            + " accessTocken=5", text(analysis.getVehiclePassTimesRecords(110000, 100L, 200L, 5L)));
        assertEquals("getGridCrossCounts terminalIds=[7] tileId=[8] startDate=100 endDate=200"
            + " accessTocken=5",
            text(analysis.getGridCrossCounts(ids, Arrays.asList(8L), 100L, 200L, 5L)));
        assertEquals("getVehiclePassInArea districtCodes=[110000] type=1 startDate=100 endDate=200"
            + " accessTocken=5",
            text(analysis.getVehiclePassInArea(Arrays.asList(110000), 1, 100L, 200L, 5L)));
        assertEquals("getOvertimeParkRecords terminalID=[7] areaIds=[3] startDate=100 endDate=200"
            + " commonParameter={accessTocken=5, ext=[]}",
            text(analysis.getOvertimeParkRecords(ids, Arrays.asList(3L), 100L, 200L, parameter(5L))));
        assertEquals("getMileageAndOilData terminalId=[7]", text(analysis.getMileageAndOilData(ids)));
        assertEquals("getVehiclePassTimesBytileId tileIds=[8] startDate=100 endDate=200 accessTocken=5",
            text(analysis.getVehiclePassTimesBytileId(Arrays.asList(8L), 100L, 200L, 5L)));
        assertEquals("getFaultCodeRecords terminalID=[7] spn=520 fmi=31 startDate=100 endDate=200"
            + " commonParameter={accessTocken=5, ext=[]}",
            text(analysis.getFaultCodeRecords(ids, 520, 31, 100L, 200L, parameter(5L))));
        // The reply labels the id argument as _id, the same name checked at the XML level in the
        // last test.
        assertEquals("delOvertimeParkRecords accessTocken=5 _id=rec-1 recordDate=300",
            text(analysis.delOvertimeParkRecords(5L, "rec-1", 300L)));
        assertEquals("getMileageConsumptionRecords terminalID=[7] startDate=100 endDate=200"
            + " commonParameter={accessTocken=5, ext=[]}",
            text(analysis.getMileageConsumptionRecords(ids, 100L, 200L, parameter(5L))));
    }

    @Test
    public void listsKeepEveryValueInOrderAndMayBeEmpty() {
        // The values 3, 1, 2 come back unchanged, so neither side sorts. The empty list arrives as
        // an empty list, printed [], not as null.
        assertEquals("getTerminalRegular terminalIds=[3, 1, 2] areaIds=[] type=false accessTocken=0",
            text(basic.getTerminalRegular(Arrays.asList(3L, 1L, 2L), Collections.<Long>emptyList(),
                false, 0L)));
        assertEquals("getVehiclePassInArea districtCodes=[] type=0 startDate=0 endDate=0"
            + " accessTocken=0",
            text(analysis.getVehiclePassInArea(Collections.<Integer>emptyList(), 0, 0L, 0L, 0L)));
    }

    @Test
    public void commonParameterCarriesItsExtEntriesOrIsLeftOut() {
        assertEquals("getCANBusData terminalId=1 startDate=2 endDate=3"
            + " commonParameter={accessTocken=4, ext=[region=north, 车牌=京A12345]}",
            text(basic.getCANBusData(1L, 2L, 3L, parameter(4L, "region", "north", "车牌", "京A12345"))));
        // Given null, the server's instanceof check fails, so it appends the value as-is; the text
        // null shows the parameter reached it as null.
        assertEquals("getTerminalTrack terminalId=1 startDate=2 endDate=3 isFilterBreakdown=false"
            + " breakdownCode=0 commonParameter=null",
            text(basic.getTerminalTrack(1L, 2L, 3L, false, 0L, null)));
        // Built with the plain constructor and no setExtParameters, so ext stays null and the
        // server reports ext=absent while accessTocken=4 still arrives.
        CommonParameter withoutExt = new CommonParameter();
        withoutExt.setAccessTocken(4L);
        assertEquals("getMileageConsumptionRecords terminalID=[] startDate=2 endDate=3"
            + " commonParameter={accessTocken=4, ext=absent}",
            text(analysis.getMileageConsumptionRecords(Collections.<Long>emptyList(), 2L, 3L,
                withoutExt)));
    }

    @Test
    public void delOvertimeParkRecordsSendsTheIdAsUnderscoreId() throws Exception {
        // Marshals the request wrapper straight through JAXB, with no network involved, to inspect
        // the element names and order the binding produces.
        DelOvertimeParkRecords request = new ObjectFactory().createDelOvertimeParkRecords();
        request.setAccessTocken(5L);
        request.setId("rec-1");
        request.setRecordDate(300L);
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
            .marshal(new ObjectFactory().createDelOvertimeParkRecords(request), xml);

        // The whole XML is used as the failure message. The expected fragment checks both the _id
        // name and the accessTocken, _id, recordDate sequence.
        assertTrue(xml.toString(), xml.toString().contains(
            "<accessTocken>5</accessTocken><_id>rec-1</_id><recordDate>300</recordDate>"));
        // Rules out the value being written under the setter's property name id as well as _id.
        assertFalse(xml.toString().contains("<id>"));
        // A null id and zero numbers still reach the server: the id is printed as _id=null, not as
        // an empty string.
        assertEquals("delOvertimeParkRecords accessTocken=0 _id=null recordDate=0",
            text(analysis.delOvertimeParkRecords(0L, null, 0L)));
    }
}
