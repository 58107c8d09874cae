// Stub.
package com.swmansion.rnscreens;

/**
 * Empty, unlike the library class, which supplies React Native components.
 */
public class RNScreensPackage implements app.solsara.ModulePackage {}
