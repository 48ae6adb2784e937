/*
 * Runs the two sample programs with standard output captured, parses each printed line as JSON and
 * checks keys and values, then builds a request in memory and round-trips it through Gson under
 * the UPPER_CAMEL_CASE policy. The sample tests depend on the exact number of printed lines, so
 * any extra output from a sample breaks them.
 */
package com.jy.lioneye.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jy.lioneye.client.request.EvalRequest;
import com.jy.lioneye.client.request.UserInfo;
import com.jy.lioneye.client.response.EvalFeeInfo;
import com.jy.lioneye.client.response.EvalLossInfo;
import com.jy.lioneye.client.response.ResponseTest;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class ClientJobsTest {

    /**
     * Swaps System.out for an in-memory UTF-8 stream, runs the program and returns what it
     * printed, split into lines.
     */
    private static String[] linesPrintedBy(Runnable program) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Auto-flush is on and the charset is fixed, so non-ASCII text such as the Chinese
        // insurance term and brand name decodes intact.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            program.run();
        } finally {
            // Restored in finally so an exception from the program does not leave later tests
            // writing into this buffer.
            System.setOut(out);
        }
        // \R matches any line-break form, and split drops trailing empty strings, so output
        // "a\nb\n" gives two lines, not three.
        return buffer.toString(StandardCharsets.UTF_8).split("\\R");
    }

    @Test
    void requestSamplePrintsType001RequestWithUpperCamelKeys() {
        String[] lines = linesPrintedBy(() -> com.jy.lioneye.client.request.Test.main(new String[0]));
        assertEquals(1, lines.length);
        JsonObject request = JsonParser.parseString(lines[0]).getAsJsonObject();
        assertEquals("demo", request.get("UserCode").getAsString());
        assertEquals("001", request.get("RequestType").getAsString());
        assertEquals("1111111111", request.get("Power").getAsString());
        assertEquals("com.example.mobile.EvalResultActivity", request.get("EvalReturnClaUrl").getAsString());
        // A request without UserInfo must leave the key out, unlike the third test, where an empty
        // instance is present.
        assertFalse(request.has("UserInfo"));
        JsonObject loss = request.getAsJsonObject("EvalLossInfo");
        assertEquals("121211212121212", loss.get("LossNo").getAsString());
        // The value is printed and parsed back as a double, so 0.95 has to match exactly.
        assertEquals(0.95, loss.get("ManHour").getAsDouble());
        JsonArray items = loss.getAsJsonArray("InsuranceItemList");
        assertEquals(3, items.size());
        assertEquals("车辆损失险", items.get(0).getAsJsonObject().get("InsureTerm").getAsString());
        assertEquals("C", items.get(2).getAsJsonObject().get("InsureTermCode").getAsString());
    }

    @Test
    void responseRoundTripPrintsResponseThenFeeCountReadBack() {
        String[] lines = linesPrintedBy(() -> ResponseTest.main(new String[0]));
        assertEquals(2, lines.length);
        JsonObject response = JsonParser.parseString(lines[0]).getAsJsonObject();
        assertEquals("demo", response.get("UserCode").getAsString());
        JsonObject loss = response.getAsJsonObject("EvalLossInfo");
        assertEquals(1000.0, loss.get("SumLossFee").getAsDouble());
        assertEquals("上海大众", loss.get("VehBrandName").getAsString());
        // Each of the four detail lists must hold 20 entries; the list name is passed as the
        // failure message.
        for (String list : new String[] {"EvalPartList", "EvalRepairList", "EvalAssitList", "EvalFeeList"}) {
            assertEquals(20, loss.getAsJsonArray(list).size(), list);
        }
        assertEquals(12, loss.getAsJsonArray("EvalPartList").get(0).getAsJsonObject().get("LossCount").getAsInt());
        // The second printed line is the fee list size read back from the JSON, matching the 20
        // entries written.
        assertEquals("20", lines[1]);
    }

    @Test
    void requestWithUserInfoSurvivesRoundTripUnderSamePolicy() {
        Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE).create();
        EvalFeeInfo fee = new EvalFeeInfo();
        fee.setOtherFee(12.0);
        EvalLossInfo loss = new EvalLossInfo();
        loss.setLossNo("1");
        loss.setEvalFeeList(List.of(fee));
        EvalRequest request = new EvalRequest();
        request.setUserCode("demo");
        request.setRequestType("002");
        // Setting an empty UserInfo makes the key appear as an empty object instead of being
        // skipped as null would be.
        request.setUserInfo(new UserInfo());
        request.setEvalLossInfo(loss);

        String json = gson.toJson(request);
        EvalRequest back = gson.fromJson(json, EvalRequest.class);
        assertTrue(JsonParser.parseString(json).getAsJsonObject().has("UserInfo"));
        assertEquals("002", back.getRequestType());
        assertNotNull(back.getUserInfo());
        assertEquals(1, back.getEvalLossInfo().getEvalFeeList().size());
        // Re-serializing the decoded object must reproduce the same text, which needs fields
        // written in the same order both times and no value changed by the trip.
        assertEquals(json, gson.toJson(back));
    }
}
