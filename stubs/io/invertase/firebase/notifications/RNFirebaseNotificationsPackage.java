// Stub.
package io.invertase.firebase.notifications;

/**
 * Supplies no native modules, unlike the library package.
 */
public class RNFirebaseNotificationsPackage implements com.facebook.react.ReactPackage {
}
