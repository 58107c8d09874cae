// Stub.
package com.microsoft.codepush.react;

public class CodePush implements app.solsara.ModulePackage {
  /**
   * Ignores all three arguments, unlike the library constructor, which keeps the deployment key.
   */
  public CodePush(String deploymentKey, android.content.Context context, boolean debug) {}
}
