// Stand-in for kotlinx.serialization's EnumSerializer state that its lazy descriptor reads (SwitchLambda 14): the enum's constants and the descriptor given in place of the built one (or null).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class EnumTypeSerializer {
    public final Enum[] values;
    public final SerialDescriptor overriddenDescriptor;

    public EnumTypeSerializer(Enum[] values, SerialDescriptor overriddenDescriptor) {
        this.values = values;
        this.overriddenDescriptor = overriddenDescriptor;
    }
}
