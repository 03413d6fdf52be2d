// Stand-in for the CodePush React Native package.
package com.microsoft.codepush.react;

import android.content.Context;

/**
 * Ignores all three arguments, unlike CodePush, which keeps them for later use.
 */
public class a_2 implements app.packages.ReactPackage {
    public a_2(String deploymentKey, Context context, boolean isDebugMode) {
    }
}
