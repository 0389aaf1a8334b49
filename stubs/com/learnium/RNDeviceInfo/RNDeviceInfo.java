// Stub.
package com.learnium.RNDeviceInfo;

/**
 * Supplies no native modules, unlike the library package.
 */
public class RNDeviceInfo implements com.facebook.react.ReactPackage {
}
