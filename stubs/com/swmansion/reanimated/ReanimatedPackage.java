// Stub.
package com.swmansion.reanimated;

/**
 * Empty, unlike the library class, which supplies React Native modules.
 */
public class ReanimatedPackage implements app.solsara.ModulePackage {}
