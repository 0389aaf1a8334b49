/*
 * Launch activity whose behavior is inherited entirely from the navigation library's
 * SplashActivity.
 */
package com.draverel;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {

}
