// Stub.
package com.horcrux.svg;

/**
 * Empty, unlike the library class, which supplies React Native components.
 */
public class SvgPackage implements app.solsara.ModulePackage {}
