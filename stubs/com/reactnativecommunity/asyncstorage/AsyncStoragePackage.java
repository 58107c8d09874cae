// Stub.
package com.reactnativecommunity.asyncstorage;

/**
 * Empty, unlike the library class, which supplies React Native modules.
 */
public class AsyncStoragePackage implements app.solsara.ModulePackage {}
