/*
 * Builds an OkHttpClient from a caller-supplied interceptor list, an optional authenticator and an
 * optional cache directory, with fixed timeouts and optional body logging.
 */
package app.network;

import Sg.Intrinsics;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.interceptors.NetworkInterceptor;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public abstract class HttpClientFactory {
    public static final OkHttpClient createClient(List<? extends Interceptor> interceptors, Authenticator authenticator, File cacheDir, boolean logBody) {
        Intrinsics.g(interceptors, "interceptors");
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // NetworkInterceptor is always installed at network level. The logger and the caller's
        // interceptors are application interceptors, added with the logger first and then the list
        // in its given order.
        builder.addNetworkInterceptor(new NetworkInterceptor());
        if (logBody) {
            HttpLoggingInterceptor logger = new HttpLoggingInterceptor(s -> logMessage(s));
            logger.level(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logger);
        }
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        // Connects give up after 10 seconds and each read after 30; the other timeouts keep
        // OkHttp's defaults.
        builder.connectTimeout(10L, TimeUnit.SECONDS);
        builder.readTimeout(30L, TimeUnit.SECONDS);
        if (authenticator != null) {
            builder.authenticator(authenticator);
        }
        if (cacheDir != null) {
            // 2097152 bytes is a 2 MiB cache cap; with a null cacheDir the client has no cache.
            builder.cache(new Cache(cacheDir, 2097152L));
        }
        return builder.build();
    }

    // Default-argument bridge: bit 2 of the mask drops the authenticator.
    public static OkHttpClient createClient$default(List interceptors, Authenticator authenticator, File cacheDir, boolean logBody, int defaultMask, Object marker) {
        return createClient(interceptors, (defaultMask & 2) != 0 ? null : authenticator, cacheDir, logBody);
    }

    private static final void logMessage(String message) {
        Intrinsics.g(message, "message");
        yi.a_2.a.p(message);
    }
}
