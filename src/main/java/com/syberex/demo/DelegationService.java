/*
 * Service whose startup is left entirely to its superclass.
 */
package com.syberex.demo;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
