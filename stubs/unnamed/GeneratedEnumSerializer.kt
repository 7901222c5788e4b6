// Stand-in for kotlinx.serialization's internal EnumSerializer, PluginGeneratedSerialDescriptor and EnumDescriptor as the copy of createAnnotatedEnumSerializer builds them: an enum written and read by its element index, with element names and annotations from the descriptor.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A descriptor whose elements are added one by one (addElement), each with its own annotations. */
open class GeneratedSerialDescriptor(override val serialName: String, final override val elementsCount: Int) : SerialDescriptor {
    /** Index of the element added last; -1 before the first. */
    @JvmField var added: Int = -1

    @JvmField val names: Array<String?> = arrayOfNulls(elementsCount)
    @JvmField val optional: BooleanArray = BooleanArray(elementsCount)

    /** Per-element annotation lists; null for an element without any. */
    @JvmField val elementAnnotations: Array<MutableList<Annotation>?> = arrayOfNulls(elementsCount)

    override val kind: SerialKind get() = StructureKind.CLASS

    fun addElement(name: String, isOptional: Boolean) {
        added++
        names[added] = name
        optional[added] = isOptional
    }

    override fun getElementName(index: Int): String = names[index] ?: index.toString()

    override fun getElementIndex(name: String): Int {
        val i = names.indexOf(name)
        return if (i < 0) kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME else i
    }

    override fun getElementAnnotations(index: Int): List<Annotation> = elementAnnotations[index] ?: emptyList()

    override fun getElementDescriptor(index: Int): SerialDescriptor =
        throw IllegalStateException("$serialName has no descriptor for element $index")

    override fun isElementOptional(index: Int): Boolean = optional[index]
}

/** An enum's descriptor: its elements are the constants, each an object. */
class GeneratedEnumDescriptor(serialName: String, elementsCount: Int) : GeneratedSerialDescriptor(serialName, elementsCount) {
    override val kind: SerialKind get() = SerialKind.ENUM

    override fun getElementDescriptor(index: Int): SerialDescriptor =
        buildSerialDescriptor(serialName + "." + getElementName(index), StructureKind.OBJECT)
}

/** Writes an enum constant as its index in [values] and reads it back the same way. */
class GeneratedEnumSerializer(private val serialName: String, private val values: Array<Enum<*>>) : KSerializer<Enum<*>> {
    /** The descriptor built with names and annotations, used in place of the plain one. */
    @JvmField var overriddenDescriptor: SerialDescriptor? = null

    private val plainDescriptor: SerialDescriptor by lazy {
        GeneratedEnumDescriptor(serialName, values.size).also { d -> values.forEach { d.addElement(it.name, false) } }
    }

    override val descriptor: SerialDescriptor get() = overriddenDescriptor ?: plainDescriptor

    override fun serialize(encoder: Encoder, value: Enum<*>) {
        val index = values.indexOf(value)
        if (index == -1) {
            throw SerializationException("$value is not a valid enum ${descriptor.serialName}, must be one of ${values.contentToString()}")
        }
        encoder.encodeEnum(descriptor, index)
    }

    override fun deserialize(decoder: Decoder): Enum<*> {
        val index = decoder.decodeEnum(descriptor)
        if (index !in values.indices) {
            throw SerializationException("$index is not among valid ${descriptor.serialName} enum values, values size is ${values.size}")
        }
        return values[index]
    }
}
