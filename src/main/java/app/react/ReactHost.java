/*
 * Keeps the Application it was built with and answers getPackages by constructing a new
 * PackageList around itself on every call.
 */
package app.react;

import android.app.Application;

import java.util.List;

public class ReactHost {
  private Application application;

  public ReactHost(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return this.application;
  }

  public List<ReactPackage> getPackages() {
    return new PackageList(this).getPackages();
  }
}
