/*
 * Supplies a Retrofit converter factory that reads a response body as a String, but only when the
 * declared type is exactly String.
 */
package com.outsourceprovn.autoreadsms.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class ToStringConverterFactory extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
            Retrofit retrofit) {
        // Returning null for any other type lets Retrofit fall through to the next registered
        // factory.
        return String.class.equals(type) ? ResponseBody::string : null;
    }
}
