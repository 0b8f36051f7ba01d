/*
 * Process-wide setup: on creation it wraps whichever default uncaught-exception handler was
 * already installed in a CrashHandler with the application context, then builds the AppContainer
 * kept in the public appComponent field.
 */
package com.briralio.app;

import android.app.Application;
import android.content.Context;

import unnamed.AppContainer;
import unnamed.CrashHandler;

public final class BriralioApp extends Application {

    public AppContainer appComponent;

    @Override
    public final void onCreate() {
        super.onCreate();

        Context appContext = getApplicationContext();

        Thread.setDefaultUncaughtExceptionHandler(
                new CrashHandler(
                        Thread.getDefaultUncaughtExceptionHandler(),
                        appContext
                )
        );

        appComponent = new AppContainer(this);
    }
}
