/*
 * Builds a Retrofit client for ApiInterface, with the base URL taken from the system property
 * newsportal.endpoint or a default.
 */
package com.calsatra.smartnews.Retrofit;

import retrofit.RestAdapter;

public class Api {
    /**
     * Creates a new adapter on every call.
     */
    public static ApiInterface getClient() {
        return new RestAdapter.Builder().setEndpoint(System.getProperty("newsportal.endpoint", "https://newsportal.example")).build()
                .create(ApiInterface.class);
    }
}
