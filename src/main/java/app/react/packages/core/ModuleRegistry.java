/*
 * A class with no fields or methods; BaseModule's constructor takes one.
 */
package app.react.packages.core;

public class ModuleRegistry {
}
