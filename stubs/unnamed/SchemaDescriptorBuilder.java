// Stand-in for the builder lambda of a kotlinx sealed-class serializer's descriptor (DelegatingSupplier kind 21: Firebase AI's Schema.InternalJson), built on the real descriptor API; its body is JsonArrayMapper's (PolymorphicSerializer's lambda) with the Sealed<...> name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SealedClassSerializer;

/** Adds the "type" (class name) and "value" (the sealed value) elements of a sealed descriptor. */
public final class SchemaDescriptorBuilder implements Function1 {
    public final SealedClassSerializer serializer;
    public final int kind;

    public SchemaDescriptorBuilder(SealedClassSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        return JsonArrayMapper.addTypeAndValue(builder, "kotlinx.serialization.Sealed<" + this.serializer.getBaseClass().getSimpleName() + ">");
    }
}
