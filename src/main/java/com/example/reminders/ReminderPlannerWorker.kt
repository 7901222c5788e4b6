/*
 * Runs as a WorkManager coroutine job that passes the application context to
 * ReminderScheduler.scheduleLovedOneReminders and reports success once that call returns.
 */
package com.example.reminders

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.ReminderScheduler

/**
 * Worker that schedules the loved-one reminders.
 */
class ReminderPlannerWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        ReminderScheduler.scheduleLovedOneReminders(applicationContext)
        return Result.success()
    }
}
