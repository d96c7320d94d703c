/*
 * Shows a web page in a full-screen WebView and fades a logo image in and out above it as a launch
 * splash, then hides the logo.
 */
package com.welnerix.mobile;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    webView.loadUrl(MobileAppUrlPolicy.initialUrl(BuildConfig.APP_BASE_URL));
    setContentView(webView);
    ImageView logo = new ImageView(this);
    logo.setImageResource(R.drawable.welnerix_logo);
    logo.setAlpha(0f);
    // Reusing the WebView's layout params makes the logo cover the same area, stacked on top of
    // it.
    addContentView(logo, webView.getLayoutParams());
    logo.animate().alpha(1f).setDuration(MobileLaunchSplashTiming.LOGO_ENTER_MS);
    logo.postDelayed(() -> logo.animate().alpha(0f), MobileLaunchSplashTiming.LOGO_EXIT_START_MS);
    logo.postDelayed(() -> logo.setVisibility(View.GONE), MobileLaunchSplashTiming.TOTAL_MS);
  }
}
