/*
 * Shows the home page in a WebView under a loading overlay, and hides the overlay when a page
 * finishes loading.
 */
package id.melrano.signal18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    public static final String HOME_URL = "https://localhost/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        View overlay = findViewById(R.id.loadingOverlay);
        WebView webView = findViewById(R.id.webView);
        // The client is set before loadUrl so it is in place when the home page's finish event
        // arrives.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                overlay.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(HOME_URL);
    }
}
