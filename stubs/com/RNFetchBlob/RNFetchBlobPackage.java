// Stub.
package com.RNFetchBlob;

/**
 * Empty, unlike the library class, which supplies React Native modules.
 */
public class RNFetchBlobPackage implements app.solsara.ModulePackage {}
