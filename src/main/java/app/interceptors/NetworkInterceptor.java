package app.interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The network interceptor HttpClientFactory puts on every client. It runs once per network
 * exchange and hands the request on unchanged.
 */
public final class NetworkInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
