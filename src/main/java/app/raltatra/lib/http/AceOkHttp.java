/*
 * Sends HTTP requests through the OkHttp client held by SharedOkhttp. The blocking methods return
 * the raw body text, while the asynchronous get parses the reply into a BaseResult of the
 * callback's type. For that, get reads the type a callback subclass captured when it was built,
 * wraps it in BaseResult with GsonUtils, and calls the callback on OkHttp's worker thread. A
 * CountDownLatch is counted down once per asynchronous request, whatever the outcome.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import strings.StringDecoder;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AceOkHttp {
    /**
     * This is built when the class is initialised, so getInstance never returns null and needs no
     * locking.
     */
    private static final AceOkHttp sInstance;

    static {
        sInstance = new AceOkHttp();
    }

    public static AceOkHttp getInstance() {
        return sInstance;
    }

    /**
     * This blocks the calling thread. The url must parse as an http or https URL, since
     * HttpUrl.parse returns null otherwise. It returns the body for any status code, or null on
     * IOException.
     */
    public String get(String url, Map<String, String> params) {
        Request.Builder requestBuilder = new Request.Builder();
        HttpUrl.Builder httpBuilder = HttpUrl.parse(url).newBuilder();
        if (params != null) {
            for (String key : params.keySet()) {
                httpBuilder.addQueryParameter(key, params.get(key));
            }
        }
        requestBuilder.url(httpBuilder.build());
        Request request = requestBuilder.build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        try (Response response = call.execute()) {
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public <T> void get(final String path, final Map<String, String> params, final RequestCallBackWithType<T> callBack) {
        // A latch with count zero makes countDown a no-op, so nobody waits on this request.
        this.get(path, params, callBack, new CountDownLatch(0));
    }

    /**
     * 异步请求，结束后对 countDownLatch 计数减一
     */
    public <T> void get(final String url,
                        final Map<String, String> params,
                        final RequestCallBackWithType<T> callBack,
                        final CountDownLatch countDownLatch) {
        // Several requests may share one latch: with a count of N, await returns after all N have
        // finished.
        Request.Builder requestBuilder = new Request.Builder();
        HttpUrl.Builder httpBuilder = HttpUrl.parse(url).newBuilder();
        if (params != null) {
            for (String key : params.keySet()) {
                httpBuilder.addQueryParameter(key, params.get(key));
            }
        }
        requestBuilder.url(httpBuilder.build());
        Request request = requestBuilder.build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                try {
                    // The finally still counts down if the callback itself throws.
                    callBack.onFailure(e);
                } finally {
                    countDownLatch.countDown();
                }
            }

            @Override
            public void onResponse(Call c, Response response) {
                try {
                    // For a callback declared as RequestCallBackWithType<User>, Gson parses the
                    // body as BaseResult<User>.
                    ParameterizedType type = GsonUtils.type(BaseResult.class, callBack.getType());
                    String body = response.body().string();
                    LogUtils.d(body);
                    BaseResult<T> result = GsonUtils.getInstance().fromJson(body, type);

                    // Non-2xx bodies are parsed and delivered here too, since the status is not
                    // checked.
                    if (callBack instanceof  RequestCallBack2WithType)
                        ((RequestCallBack2WithType) callBack).onResponse(result, body);
                    else
                        callBack.onResponse(result);

                } catch (Throwable e) {
                    // Parse errors and exceptions thrown by the callback's own onResponse also
                    // land here, so onFailure can follow a started onResponse.
                    callBack.onFailure(e);
                } finally {
                    countDownLatch.countDown();
                }
            }
        });
    }

    /**
     * This has the same blocking contract as the synchronous get, but sends the map as a form
     * body. A null map posts an empty form.
     */
    public String post(String url, Map<String, String> params) {
        Request.Builder requestBuilder = new Request.Builder();
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (params != null) {
            for (String key : params.keySet()) {
                formBuilder.add(key, params.get(key));
            }
        }
        RequestBody requestBody = formBuilder.build();
        Request request = requestBuilder.url(url).post(requestBody).build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        try (Response response = call.execute()) {
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String postJson(String url, String json) {
        Request.Builder requestBuilder = new Request.Builder();
        // The json text is sent unchecked, with the media type that StringDecoder returns.
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), json);

        Request request = requestBuilder.url(url).post(requestBody).build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        try (Response response = call.execute()) {
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static abstract class RequestCallBackWithType<T> implements RequestCallBack<T> {
        private final Type type;

        public RequestCallBackWithType() {
            // This reads the first type argument of the runtime class's direct superclass. For new
            // RequestCallBackWithType<List<User>>() {...} that is List<User>. A subclass with no
            // type argument yields a plain Class and throws.
            Type superClass = getClass().getGenericSuperclass();
            if (superClass instanceof Class) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            type = ((ParameterizedType) superClass).getActualTypeArguments()[0];
        }

        public Type getType() {
            return this.type;
        }
    }

    public static abstract class RequestCallBack2WithType<T> extends RequestCallBackWithType<T> {
        /**
         * This field is found by the same reflection as the parent's, so a direct subclass holds
         * the same type in both.
         */
        private final Type type;

        public RequestCallBack2WithType() {
            Type superClass = getClass().getGenericSuperclass();
            if (superClass instanceof Class) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            type = ((ParameterizedType) superClass).getActualTypeArguments()[0];
        }

        public abstract void onResponse(BaseResult<T> result, String body);

        @Override
        public Type getType() {
            return this.type;
        }

        @Override
        public void onResponse(BaseResult<T> result) {
        }
    }

    /**
     * get invokes these on OkHttp's worker thread, not the caller's.
     */
    public interface RequestCallBack<T> {
        /**
         * 请求成功回调
         */
        public void onResponse(BaseResult<T> result);

        /**
         * 请求失败回调
         */
        public void onFailure(Throwable error);
    }
}
