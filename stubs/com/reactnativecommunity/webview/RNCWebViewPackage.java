// Stub.
package com.reactnativecommunity.webview;

/**
 * Empty, unlike the library class, which supplies React Native components.
 */
public class RNCWebViewPackage implements app.solsara.ModulePackage {}
