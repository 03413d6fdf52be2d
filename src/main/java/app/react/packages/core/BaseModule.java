/*
 * A ReactPackage that keeps the ModuleRegistry given to its constructor in a final field.
 */
package app.react.packages.core;

import app.packages.ReactPackage;

public class BaseModule implements ReactPackage {
    private final ModuleRegistry extraModules;

    public BaseModule(ModuleRegistry extraModules) {
        this.extraModules = extraModules;
    }
}
