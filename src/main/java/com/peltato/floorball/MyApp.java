/*
 * Application class whose onCreate adds nothing beyond the framework's own startup.
 */
package com.peltato.floorball;

import android.app.Application;

public class MyApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
