// Stand-in for small R8 classes MultiRoleHelper builds (singletons, callbacks, slot values, an option key, a serialization format holder) whose bodies are in no file: plain holders of what they are given.
package unnamed

import kotlinx.serialization.BinaryFormat

class FunctionAdapterCallback(owner: Any?, kind: Int)

class SlotValue(@JvmField val kind: Int)

class IndexedTask(@JvmField val kind: Int)

/** A value stored under [OptionKeys.ENTRY_KEY]. */
class OptionValue

object OptionKeys {
    /** Compared by identity: only this object is the key. */
    @JvmField
    val ENTRY_KEY = Any()
}

/** The serialization format a request-body converter encodes with. */
class SerializationHolder(@JvmField val format: BinaryFormat)
