/*
 * A ReactPackage whose only state is the ModuleConfig given to its constructor.
 */
package app.react.core;

import app.react.ReactPackage;

public class CoreModule implements ReactPackage {
  private ModuleConfig config;

  public CoreModule(ModuleConfig config) {
    this.config = config;
  }
}
