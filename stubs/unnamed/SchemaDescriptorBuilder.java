// Stand-in for the builder lambda of a kotlinx sealed-class serializer's descriptor (DelegatingSupplier kind 21: Firebase AI's Schema.InternalJson), built on the real descriptor API.
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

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
        ClassSerialDescriptorBuilder descriptor = (ClassSerialDescriptorBuilder) builder;
        descriptor.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Sealed<" + this.serializer.getBaseClass().getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], typeBuilder -> Unit.INSTANCE);
        descriptor.element("value", value, Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
