// Stand-in for Compose UI's platform text input session types (BackgroundTask kind 0 opens a session on the host view); the stand-in Compose has no text input, so nothing builds a kind 0 task.
package unnamed

import android.view.View
import kotlin.coroutines.Continuation

/** Holds the session while it is attached. */
class SessionHolder {
    @JvmField
    var session: ViewSession? = null
}

interface ViewHost {
    val view: View

    /** Suspends for as long as the session stays attached. */
    fun attach(session: ViewSession, continuation: Continuation<Any?>): Any?
}

/** The view's input method side. */
class ViewBridge(view: View)

class ViewSession(view: View, callback: SessionCallback, bridge: ViewBridge)

class SessionCallback(listener: SessionListener)

interface SessionListener

object ViewFlags {
    /** Stylus handwriting delegation; off in the stand-in. */
    @JvmField
    var enabled = false
}

/** The handwriting-delegation loop launched beside a session when ViewFlags.enabled; it has nothing to do in the stand-in. */
class SessionTask(
    @JvmField val holder: SessionHolder,
    @JvmField val bridge: ViewBridge,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
