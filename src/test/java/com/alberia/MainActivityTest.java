/*
 * Checks that a new MainActivity's delegate carries the component name AlbeRia.
 */
package com.alberia;

public class MainActivityTest {
  public void testLoadsAlbeRia() {
    // Android creates the activity when the app starts.
    assert "AlbeRia".equals(new MainActivity().delegate.mainComponentName);
  }
}
