/*
 * Lifecycle adapter for DJ_AppOpenManager: when the lifecycle dispatches ON_START it calls the
 * receiver's onStart, and it ignores every other event as well as the catch-all pass.
 */
package com.example.new_dj_03_30.DJ_Ads;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Adapter for requested {@link DJ_AppOpenManager}.
 *
 */
public class DJ_AppOpenManager_LifecycleAdapter implements GeneratedAdapter {

    final DJ_AppOpenManager mReceiver;

    DJ_AppOpenManager_LifecycleAdapter(DJ_AppOpenManager receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
                            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // With a logger present the call runs only if the logger approves it under call type
            // 1; without a logger it always runs.
            if (!hasLogger || logger.approveCall("onStart", 1)) {
                mReceiver.onStart();
            }
        }
    }
}
