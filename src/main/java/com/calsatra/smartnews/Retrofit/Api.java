package com.calsatra.smartnews.Retrofit;

import retrofit.RestAdapter;

public class Api {
    /**
     * Builds a new adapter on every call. Paths in ApiInterface are appended to this endpoint.
     */
    public static ApiInterface getClient() {

        RestAdapter builder
                = new RestAdapter.Builder() .setEndpoint(System.getProperty("newsportal.endpoint", "https://newsportal.example")).build();  //Building the RestAdapter
        ApiInterface apiService =
                builder.create(ApiInterface.class);
        return apiService;
    }
}
