// Stub.
package com.apsl.versionnumber;

/**
 * Supplies no native modules, unlike the library package.
 */
public class RNVersionNumberPackage implements com.facebook.react.ReactPackage {
}
