// Stand-in for Facebook Stetho's OkHttp network interceptor (com.facebook.stetho:stetho-okhttp3),
// which no registry here serves. Stetho shows traffic in Chrome's developer tools; there is no such
// inspector here, so the request goes on through the chain unchanged.
package com.facebook.stetho.okhttp3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class StethoInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
