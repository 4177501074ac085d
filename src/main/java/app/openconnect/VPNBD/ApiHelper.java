/*
 * Creates Retrofit proxies for ServerApi over the injected OkHttpClient, converting bodies with a
 * string converter. The base URL is mutable state read each time a proxy is created.
 */
package app.openconnect.VPNBD;

import android.text.TextUtils;

import com.outsourceprovn.autoreadsms.converter.ToStringConverterFactory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class ApiHelper {
    public static final String MEDIA_TYPE_IMAGE = "image/*";
    private static final String TAG = ApiHelper.class.getSimpleName();
    private String baseUrl = "http://api.server.example/";
    private OkHttpClient okHttpClient;

    public ApiHelper(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
    }


    private Retrofit getRetrofit(String URL) {
        // A null or empty argument falls back to the stored base URL.
        String baseUrl = TextUtils.isEmpty(URL) ? this.baseUrl : URL;
        return new Retrofit.Builder().client(okHttpClient).baseUrl(baseUrl)
                .addConverterFactory(new ToStringConverterFactory()).build();
    }

    private <T> T getApi(Class<T> apiClass) {
        // Builds a new Retrofit on every call, so proxies created earlier keep their old base URL.
        return getRetrofit(baseUrl).create(apiClass);
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Retrofit rejects a base URL whose path lacks a trailing slash, but only when the next proxy
     * is built.
     */
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public ServerApi getServerApi() {
        return getApi(ServerApi.class);
    }

}
