/*
 * Shows both halves of the platform from one entry point: it builds two protobuf messages, turns
 * each into bytes and parses it back for printing, looks a terminal command up by number, then
 * opens SOAP clients for the basic-data and analysis query services and prints what they return.
 * All steps run in order inside main, so a failure at any step, including an unreachable service,
 * stops the ones after it.
 */
package com.lc.example;

import com.lc.core.protocol.common.LCAllCommands.AllCommands;
import com.lc.core.protocol.common.LCResponseResult.ResponseResult;
import com.lc.core.protocol.terminal.LCAnswerQuestion.AnswerQuestion;
import com.lc.core.protocol.terminal.monitor.LCDrivingBehaviorSetting.DrivingBehaviorSetting;
import com.lc.rp.webservice.service.BasicDataQueryWebService;
import com.lc.rp.webservice.service.BasicDataQueryWebServiceService;
import com.lc.rp.webservice.service.DataAnalysisWebService;
import com.lc.rp.webservice.service.DataAnalysisWebServiceService;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Argument: the query services' base address, by default http://127.0.0.1:21400. */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        AnswerQuestion answer = AnswerQuestion.newBuilder()
            .setSerialNumber(17).setResult(ResponseResult.success).setAnswerId(3).build();
        // The parsed copy is printed rather than the built message, so the output shows what
        // survives the wire format.
        System.out.println("AnswerQuestion:\n" + AnswerQuestion.parseFrom(answer.toByteArray()));

        DrivingBehaviorSetting setting = DrivingBehaviorSetting.newBuilder()
            .setAcceleration(4).setDeceleration(6).setRpmThreshold(2800L).setReportInterval(30L).build();
        System.out.println("DrivingBehaviorSetting:\n"
            + DrivingBehaviorSetting.parseFrom(setting.toByteArray()));

        // Generated valueOf(int) returns null, not an exception, when the number has no constant.
        System.out.println("Terminal command 12640: " + AllCommands.Terminal.valueOf(12640));

        String base = args.length > 0 ? args[0] : "http://127.0.0.1:21400";
        // Constructing the generated service class reads the WSDL from this URL, so the server
        // must answer before any call is made. The path is appended to the base exactly as given.
        BasicDataQueryWebService basic = new BasicDataQueryWebServiceService(
            new URL(base + "/BasicDQWS?wsdl")).getBasicDataQueryWebServicePort();
        byte[] location = basic.getLastestLocationData(Arrays.asList(1001L, 1002L), 1);
        System.out.println("BasicDataQueryWebService: " + new String(location, StandardCharsets.UTF_8));

        DataAnalysisWebService analysis = new DataAnalysisWebServiceService(
            new URL(base + "/DAnalysisWS?wsdl")).getDataAnalysisWebServicePort();
        byte[] mileage = analysis.getMileageAndOilData(Arrays.asList(1001L));
        System.out.println("DataAnalysisWebService: " + new String(mileage, StandardCharsets.UTF_8));
    }
}
