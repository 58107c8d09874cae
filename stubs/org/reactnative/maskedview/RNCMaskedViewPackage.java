// Stub.
package org.reactnative.maskedview;

/**
 * Empty, unlike the library class, which supplies React Native view managers.
 */
public class RNCMaskedViewPackage implements app.solsara.ModulePackage {}
