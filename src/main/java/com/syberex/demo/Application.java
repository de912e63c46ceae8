/*
 * Application subclass that adds no startup work of its own.
 */
package com.syberex.demo;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
