package com.peltato.floorball.http;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the one Retrofit that BaseActivity.getApiInterface() creates ApiInterface from.
 */
public class ApiClient {

    /**
     * The server that hands out the feed files. The default is the stand-in server from stubs/ on
     * this machine; the system property floorball.server, or an assignment here, points it
     * elsewhere.
     */
    public static String BASE_URL = System.getProperty("floorball.server", "http://localhost:8089/");

    private static Retrofit retrofit;

    public static Retrofit getClient() {
        if (retrofit == null || !retrofit.baseUrl().toString().equals(BASE_URL)) {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // Callbacks touch views, so they are handed to the main thread as on a phone.
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(mainHandler::post)
                    .build();
        }
        return retrofit;
    }
}
