// Stand-in for App Inventor's component runtime: RetValManager sends results back to the live-testing
// companion. No companion is connected in this host, so there is no one to send an error to.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {}
}
