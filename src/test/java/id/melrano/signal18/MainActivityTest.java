/*
 * Checks under Robolectric that starting the activity loads the home URL and keeps the overlay
 * visible, and that the page-finished callback then hides it.
 */
package id.melrano.signal18;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsOverlayUntilHomePageFinished() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        View overlay = activity.findViewById(R.id.loadingOverlay);
        // The shadow records the URL that onCreate passed to loadUrl.
        assertEquals(MainActivity.HOME_URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // The test simulates the page finishing by calling the client that onCreate registered.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, MainActivity.HOME_URL);
        assertEquals(View.GONE, overlay.getVisibility());
    }
}
