/*
 * Keeps the Application passed to the constructor and returns that same reference from
 * getApplication.
 */
package app.packages;

import android.app.Application;

public class AppHost {
    private final Application application;

    public AppHost(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
