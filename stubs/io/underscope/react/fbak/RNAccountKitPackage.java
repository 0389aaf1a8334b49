// Stub.
package io.underscope.react.fbak;

/**
 * Supplies no native modules, unlike the library package.
 */
public class RNAccountKitPackage implements com.facebook.react.ReactPackage {
}
