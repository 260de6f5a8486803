// Stand-in for the Facebook SDK's FacebookSdk settings. This stand-in of the ad-analytics SDK
// records and sends nothing: every setting is accepted and ignored.
package com.facebook;

public final class FacebookSdk {

  private FacebookSdk() {
  }

  public static void setAutoLogAppEventsEnabled(boolean enabled) {
  }

  public static void setAutoInitEnabled(boolean enabled) {
  }

  public static void fullyInitialize() {
  }

  public static void setAdvertiserIDCollectionEnabled(boolean enabled) {
  }

  public static void setIsDebugEnabled(boolean enabled) {
  }

  public static void addLoggingBehavior(LoggingBehavior behavior) {
  }
}
