/*
 * Keeps one shared Gson, built once at class load with a date format, and returns it to callers.
 * It also builds parameterized types so generic targets can be deserialized, and copies objects by
 * writing them to JSON and reading the JSON back.
 */
package app.raltatra.lib.utils;

import BytePairText.StringDecoder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GsonUtils {
    private static Gson mGson;

    static {
        mGson = new GsonBuilder().setDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).create();
    }

    /**
     * Returns an anonymous ParameterizedType that reports raw and args exactly as given and has no
     * owner type, so a caller can pass type(List.class, String.class) to Gson for a generic
     * target.
     */
    public static ParameterizedType type(Class raw, Type... args) {
        return new ParameterizedType() {
            final Class rawClass;
            final Type[] typeArguments;

            {
                this.rawClass = raw;
                this.typeArguments = args;
            }

            @Override
            public Type[] getActualTypeArguments() {
                return this.typeArguments;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }

            @Override
            public Type getRawType() {
                return this.rawClass;
            }
        };
    }

    public static Gson getInstance() {
        return mGson;
    }

    // Copies source through JSON into a new instance of target's class.
    public static Object clone(Object target, Object source) {
        // Only target's runtime class is used, and any state that Gson does not serialize is
        // absent from the copy.
        return mGson.fromJson(mGson.toJson(source), target.getClass());
    }
}
