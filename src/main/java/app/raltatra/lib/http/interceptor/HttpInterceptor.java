/*
 * Adds app, device, locale and timestamp query parameters to each request passing through this
 * OkHttp interceptor, then swaps the server's encrypted response body for its decrypted text.
 * Values come from AppConfig, HostLib, Build and Locale, plus a JSON object of installed plugin
 * versions from BlackShadow, and DesUtils performs the decryption. A response whose decryption
 * comes back empty makes the call fail with an IOException instead of returning.
 */
package app.raltatra.lib.http.interceptor;

import android.os.Build;
import android.text.TextUtils;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.utils.AndroidUtils;
import app.raltatra.lib.utils.DesUtils;

import decoder.StringDecoder;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;

public class HttpInterceptor implements Interceptor {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public HttpInterceptor () {
    }

    @Override
    public Response intercept (Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // Parameters are appended to the request's existing URL, so any query it already carries
        // is kept; every value is read afresh per call, so the timestamp differs between requests.
        HttpUrl.Builder newBuilder = request.url().newBuilder()
            .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getAppId())
            .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(AndroidUtils.getSelfVersionCode(HostLib.getContext())))
            .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getContext().getPackageName())
            .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getDeviceId())
            .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT))
            .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND + StringDecoder.decode(new byte[]{}, new byte[]{}) + Build.PRODUCT)
            .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(System.currentTimeMillis()))
            .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(HostLib.getHostVersion()))
            .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage())
            .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        // Two extra constant parameters are sent only when the app config reports proxy mode.
        if (AppConfig.getInstance().isProxy()) {
            newBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            newBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Any failure while listing plugins or building the JSON is swallowed, so the request
        // still goes out, just without the plugin parameter.
        try {
            // Installed plugin versions, keyed by plugin key
            JSONObject plugins = new JSONObject();
            for (InstalledPlugin plugin : BlackShadow.get().getInstalledPlugins()) {
                // Plugins sharing a key overwrite one another, leaving the version of the last one
                // listed.
                plugins.put(plugin.pluginKey, plugin.version);
            }
            newBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), plugins.toString());
        } catch (Throwable unused) {
        }
        HttpUrl url = newBuilder.build();
        Set<String> queryParameterNames = url.queryParameterNames();
        Hashtable hashtable = new Hashtable();
        for (String name : queryParameterNames) {
            hashtable.put(name, url.queryParameter(name));
        }
        // Method, headers and body of the original request are kept; only the URL is replaced by
        // the extended one.
        Response response = chain.proceed(builder.url(url).build());
        // string() reads the whole body into memory and consumes it, which is why a fresh body is
        // built below instead of passing the original on.
        String body = response.body().string();
        // The server answers with an encrypted body; hand on the decrypted text
        String decrypted = new DesUtils(StringDecoder.decode(new byte[]{}, new byte[]{})).decrypt(body);
        if (!TextUtils.isEmpty(decrypted)) {
            // The rebuilt body keeps the original content type, so later parsing sees the same
            // media type.
            return response.newBuilder().body(ResponseBody.create(decrypted, response.body().contentType())).build();
        }
        // A null or empty decryption result counts as failure, and the raw encrypted body is
        // appended to the exception message.
        throw new IOException(StringDecoder.decode(new byte[]{}, new byte[]{}) + body);
    }
}
