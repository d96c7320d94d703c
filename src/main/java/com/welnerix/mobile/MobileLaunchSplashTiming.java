/*
 * Splash timings in milliseconds; the logo exit starts before the total ends.
 */
package com.welnerix.mobile;

final class MobileLaunchSplashTiming {
  static final long LOGO_ENTER_MS = 520L;
  static final long LOGO_EXIT_START_MS = 1450L;
  static final long TOTAL_MS = 1800L;

  private MobileLaunchSplashTiming() {}
}
