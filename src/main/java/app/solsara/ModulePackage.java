/*
 * Empty marker interface that the option module and every stub package class implement, so they
 * share one type.
 */
package app.solsara;

public interface ModulePackage {}
