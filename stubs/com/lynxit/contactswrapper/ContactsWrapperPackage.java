// Stub.
package com.lynxit.contactswrapper;

/**
 * Supplies no native modules, unlike the library package.
 */
public class ContactsWrapperPackage implements com.facebook.react.ReactPackage {
}
