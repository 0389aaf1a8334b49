// Stub.
package com.rnfs;

/**
 * Supplies no native modules, unlike the library package.
 */
public class RNFSPackage implements com.facebook.react.ReactPackage {
}
