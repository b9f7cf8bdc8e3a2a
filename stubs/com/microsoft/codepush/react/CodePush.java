// Stand-in
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.react.ReactPackage {
  /**
   * All three arguments are ignored here, whereas the library's CodePush keeps the deployment key
   * and sets up its state.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
  }
}
