// Stub.
package io.sentry;

/**
 * Empty, unlike the library class, which supplies React Native modules.
 */
public class RNSentryPackage implements app.solsara.ModulePackage {}
