/*
 * Lists the news portal's HTTP endpoints: two GETs return category and latest-news lists, and a
 * form POST registers an access token. Each method returns void and passes its parsed result or
 * error to the given Callback.
 */
package com.calsatra.smartnews.Retrofit;

import com.calsatra.smartnews.MVP.CategoryListResponse;
import com.calsatra.smartnews.MVP.NewsListResponse;
import com.calsatra.smartnews.MVP.RegistrationResponse;

import java.util.List;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;

public interface ApiInterface {

    @GET("/app_dashboard/jsonUrl/all-category-news.php")
    void getCategoryList(Callback<List<CategoryListResponse>> response);

    @GET("/app_dashboard/jsonUrl/latest-news.php")
    void getNewsList(Callback<List<NewsListResponse>> response);

    /**
     * Sends accesstoken as a form-encoded field and parses the reply into a RegistrationResponse.
     */
    @FormUrlEncoded
    @POST("/app_dashboard/jsonUrl/pushadd.php")
    void sendAccessToken(
            @Field("accesstoken") String accesstoken,
            Callback<RegistrationResponse> response
    );

}
