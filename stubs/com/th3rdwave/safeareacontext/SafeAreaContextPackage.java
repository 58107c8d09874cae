// Stub.
package com.th3rdwave.safeareacontext;

/**
 * Empty, unlike the library class, which supplies React Native components.
 */
public class SafeAreaContextPackage implements app.solsara.ModulePackage {}
