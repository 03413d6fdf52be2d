/*
 * Builds the list of package instances handed to the React host. It passes an optional module
 * registry to the first package, and reads a deployment key string and the application context
 * through the host's application. Each call to getPackages creates fresh instances. The resource
 * and context lookups go through getApplication, so an application must be available before
 * getPackages runs.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import net.tombak78.R;

public class PackageList {
    private Application application;
    private AppHost host;

    /**
     * May be null when the one-argument constructor is used; it is passed unchanged to the first
     * package.
     */
    private final app.react.packages.core.ModuleRegistry extraModules;

    public PackageList(AppHost host) {
        this(host, null);
    }

    public PackageList(AppHost host,  app.react.packages.core.ModuleRegistry extraModules) {
        this.host = host;
        this.extraModules = extraModules;
    }

    // Falls back to the stored application when no host is set
    private Application getApplication() {
        if (host == null) return application;
        return host.getApplication();
    }

    /**
     * Throws NullPointerException if getApplication returns null.
     */
    private Context getContext() {
        return getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return getApplication().getResources();
    }

    /**
     * The fixed-size Arrays.asList view is copied into an ArrayList, so callers can add or remove
     * packages from the returned list.
     */
    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(Arrays.<ReactPackage>asList(
                new app.react.packages.core.BaseModule(extraModules),
                new com.reactnativecommunity.asyncstorage.j(),
                new com.reactnativecommunity.cameraroll.c_2(),
                new org.reactnative.maskedview.b_2(),
                new io.sentry.c_2(),
                new com.microsoft.codepush.react.a_2(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
                new iyegoroff.RNColorMatrixImageFilters.b_2(),
                new com.lugg.ReactNativeConfig.a_2(),
                new com.learnium.RNDeviceInfo.b_2(),
                new com.rnfs.o(),
                new com.swmansion.gesturehandler.react.g_2(),
                new com.BV.LinearGradient.a_2(),
                new com.swmansion.reanimated.q(),
                new com.th3rdwave.safeareacontext.c_2(),
                new com.swmansion.rnscreens.a_2(),
                new com.horcrux.svg.K(),
                new fr.greweb.reactnativeviewshot.c_2(),
                new com.reactnativecommunity.webview.g_2(),
                new com.RNFetchBlob.u(),
                new com.ashideas.rnrangeslider.b_2())
        );
    }
}
