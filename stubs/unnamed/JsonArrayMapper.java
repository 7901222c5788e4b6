// Stand-in for the builder lambda of kotlinx.serialization's PolymorphicSerializer descriptor (R8-merged, kind 25), built on the real descriptor API.
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.StringCompanionObject;

/** Adds the "type" (class name) and "value" (the contextual value) elements of a polymorphic descriptor. */
public final class JsonArrayMapper implements Function1 {
    public final PolymorphicSerializer serializer;
    public final int kind;

    public JsonArrayMapper(PolymorphicSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        return addTypeAndValue(builder, "kotlinx.serialization.Polymorphic<" + this.serializer.getBaseClass().getSimpleName() + ">");
    }

    /** The body the polymorphic and the sealed descriptor lambdas share (SchemaDescriptorBuilder): "type" and a contextual "value". */
    static Object addTypeAndValue(Object builder, String valueName) {
        ClassSerialDescriptorBuilder descriptor = (ClassSerialDescriptorBuilder) builder;
        descriptor.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(valueName, SerialKind.CONTEXTUAL.INSTANCE,
                new SerialDescriptor[0], typeBuilder -> Unit.INSTANCE);
        descriptor.element("value", value, Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
