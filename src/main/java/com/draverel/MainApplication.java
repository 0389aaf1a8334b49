/*
 * Application class for a React Native app built on react-native-navigation. It tells the
 * navigation base class which native module packages to register, whether debug mode is on, and
 * which JavaScript module starts the app. On startup it starts Crashlytics and Bugsnag crash
 * reporting and then initializes native library loading.
 */
package com.draverel;

import com.BV.LinearGradient.LinearGradientPackage;
import com.apsl.versionnumber.RNVersionNumberPackage;
import com.babisoft.ReactNativeLocalization.ReactNativeLocalizationPackage;
import com.bugsnag.BugsnagReactNative;
import com.crashlytics.android.Crashlytics;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.horcrux.svg.SvgPackage;
import com.imagepicker.ImagePickerPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lynxit.contactswrapper.ContactsWrapperPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativenavigation.NavigationApplication;
import com.rnfs.RNFSPackage;

import fr.bamlab.rnimageresizer.ImageResizerPackage;

import io.fabric.sdk.android.Fabric;
import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.analytics.RNFirebaseAnalyticsPackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;
import io.invertase.firebase.notifications.RNFirebaseNotificationsPackage;
import io.realm.react.RealmReactPackage;
import io.underscope.react.fbak.RNAccountKitPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

  protected List<ReactPackage> getPackages() {
    // The explicit ReactPackage type argument lets these different package classes share one list.
    // The list has a fixed size, and each call builds a new one.
    return Arrays.<ReactPackage>asList(
        new MainReactPackage(),
          new SvgPackage(),
          new ReactNativeLocalizationPackage(),
          new LinearGradientPackage(),
          new RNAccountKitPackage(),
          new RNDeviceInfo(),
          new VectorIconsPackage(),
          new RNFirebasePackage(),
          new RNFirebaseAnalyticsPackage(),
          new RNFirebaseNotificationsPackage(),
          new ContactsWrapperPackage(),
          new RNFirebaseMessagingPackage(),
          new ImageResizerPackage(),
          new ImagePickerPackage(),
          new RNVersionNumberPackage(),
          new RealmReactPackage(),
          new RNFSPackage(),
          BugsnagReactNative.getPackage()
    );
  }

  @Override
  public boolean isDebug() {
    // DEBUG is parsed from the text "false", so this build reports false.
    return BuildConfig.DEBUG;
  }

  @Override
  public List<ReactPackage> createAdditionalReactPackages() {
    // The navigation base class gets its extra packages here, so the list from getPackages() is
    // what it registers.
    return getPackages();
  }

  @Override
  public void onCreate() {
      // The navigation base class runs its own setup before crash reporting and native loading
      // start.
      super.onCreate();
      Fabric.with(this, new Crashlytics());
      BugsnagReactNative.start(this);
      // The false argument leaves native exopackage mode off, as the inline label notes.
      SoLoader.init(this, /* native exopackage */ false);
  }
  @Override
  public String getJSMainModuleName() {
    // The React Native bundle is loaded from the "index" module.
    return "index";
  }
}
