/*
 * Empty configuration type that CoreModule takes in its constructor and stores.
 */
package app.react.core;

public class ModuleConfig {
}
