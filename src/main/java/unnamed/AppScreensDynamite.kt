/*
 * Finds or starts a thread named GmsDynamite inside a dynamiteLoader thread group under the main
 * thread's group, then caches that thread's context class loader in
 * AppScreens.dynamiteClassLoader. All work runs under the lock on the AppScreens class, so
 * concurrent callers see one lookup at a time, and the thread is kept in AppScreens.dynamiteThread
 * for later calls. SecurityExceptions are logged and leave the loader null.
 */
package unnamed

import android.os.Looper
import android.util.Log

/** Returns the context class loader of the shared "GmsDynamite" thread, creating the thread if needed. */
fun getDynamiteClassLoader(): ClassLoader? = synchronized(AppScreens::class.java) {
    // Only a non-null cached loader short-circuits; a null one, from any earlier failure, makes
    // every call repeat the lookup.
    if (AppScreens.dynamiteClassLoader == null) {
        var thread = AppScreens.dynamiteThread
        var loader: ClassLoader? = null
        if (thread == null) {
            val threadGroup = Looper.getMainLooper().thread.threadGroup
            // Without a main-thread group no thread is searched for or created, and the loader
            // stays null.
            if (threadGroup == null) {
                thread = null
            } else {
                synchronized(Void::class.java) {
                    var failure: SecurityException? = null
                    var group: ThreadGroup? = null
                    try {
                        val activeGroupCount = threadGroup.activeGroupCount()
                        val groups = arrayOfNulls<ThreadGroup>(activeGroupCount)
                        threadGroup.enumerate(groups)
                        for (i in 0 until activeGroupCount) {
                            val candidate = groups[i]!!
                            if ("dynamiteLoader" == candidate.name) {
                                group = candidate
                                break
                            }
                        }
                        // The group is created on first use, so a repeated search finds and reuses
                        // it by name.
                        if (group == null) {
                            group = ThreadGroup(threadGroup, "dynamiteLoader")
                        }
                        val activeCount = group.activeCount()
                        val threads = arrayOfNulls<Thread>(activeCount)
                        group.enumerate(threads)
                        thread = null
                        for (i in 0 until activeCount) {
                            val candidate = threads[i]!!
                            if ("GmsDynamite" == candidate.name) {
                                thread = candidate
                                break
                            }
                        }
                    } catch (e: SecurityException) {
                        // Any SecurityException during enumeration leaves thread null and also
                        // blocks creating one, so this call ends with a null loader.
                        failure = e
                        thread = null
                    }
                    // A thread is created only when enumeration succeeded and found none by that
                    // name.
                    if (failure == null && thread == null) {
                        try {
                            thread = DynamiteThread(group, "GmsDynamite")
                        } catch (e: SecurityException) {
                            failure = e
                        }
                        if (failure == null) {
                            try {
                                thread!!.contextClassLoader = null
                                thread!!.start()
                            } catch (e: SecurityException) {
                                failure = e
                            }
                        }
                    }
                    if (failure != null) {
                        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.message)
                    }
                }
            }
            // Stored even when null, so a failed start is retried on the next call.
            AppScreens.dynamiteThread = thread
        }
        val lockThread = thread
        if (lockThread != null) {
            synchronized(lockThread) {
                try {
                    loader = AppScreens.dynamiteThread!!.contextClassLoader
                } catch (e: SecurityException) {
                    Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                }
            }
        }
        AppScreens.dynamiteClassLoader = loader
    }
    AppScreens.dynamiteClassLoader
}
