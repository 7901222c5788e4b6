/*
 * Builds an enum serializer whose descriptor has one element per constant in values, in order,
 * each with its attached annotations.
 */
package unnamed

fun createAnnotatedEnumSerializer(
    serialName: String,
    values: Array<Enum<*>>,
    names: Array<String?>,
    annotations: Array<Array<Annotation>?>
): GeneratedEnumSerializer {
    val descriptor: GeneratedSerialDescriptor = GeneratedEnumDescriptor(serialName, values.size)
    var i = 0
    for (value in values) {
        val next = i + 1
        // names and annotations may be shorter than values or hold nulls; a missing name falls
        // back to the constant's name, so names [null, "b"] over A, B give elements A and b, and a
        // missing annotation array adds none.
        var name = names.getOrNull(i)
        if (name == null) {
            name = value.name
        }
        descriptor.addElement(name, false)
        val elementAnnotations = annotations.getOrNull(i)
        if (elementAnnotations != null) {
            for (annotation in elementAnnotations) {
                val index = descriptor.added
                val all = descriptor.elementAnnotations
                var list = all[index]
                if (list == null) {
                    list = ArrayList(1)
                    all[descriptor.added] = list
                }
                list.add(annotation)
            }
        }
        i = next
    }
    val serializer = GeneratedEnumSerializer(serialName, values)
    serializer.overriddenDescriptor = descriptor
    return serializer
}
