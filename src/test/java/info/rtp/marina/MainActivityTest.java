/*
 * Robolectric tests that start the activity and check, through WebView shadows, the loaded URL,
 * the JavaScript setting, the bar's response to progress callbacks and the binding's error for a
 * missing view. Each test gets a fresh activity because the fields are built per test instance.
 */
package info.rtp.marina;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import info.rtp.marina.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs the lifecycle through onCreate, so the load and clients are in place before any
     * test reads them.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final WebView webView = activity.findViewById(R.id.webView);

    @Test
    public void launchLoadsSite() {
        assertEquals("https://marina.rtp.info/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void barFollowsProgress() {
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
        // Sending 40 after 100 checks that the bar reappears after being hidden.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    @Test
    public void bindNamesMissingView() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new View(activity)));
        assertEquals("Missing required view with ID: info.rtp.marina:id/progressBar", e.getMessage());
    }
}
