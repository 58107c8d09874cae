// Stub.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty, unlike the library class, which supplies React Native components.
 */
public class ColorMatrixImageFiltersPackage implements app.solsara.ModulePackage {}
