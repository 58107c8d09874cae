/*
 * Package class built from a ModuleOptions, whose constructor body does nothing with the argument
 * and keeps no state.
 */
package app.solsara.main;

import app.solsara.ModulePackage;

public class OptionsModule implements ModulePackage {
  public OptionsModule(ModuleOptions options) {}
}
