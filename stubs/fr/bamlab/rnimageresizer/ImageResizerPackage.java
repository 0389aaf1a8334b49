// Stub.
package fr.bamlab.rnimageresizer;

/**
 * Supplies no native modules, unlike the library package.
 */
public class ImageResizerPackage implements com.facebook.react.ReactPackage {
}
