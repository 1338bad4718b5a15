/*
 * Builds three OkHttp clients once and hands them out through a single shared instance that is
 * created on first use. The main client bypasses any proxy, uses short timeouts, retries on
 * connection failure and passes every call through an HttpInterceptor. The default client keeps
 * OkHttp's built-in settings, and the long-timeout client allows slow reads and calls. Callers get
 * the shared object from getInstance, then pick a client with getOkHttp, getDefaultClient or
 * getLongTimeoutClient.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.http.interceptor.HttpInterceptor;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class SharedOkhttp {
    /**
     * Client with the short timeouts and the interceptor, returned by getOkHttp.
     */
    private final OkHttpClient mClient;
    private final OkHttpClient mDefaultClient;
    private final OkHttpClient mLongTimeoutClient;

    public SharedOkhttp() {
        // Each client starts from a separate new OkHttpClient, so the three do not share a
        // connection pool or dispatcher.
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder()
                .proxy(Proxy.NO_PROXY);
        builder.connectTimeout(5, TimeUnit.SECONDS);
        // The read timeout applies to each read, while the call timeout covers the whole call. A
        // body that arrives in pieces 2 seconds apart passes the 3-second read limit but is still
        // cut off once the call reaches 10 seconds, including connecting and retries.
        builder.readTimeout(3, TimeUnit.SECONDS);
        builder.callTimeout(10, TimeUnit.SECONDS);
        // Registered as an application interceptor, so it runs once per call even when OkHttp
        // retries underneath. getBaseParamInterceptor builds a new instance for this client.
        builder.addInterceptor(getBaseParamInterceptor());
        // Any retry still counts against the 10-second call timeout set above.
        builder.retryOnConnectionFailure(true);
        mClient = builder.build();


        // No overrides here, so this client uses OkHttp's default timeouts and proxy selection.
        builder = new OkHttpClient().newBuilder();
        mDefaultClient = builder.build();


        builder = new OkHttpClient().newBuilder();
        // Allows up to 20 seconds per read, but the 30-second call timeout still caps the whole
        // exchange.
        builder.readTimeout(20, TimeUnit.SECONDS);
        builder.connectTimeout(5, TimeUnit.SECONDS);
        builder.callTimeout(30, TimeUnit.SECONDS);
        mLongTimeoutClient = builder.build();

    }


    /**
     * Returns the holder's field. The JVM sets it while initializing InstanceHolder on first
     * access, and that initialization runs once under the JVM's class-init lock, so concurrent
     * first callers get the same object.
     */
    public static SharedOkhttp getInstance() {
        String state = "\u06db\u06db\u06e0\u06e8\u06e4\u06d6\u06e5\u06d9\u06e4\u06d8\u06e7\u06d6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e8\u06da\u06dc\u06e4\u06e7\u06e6\u06d8\u06e1\u06e8\u06d8\u06e6\u06da\u06d9\u06e7\u06e5\u06dc\u06db\u06e2\u06d6\u06dc\u06e4\u06e4\u06e5\u06d8\u06d8\u06ec\u06df\u06da\u06ec\u06db\u06e4\u06e6\u06db\u06e6\u06da\u06e4\u06e1\u06d8\u06e2\u06db\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3dd ^ 0x140 ^ 0x385 ^ 0x1f9fe66) {
                case 1897477133:
                    return SharedOkhttp.InstanceHolder.instance;
            }
        }
    }


    /**
     * Returns a new HttpInterceptor on every call, so callers do not share interceptor state
     * through this method.
     */
    public Interceptor getBaseParamInterceptor() {
        String state = "\u06e7\u06db\u06e1\u06e7\u06e0\u06dc\u06df\u06e4\u06e1\u06e1\u06ec\u06e7\u06d6\u06e6\u06e1\u06e8\u06da\u06ec\u06eb\u06e7\u06e7\u06df\u06da\u06dc\u06d9\u06e5\u06eb\u06ec\u06d8\u06d8\u06db\u06e2\u06e2\u06e2\u06e4\u06db\u06ec\u06d6\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f9 ^ 0x3e3 ^ 0x2f9 ^ 0x907931d3) {
                case 1328723245:
                    state = "\u06eb\u06d8\u06eb\u06db\u06e4\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06e2\u06e1\u06e1\u06e0\u06ec\u06d8\u06d7\u06e0\u06d6\u06d7\u06db\u06df\u06da\u06d8\u06e5\u06d8\u06d9\u06eb\u06eb\u06e5\u06eb\u06d6\u06e5\u06d7\u06ec\u06eb\u06d8\u06da\u06da\u06df\u06d6\u06e7\u06d8\u06e7\u06ec\u06df\u06df\u06dc\u06e8\u06db\u06dc\u06db\u06df\u06e5\u06d8";
                    continue;
                case 2124041706:
                    return new HttpInterceptor();
            }
        }
    }


    /**
     * Returns the client built with no overrides.
     */
    public OkHttpClient getDefaultClient() {
        String state = "\u06e4\u06e0\u06e5\u06d8\u06e7\u06da\u06db\u06df\u06da\u06e7\u06e0\u06e1\u06dc\u06da\u06d7\u06e0\u06e5\u06d9\u06d8\u06dc\u06e4\u06d6\u06d8\u06d8\u06d6\u06ec\u06da\u06eb\u06e1\u06eb\u06dc\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1ce ^ 0x26b ^ 0x2a4 ^ 0x201ece73) {
                case 1837829808:
                    state = "\u06d9\u06eb\u06e8\u06e5\u06dc\u06df\u06df\u06d8\u06da\u06e0\u06df\u06e1\u06d9\u06e4\u06df\u06db\u06e7\u06dc\u06e0\u06da\u06df\u06da\u06e1\u06d6\u06dc\u06e5\u06e8\u06d8\u06e1\u06db\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06e8\u06df\u06e8\u06e1\u06e2\u06e6\u06d8\u06e5\u06ec\u06db";
                    continue;
                case 994282358:
                    return mDefaultClient;
            }
        }
    }

    /**
     * Returns the client with the 20-second read timeout and the 30-second call timeout.
     */
    public OkHttpClient getLongTimeoutClient() {
        String state = "\u06e2\u06da\u06e8\u06d8\u06ec\u06e7\u06df\u06d8\u06e1\u06e6\u06eb\u06e2\u06df\u06dc\u06d7\u06dc\u06d8\u06e8\u06e0\u06db\u06d8\u06d6\u06d6\u06e7\u06da\u06db\u06d6\u06e1\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06dc\u06e4\u06df\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2dd ^ 0x14d ^ 0x165 ^ 0x4b2a4980) {
                case 1250403371:
                    return mLongTimeoutClient;
                case -1085911892:
                    state = "\u06ec\u06dc\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06e7\u06d6\u06eb\u06dc\u06df\u06df\u06d6\u06e8\u06e1\u06da\u06da\u06e0\u06da\u06eb\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06da\u06e0\u06d6\u06d8\u06d8\u06eb\u06e6\u06e1\u06e8\u06db\u06dc";
                    continue;
            }
        }
    }

    /**
     * Returns the proxy-bypassing client that carries the interceptor and the short timeouts.
     */
    public OkHttpClient getOkHttp() {
        String state = "\u06e7\u06d7\u06d9\u06e6\u06e4\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06df\u06eb\u06e7\u06d7\u06eb\u06e7\u06da\u06d6\u06e0\u06e1\u06eb\u06d9\u06e2\u06e5\u06d6\u06d9\u06e0\u06df\u06e2\u06eb\u06d8\u06d8\u06db\u06e8\u06ec\u06e8\u06e6\u06e7\u06df\u06dc\u06d9\u06d9\u06da\u06df\u06d7\u06e7\u06e7\u06ec\u06d8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x14 ^ 5 ^ 0x333 ^ 0xe65b43cb) {
                case -1672507545:
                    state = "\u06e6\u06e2\u06e8\u06d8\u06db\u06e8\u06e8\u06e0\u06d8\u06e4\u06e7\u06e4\u06d6\u06d7\u06e4\u06e1\u06d8\u06eb\u06db\u06d9\u06d7\u06dc\u06db\u06e2\u06e6\u06e1\u06e7\u06e2\u06df";
                    continue;
                case 256839069:
                    return mClient;
            }
        }
    }


    /**
     * The private constructor prevents instances, so the class only holds the static field and its
     * initializer.
     */
    public static final class InstanceHolder {
        static SharedOkhttp instance;

        static {
            String state = "\u06e4\u06e0\u06e2\u06d7\u06e5\u06d7\u06dc\u06d8\u06e8\u06d8\u06e1\u06e0\u06e8\u06e5\u06e5\u06e5\u06d8\u06eb\u06dc\u06e7\u06e2\u06e4\u06e1\u06dc\u06e6\u06e5\u06d8\u06db\u06e1\u06e4\u06eb\u06da\u06eb\u06e1\u06d9\u06e7\u06e7\u06e8\u06e2\u06e5\u06d7\u06db\u06db\u06d9\u06d7\u06e8\u06d9\u06eb\u06da\u06e4\u06e1\u06d8\u06e7\u06dc\u06e7\u06e1\u06ec\u06e6\u06d8";
            while (true) {
                // Unlike the accessor loops, this one also ends when no case matches. The break
                // after the switch runs whenever a branch does not continue.
                switch (state.hashCode() ^ 0x340 ^ 0x91 ^ 0x1de ^ 0x9abec651) {
                    case -929057767:
                        // Constructs the shared object, which builds all three clients during
                        // class initialization.
                        SharedOkhttp.InstanceHolder.instance = new SharedOkhttp();
                        state = "\u06e4\u06e7\u06e8\u06e6\u06e4\u06e1\u06e8\u06df\u06da\u06db\u06d8\u06dc\u06d8\u06d6\u06d8\u06df\u06d8\u06da\u06d6\u06d8\u06eb\u06e6\u06ec\u06d9\u06eb\u06eb\u06df\u06dc\u06eb\u06d9\u06eb\u06d6\u06d8";
                        continue;
                    case 118843401:
                        // Leaves only the switch, and the break that follows it ends the loop.
                        break;
                }
                break;
            }
        }

        private InstanceHolder() {
        }
    }
}
