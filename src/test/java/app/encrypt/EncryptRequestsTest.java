/*
 * Runs two request types from app.encrypt under Robolectric and checks what they put on the wire.
 * The signed JSON request must carry a sign header equal to the MD5 of its parameters followed by
 * "&key=" and AppConfig.key(). The encrypted array request must send a body whose encryptData
 * string decodes with ZJEncrypt, under the same key, to an object whose data array holds the added
 * entries.
 */
package app.encrypt;

import static org.junit.Assert.assertEquals;

import com.blankj.utilcode.util.EncryptUtils;
import com.daldero.library.net.encrypt.ZJEncrypt;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okio.Buffer;
import rd.AppConfig;

/** The request bodies and signs that app.encrypt builds for the API server. */
@RunWith(RobolectricTestRunner.class)
public class EncryptRequestsTest {

    @Test
    public void signedJsonIsSignedUnderTheSharedKey() {
        SignJsonRequest request = new SignJsonRequest("http://127.0.0.1/api/app/x");
        request.addHeader("a", "1");
        // The sign header is read only after this call, since this call builds the body and sign.
        request.buildSignedBody();
        // With one header a=1, the signed text is "a=1&key=" plus the key, hashed to an MD5
        // string.
        assertEquals(EncryptUtils.encryptMD5ToString("a=1&key=" + AppConfig.key()), request.getHeaders().get("sign"));
    }

    @Test
    public void encryptedJsonArrayCarriesTheArray() throws Exception {
        EncryptJsonArrayRequest request = new EncryptJsonArrayRequest("http://127.0.0.1/api/app/x");
        request.add(Collections.singletonMap("id", 7));
        Buffer body = new Buffer();
        // Writing the body into an okio Buffer gives the exact serialized bytes, which are then
        // read as UTF-8.
        request.getRequestBody().writeTo(body);
        String encrypted = JsonParser.parseString(body.readUtf8()).getAsJsonObject().get("encryptData").getAsString();
        // Decoding with the shared key must give back the plain JSON, with the added map as the
        // first element of data.
        JsonObject plain = JsonParser.parseString(ZJEncrypt.ZJ_decode_synced(AppConfig.key(), encrypted)).getAsJsonObject();
        assertEquals(7, plain.getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsInt());
    }
}
