// Stub.
package com.reactnativenavigation.controllers;

import android.app.Activity;

/**
 * Empty, whereas the library activity shows the splash screen.
 */
public class SplashActivity extends Activity {
}
