/*
 * Reacts to boot, package replacement, clock and time-zone changes, and exact-alarm permission
 * changes by starting an asynchronous reschedule job. Any other broadcast action is ignored.
 */
package com.example.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import unnamed.Defaults;
import unnamed.RescheduleOnBoot;
import kotlinx.coroutines.CoroutineScopeKt;
import unnamed.CollectionsKt;
import unnamed.CoroutineBuilders;
import unnamed.SupervisorJobs;

public final class BootReceiver extends BroadcastReceiver {
    /**
     * Holds the standard boot action plus two quick-boot variants. The intent's action must equal
     * one of these strings exactly.
     */
    public static final Set bootActions = CollectionsKt.setOf(new String[]{"android.intent.action.BOOT_COMPLETED", "android.intent.action.MY_PACKAGE_REPLACED", "android.intent.action.TIME_SET", "android.intent.action.TIMEZONE_CHANGED", "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED", "android.intent.action.QUICKBOOT_POWERON", "com.htc.intent.action.QUICKBOOT_POWERON"});

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        if (!CollectionsKt.contains(bootActions, intent.getAction())) {
            return;
        }
        // The application context outlives this call, unlike the context the receiver is given, so
        // it is the one handed to the coroutine.
        Context applicationContext = context.getApplicationContext();
        // The work runs in a coroutine; it gets the pending result of this broadcast.
        PendingResult pendingResult = goAsync();
        // The coroutine gets a fresh scope built on a supervisor job. Nothing here waits for it,
        // so onReceive returns immediately.
        CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(CoroutineBuilders.plus(SupervisorJobs.SupervisorJob(), Defaults.defaultStyle)), null, null, new RescheduleOnBoot(applicationContext, pendingResult, null), 3);
    }
}
