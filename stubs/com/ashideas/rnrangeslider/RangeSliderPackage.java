// Stub.
package com.ashideas.rnrangeslider;

/**
 * Empty, unlike the library class, which supplies React Native components.
 */
public class RangeSliderPackage implements app.solsara.ModulePackage {}
