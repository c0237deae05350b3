/*
 * Uses Robolectric to check that a newly created MainActivity shows the bundled asset index page
 * and has the expected title.
 */
package ru.ixtania.mobile.vostochka5386;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPage() {
        // setupActivity takes the activity through creation, so onCreate has already called
        // loadUrl when the assertions run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/www/index.html", ((WebView) activity.findViewById(100)).getUrl());
        assertEquals("vostochka5386", activity.getTitle());
    }
}
