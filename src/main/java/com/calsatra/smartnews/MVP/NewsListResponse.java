/*
 * Holds one news post's title, category, date and HTML body, all read-only and shown by
 * NewsDetail.
 */
package com.calsatra.smartnews.MVP;

public class NewsListResponse {

    private String postTitle;
    private String categoryName;
    private String date;
    private String postDesc;

    public String getPostTitle() {
        return postTitle;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getDate() {
        return date;
    }

    public String getPostDesc() {
        return postDesc;
    }

}
