// Stub.
package io.invertase.firebase.messaging;

/**
 * Supplies no native modules, unlike the library package.
 */
public class RNFirebaseMessagingPackage implements com.facebook.react.ReactPackage {
}
