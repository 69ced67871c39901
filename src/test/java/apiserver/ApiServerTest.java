package apiserver;

import com.daldero.library.net.encrypt.ZJEncrypt;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import rd.AppConfig;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Runs the API server stand-in on a free local port and talks to it the way app.encrypt does. */
public class ApiServerTest {

    private ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Posts params (with the session header) encoded like EncryptJsonRequest; answers the envelope. */
    private JsonObject call(String path, String sessionId, JsonObject params) throws Exception {
        JsonObject headers = new JsonObject();
        if (sessionId != null) headers.addProperty("sessionid", sessionId);
        params.add("headers", headers);
        JsonObject body = new JsonObject();
        body.addProperty("encryptData", ZJEncrypt.ZJ_encode_synced(AppConfig.key(), params.toString()));
        body.addProperty("encryptVersion", "AE86_3C8_5");
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        String text;
        try (InputStream in = c.getInputStream()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        return JsonParser.parseString(text).getAsJsonObject();
    }

    @Test
    public void orderStaysUnpaidUntilTheTestMarksItPaid() throws Exception {
        JsonObject user = call("api/user/loginByUserToken", null, new JsonObject()).getAsJsonObject("data");
        String session = user.get("sessionid").getAsString();

        JsonObject order = new JsonObject();
        order.addProperty("payPriceId", 1);
        order.addProperty("payWayId", 1);
        String orderNo = call("api/order/createOrder", session, order).getAsJsonObject("data").get("orderNo").getAsString();

        JsonObject query = new JsonObject();
        query.addProperty("orderNo", orderNo);
        assertEquals(0, call("api/order/queryOrder", session, query.deepCopy()).getAsJsonObject("data").get("orderStatus").getAsInt());
        assertEquals(0, call("api/app/getConfig", session, new JsonObject()).getAsJsonObject("data").get("vipIsValid").getAsInt());

        assertTrue(server.markOrderPaid(orderNo));
        assertEquals(1, call("api/order/queryOrder", session, query.deepCopy()).getAsJsonObject("data").get("orderStatus").getAsInt());
        assertEquals(1, call("api/app/getConfig", session, new JsonObject()).getAsJsonObject("data").get("vipIsValid").getAsInt());
    }

    @Test
    public void phoneLoginChecksTheCodeSentToThatPhone() throws Exception {
        JsonObject send = new JsonObject();
        send.addProperty("mobile", "13800001234");
        assertEquals(0, call("api/user/getVerifyCode", null, send).get("code").getAsInt());

        JsonObject wrong = new JsonObject();
        wrong.addProperty("mobile", "13800001234");
        wrong.addProperty("verifyCode", "x");
        assertEquals(ApiServer.WRONG_CODE, call("api/user/loginByMobile", null, wrong).get("code").getAsInt());

        JsonObject right = new JsonObject();
        right.addProperty("mobile", "13800001234");
        right.addProperty("verifyCode", server.sentVerifyCode("13800001234"));
        assertEquals(1, call("api/user/loginByMobile", null, right).getAsJsonObject("data").get("isLogin").getAsInt());
    }
}
