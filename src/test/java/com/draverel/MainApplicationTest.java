/*
 * Runs under Robolectric to check that the main activity starts without finishing and that the
 * application's React Native setup holds: 18 packages in a fixed order, a new unmodifiable list on
 * each call, release mode and the "index" entry module.
 */
package com.draverel;

import static org.junit.Assert.*;

import com.bugsnag.BugsnagReactNative;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  /**
   * The cast holds only if MainApplication is the application class Robolectric builds for the
   * test.
   */
  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

  @Test
  public void start() {
    assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
  }

  @Test
  public void reactNativeSetup() {
    List<ReactPackage> packages = app.createAdditionalReactPackages();
    assertEquals(18, packages.size());
    assertTrue(packages.get(0) instanceof MainReactPackage);
    // Compares classes, not instances, because the stub's getPackage returns a new object on every
    // call.
    assertEquals(BugsnagReactNative.getPackage().getClass(), packages.get(17).getClass());
    // Different first elements show that the list is rebuilt on each call, not cached.
    assertNotSame(packages.get(0), app.createAdditionalReactPackages().get(0));
    assertThrows(UnsupportedOperationException.class, () -> packages.add(null));
    assertFalse(app.isDebug());
    assertEquals("index", app.getJSMainModuleName());
  }
}
