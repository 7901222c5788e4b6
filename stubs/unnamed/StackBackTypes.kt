// Stand-in for the predictive-back types of a navigation stack (BackgroundTask kind 7 prepares the top two entries and follows the gesture); nothing in the app builds a kind 7 task.
package unnamed

interface StackEntry

interface StackNavigator {
    fun prepare(entry: StackEntry)

    fun complete(entry: StackEntry, popped: Boolean)
}

/** Follows the back gesture's progress into the states. */
class BackCollector(
    @JvmField val entries: MutableState<Any?>,
    @JvmField val inProgress: MutableState<Any?>,
    @JvmField val progress: FloatState,
    @JvmField val kind: Int,
)
