// Stub.
package fr.greweb.reactnativeviewshot;

/**
 * Empty, unlike the library class, which supplies React Native modules.
 */
public class RNViewShotPackage implements app.solsara.ModulePackage {}
