// Stand-in for the Facebook SDK's LoggingBehavior: which kind of SDK logging to turn on. This
// stand-in of the ad-analytics SDK records and sends nothing, so the choice has no effect.
package com.facebook;

public enum LoggingBehavior {
  APP_EVENTS
}
