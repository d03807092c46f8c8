/*
 * Holds one category name from the category list reply.
 */
package com.calsatra.smartnews.MVP;

public class CategoryListResponse {

    private String categoryName;

    public String getCategoryName() {
        return categoryName;
    }

}
