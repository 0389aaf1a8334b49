// Stub.
package com.crashlytics.android;

/**
 * Not a Fabric kit, unlike the real class.
 */
public class Crashlytics {
}
