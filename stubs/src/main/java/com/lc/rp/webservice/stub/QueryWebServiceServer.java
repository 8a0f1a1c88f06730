/*
 * Stand-in for the platform's query web-service server, which this project does not contain.
 * It publishes BasicDataQueryWebService at /BasicDQWS and DataAnalysisWebService at /DAnalysisWS
 * on this machine, and each operation answers one UTF-8 line that names the operation and every
 * value it received. There is no data behind it.
 */
package com.lc.rp.webservice.stub;

import com.lc.rp.webservice.service.BasicDataQueryWebService;
import com.lc.rp.webservice.service.CommonParameter;
import com.lc.rp.webservice.service.DataAnalysisWebService;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public final class QueryWebServiceServer {

    private QueryWebServiceServer() {
    }

    /** Arguments: [host [port]], by default 127.0.0.1 and 21400. Runs until stopped. */
    public static void main(String[] args) throws InterruptedException {
        String host = args.length > 0 ? args[0] : "127.0.0.1";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 21400;
        start(host, port);
        System.out.println("Query web-service stand-in at http://" + host + ":" + port
            + "/BasicDQWS and /DAnalysisWS");
        Thread.currentThread().join();
    }

    /** Publishes both services; stop each returned endpoint to shut them down. */
    public static List<Endpoint> start(String host, int port) {
        String base = "http://" + host + ":" + port;
        return Arrays.asList(Endpoint.publish(base + "/BasicDQWS", new BasicDataQuery()),
            Endpoint.publish(base + "/DAnalysisWS", new DataAnalysis()));
    }

    /** One line: the operation, then name=value for each parameter. */
    static byte[] answer(String operation, Object... namesAndValues) {
        StringBuilder line = new StringBuilder(operation);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Object value = namesAndValues[i + 1];
            line.append(' ').append(namesAndValues[i]).append('=')
                .append(value instanceof CommonParameter ? describe((CommonParameter) value) : value);
        }
        return line.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String describe(CommonParameter parameter) {
        Object ext = "absent";
        if (parameter.getExtParameters() != null) {
            List<String> entries = new ArrayList<String>();
            for (CommonParameter.ExtParameters.Entry entry : parameter.getExtParameters().getEntry()) {
                entries.add(entry.getKey() + "=" + entry.getValue());
            }
            ext = entries;
        }
        return "{accessTocken=" + parameter.getAccessTocken() + ", ext=" + ext + "}";
    }

    @WebService(endpointInterface = "com.lc.rp.webservice.service.BasicDataQueryWebService",
        serviceName = "BasicDataQueryWebServiceService", portName = "BasicDataQueryWebServicePort",
        targetNamespace = "http://service.webService.rp.lc.com/")
    public static class BasicDataQuery implements BasicDataQueryWebService {

        public byte[] getLastestLocationData(List<Long> terminalIds, int type) {
            return answer("getLastestLocationData", "terminalIds", terminalIds, "type", type);
        }

        public byte[] getTerminalTrack(long terminalId, long startDate, long endDate,
            boolean isFilterBreakdown, long breakdownCode, CommonParameter commonParameter) {
            return answer("getTerminalTrack", "terminalId", terminalId, "startDate", startDate,
                "endDate", endDate, "isFilterBreakdown", isFilterBreakdown, "breakdownCode",
                breakdownCode, "commonParameter", commonParameter);
        }

        public byte[] getTerminalRegular(List<Long> terminalIds, List<Long> areaIds, boolean type,
            long accessTocken) {
            return answer("getTerminalRegular", "terminalIds", terminalIds, "areaIds", areaIds,
                "type", type, "accessTocken", accessTocken);
        }

        public byte[] getCANBusData(long terminalId, long startDate, long endDate,
            CommonParameter commonParameter) {
            return answer("getCANBusData", "terminalId", terminalId, "startDate", startDate,
                "endDate", endDate, "commonParameter", commonParameter);
        }
    }

    @WebService(endpointInterface = "com.lc.rp.webservice.service.DataAnalysisWebService",
        serviceName = "DataAnalysisWebServiceService", portName = "DataAnalysisWebServicePort",
        targetNamespace = "http://service.webService.rp.lc.com/")
    public static class DataAnalysis implements DataAnalysisWebService {

        public byte[] getLastestVehiclePassInArea(List<Integer> districtCodes, long accessTocken) {
            return answer("getLastestVehiclePassInArea", "districtCodes", districtCodes,
                "accessTocken", accessTocken);
        }

        public byte[] getVehiclePassTimesRecords(int districtCode, long startDate, long endDate,
            long accessTocken) {
            return answer("getVehiclePassTimesRecords", "districtCode", districtCode, "startDate",
                startDate, "endDate", endDate, "accessTocken", accessTocken);
        }

        public byte[] getGridCrossCounts(List<Long> terminalIds, List<Long> tileId, long startDate,
            long endDate, long accessTocken) {
            return answer("getGridCrossCounts", "terminalIds", terminalIds, "tileId", tileId,
                "startDate", startDate, "endDate", endDate, "accessTocken", accessTocken);
        }

        public byte[] getVehiclePassInArea(List<Integer> districtCodes, int type, long startDate,
            long endDate, long accessTocken) {
            return answer("getVehiclePassInArea", "districtCodes", districtCodes, "type", type,
                "startDate", startDate, "endDate", endDate, "accessTocken", accessTocken);
        }

        public byte[] getOvertimeParkRecords(List<Long> terminalID, List<Long> areaIds,
            long startDate, long endDate, CommonParameter commonParameter) {
            return answer("getOvertimeParkRecords", "terminalID", terminalID, "areaIds", areaIds,
                "startDate", startDate, "endDate", endDate, "commonParameter", commonParameter);
        }

        public byte[] getMileageAndOilData(List<Long> terminalId) {
            return answer("getMileageAndOilData", "terminalId", terminalId);
        }

        public byte[] getVehiclePassTimesBytileId(List<Long> tileIds, long startDate, long endDate,
            long accessTocken) {
            return answer("getVehiclePassTimesBytileId", "tileIds", tileIds, "startDate", startDate,
                "endDate", endDate, "accessTocken", accessTocken);
        }

        public byte[] getFaultCodeRecords(List<Long> terminalID, int spn, int fmi, long startDate,
            long endDate, CommonParameter commonParameter) {
            return answer("getFaultCodeRecords", "terminalID", terminalID, "spn", spn, "fmi", fmi,
                "startDate", startDate, "endDate", endDate, "commonParameter", commonParameter);
        }

        public byte[] delOvertimeParkRecords(long accessTocken, String id, long recordDate) {
            return answer("delOvertimeParkRecords", "accessTocken", accessTocken, "_id", id,
                "recordDate", recordDate);
        }

        public byte[] getMileageConsumptionRecords(List<Long> terminalID, long startDate,
            long endDate, CommonParameter commonParameter) {
            return answer("getMileageConsumptionRecords", "terminalID", terminalID, "startDate",
                startDate, "endDate", endDate, "commonParameter", commonParameter);
        }
    }
}
