/*
 * Android entry activity that hands the app over to Cordova's web view.
 */
package com.PelriLio.GidaTarim;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Cordova reads launchUrl from config in super.onCreate, so this must come after it.
        loadUrl(launchUrl);
    }
}
