/*
 * Checks under Robolectric that creating the activity makes its WebView load the expected page.
 */
package icu.fjk5689.naichat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensChatPage() {
        // setup() runs the activity's lifecycle through onCreate, so loadUrl has already happened
        // when the shadow is read.
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webView);
        assertEquals("https://naichat.fjk5689.icu/", shadowOf(webView).getLastLoadedUrl());
    }
}
