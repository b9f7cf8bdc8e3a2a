/*
 * Assembles, on each call to getPackages, a new list of React package instances: a core module
 * carrying the optional module config, followed by a fixed sequence of library packages. Only the
 * code-push entry needs Android state. It reads its deployment key from string resources and takes
 * the application context, both obtained through the resolved application. The returned list is
 * mutable, so callers can append packages.
 */
package app.react;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.react.core.CoreModule;
import app.react.core.ModuleConfig;
import net.bob69.R;

// Builds the list of native packages registered with the React host
public class PackageList {
  private Application application;
  private ReactHost host;
  /**
   * Passed unchanged to the core module, and null when the one-argument constructor is used.
   */
  private ModuleConfig config;

  public PackageList(ReactHost host) {
    this(host, null);
  }
  public PackageList(ReactHost host, ModuleConfig config) {
    this.host = host;
    this.config = config;
  }

  // Uses the host's application when a host is set, otherwise the stored one
  private Application resolveApplication() {
    return this.host == null ? this.application : this.host.getApplication();
  }
  private Context resolveContext() {
    return resolveApplication().getApplicationContext();
  }
  private Resources resolveResources() {
    return resolveApplication().getResources();
  }

  public ArrayList<ReactPackage> getPackages() {
    // Wrapping Arrays.asList in an ArrayList makes the list growable, which the addAll below
    // relies on. The core module always comes first.
    ArrayList<ReactPackage> packages = new ArrayList<>(Arrays.asList(
      new CoreModule(this.config),
      new com.reactnativecommunity.asyncstorage.AsyncStoragePackage()
    ));
    // The explicit ReactPackage type argument fixes the element type for this mix of package
    // classes. Resources and context are looked up only here, while the list is being built.
    packages.addAll(Arrays.<ReactPackage>asList(
      new com.reactnativecommunity.cameraroll.CameraRollPackage(),
      new org.reactnative.maskedview.RNCMaskedViewPackage(),
      new io.sentry.RNSentryPackage(),
      new com.microsoft.codepush.react.CodePush(
        resolveResources().getString(R.string.CodePushDeploymentKey),
        resolveContext(),
        false
      ),
      new iyegoroff.RNColorMatrixImageFilters.RNColorMatrixImageFiltersPackage(),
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
    // Each call creates new package instances, so separate calls never share them.
    return packages;
  }
}
