/*
 * Service whose startup is left entirely to its g_2 superclass.
 */
package com.syberex.demo;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
