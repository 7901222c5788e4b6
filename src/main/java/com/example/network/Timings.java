/*
 * Holds eleven named time strings and converts them to and from any kotlinx.serialization format.
 * The nested $serializer fixes an element order, with Fajr first and Lastthird last. Its
 * deserialize, serialize and childSerializers methods all address elements by those same indices.
 * While decoding, each element that is read sets one bit in a mask, and the constructor rejects a
 * mask that lacks any of the eleven bits. equals, hashCode and toString compare, hash and print
 * every field.
 */
package com.example.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeNodeUpdater;
import unnamed.DataClassSupport;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SerializationErrors;

@Serializable
public final class Timings {
    /**
     * Its serializer() returns $serializer.INSTANCE, the single serializer object for this class.
     */
    public static final TimingsSerializers Companion = new TimingsSerializers();
    /**
     * The fields are declared alphabetically, but the serial order is the one the descriptor sets
     * below, not this declaration order.
     */
    public final String Asr;
    public final String Dhuhr;
    public final String Fajr;
    public final String Firstthird;
    public final String Imsak;
    public final String Isha;
    public final String Lastthird;
    public final String Maghrib;
    public final String Midnight;
    public final String Sunrise;
    public final String Sunset;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // 11 is the element count. Each addElement call below takes the next index from 0, so
            // Fajr is 0 and Lastthird is 10, and false marks the element as not optional.
            // Reordering these calls changes the indices that every decode and encode call relies
            // on.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.network.Timings", instance, 11);
            generated.addElement("Fajr", false);
            generated.addElement("Sunrise", false);
            generated.addElement("Dhuhr", false);
            generated.addElement("Asr", false);
            generated.addElement("Sunset", false);
            generated.addElement("Maghrib", false);
            generated.addElement("Isha", false);
            generated.addElement("Imsak", false);
            generated.addElement("Midnight", false);
            generated.addElement("Firstthird", false);
            generated.addElement("Lastthird", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor order, and every element is a string.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Timings deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Bit i is set once element i has been read, so a complete object ends with all eleven
            // low bits set, which is 2047.
            int seen = 0;
            String fajr = null;
            String sunrise = null;
            String dhuhr = null;
            String asr = null;
            String sunset = null;
            String maghrib = null;
            String isha = null;
            String imsak = null;
            String midnight = null;
            String firstthird = null;
            String lastthird = null;
            while (decoding) {
                // A return of -1 ends the loop, and 0 to 10 name an element. The switch handles
                // elements in whatever order the format yields them, and a repeated element simply
                // overwrites the earlier value.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        fajr = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        sunrise = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        dhuhr = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        asr = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        sunset = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        maghrib = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        isha = input.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        imsak = input.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        midnight = input.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        firstthird = input.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        lastthird = input.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    // Any index outside -1 to 10 is passed to
                    // SerializationErrors.throwUnknownField.
                    default:
                        SerializationErrors.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure only after the end marker has been seen, and before any object
            // is built.
            input.endStructure(serialDescriptor);
            // Elements never read are still null here. The constructor checks the mask before it
            // assigns anything.
            return new Timings(seen, fajr, sunrise, dhuhr, asr, sunset, maghrib, isha, imsak, midnight, firstthird, lastthird);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * All eleven elements are written every time, using the same indices as the descriptor and
         * deserialize.
         */
        public final void serialize(Encoder encoder, Timings timings) {
            encoder.getClass();
            timings.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, timings.Fajr);
            output.encodeStringElement(serialDescriptor, 1, timings.Sunrise);
            output.encodeStringElement(serialDescriptor, 2, timings.Dhuhr);
            output.encodeStringElement(serialDescriptor, 3, timings.Asr);
            output.encodeStringElement(serialDescriptor, 4, timings.Sunset);
            output.encodeStringElement(serialDescriptor, 5, timings.Maghrib);
            output.encodeStringElement(serialDescriptor, 6, timings.Isha);
            output.encodeStringElement(serialDescriptor, 7, timings.Imsak);
            output.encodeStringElement(serialDescriptor, 8, timings.Midnight);
            output.encodeStringElement(serialDescriptor, 9, timings.Firstthird);
            output.encodeStringElement(serialDescriptor, 10, timings.Lastthird);
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Timings has no type parameters, so there are no argument serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Timings) o);
        }
    }

    /**
     * seenMask must contain bits 0 to 10. For example, if Sunset (index 4) was never read, the
     * mask is 2047 - 16 = 2031, and 2031 & 2047 != 2047, so throwMissingFieldException reports the
     * gap against the descriptor. Bits above 10 are masked off and have no effect.
     */
    public Timings(int seenMask, String fajr, String sunrise, String dhuhr, String asr, String sunset, String maghrib, String isha, String imsak, String midnight, String firstthird, String lastthird) {
        // All eleven fields are required.
        if (2047 != (seenMask & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 2047, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.Fajr = fajr;
        this.Sunrise = sunrise;
        this.Dhuhr = dhuhr;
        this.Asr = asr;
        this.Sunset = sunset;
        this.Maghrib = maghrib;
        this.Isha = isha;
        this.Imsak = imsak;
        this.Midnight = midnight;
        this.Firstthird = firstthird;
        this.Lastthird = lastthird;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference is equal without any field checks. A null or non-Timings argument is
        // unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timings)) {
            return false;
        }
        Timings timings = (Timings) obj;
        // Fields are compared in serial order with Intrinsics.areEqual, which treats two nulls as
        // equal, and the method returns at the first mismatch.
        if (!Intrinsics.areEqual(this.Fajr, timings.Fajr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Sunrise, timings.Sunrise)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Dhuhr, timings.Dhuhr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Asr, timings.Asr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Sunset, timings.Sunset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Maghrib, timings.Maghrib)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Isha, timings.Isha)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Imsak, timings.Imsak)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Midnight, timings.Midnight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Firstthird, timings.Firstthird)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Lastthird, timings.Lastthird)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Fajr's hash times 31, then folds Sunrise through Firstthird in serial order
        // through DataClassSupport.hashField with factor 31, and finally adds Lastthird's hash.
        // Fajr and Lastthird are hashed by direct calls, so either being null throws
        // NullPointerException here. Objects equal under equals have equal fields and thus equal
        // hashes.
        return this.Lastthird.hashCode() + DataClassSupport.hashField(DataClassSupport.hashField(DataClassSupport.hashField(DataClassSupport.hashField(DataClassSupport.hashField(DataClassSupport.hashField(DataClassSupport.hashField(DataClassSupport.hashField(DataClassSupport.hashField(this.Fajr.hashCode() * 31, 31, this.Sunrise), 31, this.Dhuhr), 31, this.Asr), 31, this.Sunset), 31, this.Maghrib), 31, this.Isha), 31, this.Imsak), 31, this.Midnight), 31, this.Firstthird);
    }

    @Override
    public final String toString() {
        // The label strings are passed between the values in serial order, from "Timings(Fajr="
        // through ", Lastthird=", and the text is closed with ")".
        StringBuilder m = DataClassSupport.startString("Timings(Fajr=", this.Fajr, ", Sunrise=", this.Sunrise, ", Dhuhr=");
        DataClassSupport.appendFields(m, this.Dhuhr, ", Asr=", this.Asr, ", Sunset=");
        DataClassSupport.appendFields(m, this.Sunset, ", Maghrib=", this.Maghrib, ", Isha=");
        DataClassSupport.appendFields(m, this.Isha, ", Imsak=", this.Imsak, ", Midnight=");
        DataClassSupport.appendFields(m, this.Midnight, ", Firstthird=", this.Firstthird, ", Lastthird=");
        return ComposeNodeUpdater.finishString(m, this.Lastthird, ")");
    }
}
