/*
 * Empty options holder with no fields, taken by the OptionsModule constructor.
 */
package app.solsara.main;

public class ModuleOptions {}
