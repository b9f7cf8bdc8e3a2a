/*
 * Empty type with no methods, implemented by CoreModule and every stub package class.
 */
package app.react;

public interface ReactPackage {
}
