/*
 * Builds a fresh list of native module packages, one new instance of each per call. The CodePush
 * entry needs the host's Application for its context and resources, and the optional module
 * options go to the first package.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.solsara.main.ModuleOptions;
import app.solsara.main.OptionsModule;

import java.util.ArrayList;
import java.util.Arrays;

import net.wwb9.R;

public class PackageList {
  private Application application;
  private ApplicationHost host;
  /**
   * May be null when the one-argument constructor is used; it is handed to OptionsModule as is.
   */
  private ModuleOptions options;

  public PackageList(ApplicationHost host) {
    this(host, null);
  }

  public PackageList(ApplicationHost host, ModuleOptions options) {
    this.host = host;
    this.options = options;
  }

  /**
   * Prefers the host's Application and falls back to the application field only when no host was
   * given.
   */
  private Application resolveApplication() {
    if (host == null) {
      return application;
    }
    return host.getApplication();
  }

  /**
   * This and getResources need resolveApplication to return non-null, or they throw
   * NullPointerException.
   */
  private Context getContext() {
    return resolveApplication().getApplicationContext();
  }

  private Resources getResources() {
    return resolveApplication().getResources();
  }

  /**
   * Each call returns a new mutable ArrayList in listed order, starting with OptionsModule, so
   * callers may change it without affecting later calls.
   */
  public ArrayList<ModulePackage> createPackages() {
    // The CodePush entry reads its deployment key from a string resource and is built with debug
    // off, so building the list resolves the Application.
    return new ArrayList<>(Arrays.<ModulePackage>asList(
        new OptionsModule(options),
        new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
        new com.reactnativecommunity.cameraroll.CameraRollPackage(),
        new org.reactnative.maskedview.RNCMaskedViewPackage(),
        new io.sentry.RNSentryPackage(),
        new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false /* debug */),
        new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
        new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
        new com.learnium.RNDeviceInfo.RNDeviceInfo(),
        new com.rnfs.RNFSPackage(),
        new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
        new com.BV.LinearGradient.LinearGradientPackage(),
        new com.swmansion.reanimated.ReanimatedPackage(),
        new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
        new com.swmansion.rnscreens.RNScreensPackage(),
        new com.horcrux.svg.SvgPackage(),
        new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
        new com.reactnativecommunity.webview.RNCWebViewPackage(),
        new com.RNFetchBlob.RNFetchBlobPackage(),
        new com.ashideas.rnrangeslider.RangeSliderPackage()
    ));
  }
}
