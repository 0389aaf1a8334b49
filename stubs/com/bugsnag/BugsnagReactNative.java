// Stub.
package com.bugsnag;

import android.content.Context;
import com.facebook.react.ReactPackage;

public class BugsnagReactNative {
  public static ReactPackage getPackage() {
    return new ReactPackage() {};
  }

  /**
   * Empty, whereas Bugsnag's start begins error reporting.
   */
  public static void start(Context context) {
  }
}
