// Stand-in for React Native.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  /**
   * Always false, unlike React Native, where load() can turn it on.
   */
  public static boolean getFabricEnabled() {
    // Nothing loads the new architecture here.
    return false;
  }
}
