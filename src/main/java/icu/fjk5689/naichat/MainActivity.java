/*
 * Inflates the layout, then loads a fixed remote page into its WebView when the activity starts.
 */
package icu.fjk5689.naichat;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        // Set before loading so the page's scripts run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://naichat.fjk5689.icu/");
    }
}
