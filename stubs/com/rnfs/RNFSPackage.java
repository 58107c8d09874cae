// Stub.
package com.rnfs;

/**
 * Empty, unlike the library class, which supplies React Native modules.
 */
public class RNFSPackage implements app.solsara.ModulePackage {}
