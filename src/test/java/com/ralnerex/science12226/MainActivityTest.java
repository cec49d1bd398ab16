/*
 * Runs MainActivity under Robolectric and checks that its inflated layout holds a WebView with id
 * webview.
 */
package com.ralnerex.science12226;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setupActivity runs the creation lifecycle first, so the layout already exists when the
        // view is looked up.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertNotNull(webView);
    }
}
