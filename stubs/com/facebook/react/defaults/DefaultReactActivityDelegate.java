// Stand-in for React Native.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  /**
   * Activity and fabricEnabled are ignored here; React Native uses both.
   */
  public DefaultReactActivityDelegate(ReactActivity activity, String name, boolean fabricEnabled) {
    mainComponentName = name;
  }
}
