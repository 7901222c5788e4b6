/*
 * Describes a primitive kotlinx.serialization type by its serial name and PrimitiveKind alone. It
 * reports zero elements, and all five element lookups throw an IllegalStateException naming the
 * descriptor. Equality and hashing use exactly the name and the kind, so two instances built from
 * the same pair are interchangeable as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String str, PrimitiveKind serialKind) {
        // Rejects a null kind with NullPointerException; the serial name is stored as given.
        serialKind.getClass();
        this.serialName = str;
        this.kind = serialKind;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementIndex(String str) {
        // The name is null-checked before throwing, so a null name gives NullPointerException
        // instead of IllegalStateException.
        str.getClass();
        throwNoElements();
        // throwNoElements always throws, so throw null is never reached; it only meets Java's rule
        // that the method must return or throw.
        throw null;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final int getElementsCount() {
        // Zero agrees with every element method throwing: no index is valid.
        return 0;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final String getElementName(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrimitiveDescriptor) {
                PrimitiveDescriptor primitiveDescriptor = (PrimitiveDescriptor) obj;
                String serialName = primitiveDescriptor.serialName;
                if (this.serialName.equals(serialName) && Intrinsics.areEqual(this.kind, primitiveDescriptor.kind)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final void throwNoElements() {
        throw new IllegalStateException(ComposeNodeUpdater.finishString(new StringBuilder("Primitive descriptor "), this.serialName, " does not have elements"));
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final List getElementAnnotations(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.serialName.hashCode();
        // Computed as kind.hashCode() * 31 + serialName.hashCode(), from the same two fields that
        // equals compares.
        return this.kind.hashCode() * 31 + hashCode;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        throwNoElements();
        throw null;
    }

    @Override // kotlinx.serialization.descriptors.SerialDescriptor
    public final boolean isElementOptional(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final String toString() {
        return ObjectHelpers.appendToString(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
    }
}
