/*
 * Builds one OkHttp client and one Retrofit the first time getInstance is called, then hands out
 * service proxies from them. getInstance is synchronized, so threads racing on the first call
 * still get the same instance. Replies are parsed by Gson, and calls may return RxJava 2 types.
 */
package com.d.yimei.utils;

import me.frame.mvvm.constant.GlobalConstant;
import me.frame.mvvm.utils.SPUtils;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit of the app, on MyDemoUtil.BASE_DEF_URL; every request carries the saved token
 * in the Authorization header.
 */
public class RetrofitClient {
    private static RetrofitClient instance;
    private final Retrofit retrofit;

    private RetrofitClient() {
        // The interceptor reads the token from preferences on each request, not once at build
        // time, so a token saved after login is used without rebuilding the client.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header(GlobalConstant.HEADER_AUTHORIZATION,
                                SPUtils.getInstance(GlobalConstant.LOCAL_SP).getString(GlobalConstant.TOKEN))
                        .build()))
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(MyDemoUtil.BASE_DEF_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static synchronized RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClient();
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
