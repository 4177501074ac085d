/*
 * Checks that ApiHelper, built on a fresh OkHttpClient, returns a non-null ServerApi once a base
 * URL is set.
 */
package app.openconnect.VPNBD;

import static org.junit.Assert.assertNotNull;

import okhttp3.OkHttpClient;

import org.junit.Test;

public class ApiHelperTest {
    @Test
    public void givesServerApiForBaseUrl() {
        ApiHelper apiHelper = new ApiHelper(new OkHttpClient());
        // The base URL is set before getServerApi is called.
        apiHelper.setBaseUrl("http://localhost:8080/");
        assertNotNull(apiHelper.getServerApi());
    }
}
