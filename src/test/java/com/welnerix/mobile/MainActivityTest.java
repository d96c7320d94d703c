/*
 * Robolectric test that launches the activity, checks the WebView's initial URL, then runs all
 * delayed UI tasks and checks that the splash logo is gone.
 */
package com.welnerix.mobile;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
  @Test
  public void showsSiteAfterLogoSplash() {
    ViewGroup content =
        Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
    // Child 0 is the WebView from setContentView; the logo added later is child 1.
    assertEquals(
        "https://streaming.tv-provider.example/?device=mobile&source=android-mobile",
        ((WebView) content.getChildAt(0)).getUrl());
    ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    assertEquals(View.GONE, content.getChildAt(1).getVisibility());
  }
}
