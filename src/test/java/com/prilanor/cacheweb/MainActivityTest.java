/*
 * Robolectric tests that start the app through its launcher intent and click a control on the main
 * screen. Each test then builds the page activity from the intent that click fired and checks the
 * URL its WebView was told to load.
 */
package com.prilanor.cacheweb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private String open(int id) {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.prilanor.cacheweb");
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        main.findViewById(id).performClick();
        Html5Activity page = Robolectric.buildActivity(Html5Activity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The WebView is the content frame's only child because Html5Activity passes it straight
        // to setContentView.
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void controlsOpenTheirPages() {
        // Each open call builds a fresh MainActivity, so every click is checked on its own.
        assertEquals("http://203.0.113.5:9091/site?aid=tw", open(R.id.button1));
        assertEquals("http://203.0.113.5:9091/site/", open(R.id.zyj));
        assertEquals("http://203.0.113.5:9091/hot/", open(R.id.imag_1));
    }
}
