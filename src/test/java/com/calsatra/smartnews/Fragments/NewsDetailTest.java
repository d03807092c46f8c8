/*
 * Robolectric tests run the activity and the Api client against a local NewsPortal server. That
 * server is started once, and its port is put into the newsportal.endpoint system property before
 * any test runs. Replies come back asynchronously, so each test polls with idleUntil, which sleeps
 * and drains the main looper until its condition holds.
 */
package com.calsatra.smartnews.Fragments;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.calsatra.smartnews.MVP.*;
import com.calsatra.smartnews.Retrofit.Api;
import java.util.List;
import java.util.function.BooleanSupplier;
import newsportal.NewsPortal;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;
import retrofit.*;
import retrofit.client.Response;

@RunWith(RobolectricTestRunner.class)
public class NewsDetailTest {

    /**
     * Keeps the success body, so a test can poll for a non-null value. A failure rethrows the
     * RetrofitError instead, and body then stays null.
     */
    static class Result<T> implements Callback<T> {
        T body;
        public void success(T body, Response response) { this.body = body; }
        public void failure(RetrofitError error) { throw error; }
    }

    @BeforeClass
    public static void startPortal() throws Exception {
        // The server binds port 0, so the property gets whatever free port the system assigned.
        System.setProperty("newsportal.endpoint", "http://localhost:" + NewsPortal.start().getAddress().getPort());
    }

    static void idleUntil(BooleanSupplier done) throws Exception {
        // Polls at most 200 times at 25 ms each, about 5 seconds in all. On timeout it returns
        // silently, and the assertions that follow report the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void showsLatestNewsAndHandlesTaps() throws Exception {
        NewsDetail screen = Robolectric.setupActivity(NewsDetail.class);
        // Waits for the date view, because the success callback sets it last among the text views
        // and sets it before loading the WebView.
        idleUntil(() -> screen.textViews.get(2).length() > 0);
        assertEquals("Cup final", screen.textViews.get(0).getText());
        assertEquals("Sports", screen.textViews.get(1).getText());
        assertEquals("2026-12-16", screen.textViews.get(2).getText());
        assertEquals("<b>At eight</b>", shadowOf(screen.postDescWebView).getLastLoadData().data);
        screen.favorite.performClick();
        assertTrue(screen.favorite.isSelected() && !screen.isFinishing());
        ShadowLooper.idleMainLooper();
        // The second view in imageViews1 is not favorite, so onClick takes the finish() branch.
        screen.imageViews1.get(1).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void listsEachCategoryOnceAndSendsToken() throws Exception {
        Result<List<CategoryListResponse>> categories = new Result<>();
        Result<RegistrationResponse> registration = new Result<>();
        Api.getClient().getCategoryList(categories);
        Api.getClient().sendAccessToken("token-1", registration);
        idleUntil(() -> categories.body != null && registration.body != null);
        // Two entries are expected because the portal returns one entry per distinct category
        // name. Index 1 is Weather because the portal's TreeMap orders the names alphabetically.
        assertEquals(2, categories.body.size());
        assertEquals("Weather", categories.body.get(1).getCategoryName());
        // The portal answers 1 for any non-empty token, so token-1 yields 1.
        assertEquals("1", registration.body.getSuccess());
    }
}
