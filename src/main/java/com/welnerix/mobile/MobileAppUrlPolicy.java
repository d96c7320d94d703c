/*
 * Builds the starting URL from a web root by appending device and source query parameters.
 */
package com.welnerix.mobile;

final class MobileAppUrlPolicy {
  private MobileAppUrlPolicy() {}

  static String initialUrl(String rawWebRoot) {
    String base = rawWebRoot == null ? "" : rawWebRoot.trim();
    if (base.isEmpty()) {
      base = "http://203.0.113.10/";
    }
    // A root that already has a query gets the parameters after an ampersand.
    String separator = base.contains("?") ? "&" : "?";
    return base + separator + "device=mobile&source=android-mobile";
  }
}
