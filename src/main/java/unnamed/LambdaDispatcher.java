/*
 * A one-argument function whose behaviour is picked by the variant fixed at construction, bundling
 * many small callbacks. These include field getters, preference toggles that update a state flow
 * and then persist the value, serializer lookup, slide offsets and enter/exit transition pairs,
 * and string formatting. Variants 14 and 21 build new instances of this same class as the offset
 * callbacks for their slides, so those offset cases share the switch with the transitions that use
 * them. Any variant not matched, such as one above 28, returns the crossfade in the default
 * branch.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;

public final class LambdaDispatcher implements Function1 {
    public final int variant;

    @Override
    public final Object invoke(Object destination) {
        Unit unit = Unit.INSTANCE;
        // Stays null unless case 8 finds a serializer; case 9 returns it as its null result.
        KSerializer serializer = null;
        switch (variant) {
            case 0:
                return unit;
            case 1:
                return ((PipelineStage) destination).name;
            case 2:
                return ((ValueNode) destination).parent.value;
            case 3:
                return ((ValueNode) destination).value;
            case 4:
                return unit;
            case 5: {
                // Expects a boxed Float; any other argument type throws ClassCastException at this
                // cast.
                float volume = (Float) destination;
                SoundPlayerManager instance = SoundPlayerManager.INSTANCE;
                SoundPlayerManager.setMasterVolume(volume);
                return unit;
            }
            case 6:
                // random value in [65536, Integer.MAX_VALUE]
                return RandomHolder.source.nextInt(2147418112) + 65536;
            case 7:
                return destination == null;
            case 8: {
                KClass type = (KClass) destination;
                KSerializer found = SerializersKt.serializerOrNull(type);
                // With no registered serializer, interfaces fall back to a polymorphic serializer
                // keyed by the class, while any other class yields null.
                if (found == null) {
                    if (JvmClassMappingKt.getJavaClass(type).isInterface()) {
                        serializer = new PolymorphicSerializer(type);
                    }
                } else {
                    serializer = found;
                }
                return serializer;
            }
            case 9: {
                KClass type = (KClass) destination;
                KSerializer found = SerializersKt.serializerOrNull(type);
                if (found == null) {
                    if (JvmClassMappingKt.getJavaClass(type).isInterface()) {
                        found = new PolymorphicSerializer(type);
                    } else {
                        found = null;
                    }
                }
                // A found or polymorphic serializer is wrapped so it also accepts null values;
                // otherwise serializer, still null here, is returned.
                return found != null ? BuiltinSerializersKt.getNullable(found) : serializer;
            }
            case 10:
                // Slide offset of a quarter of the full width passed in; integer division
                // truncates, so a width of 402 gives 100.
                return ((Integer) destination).intValue() / 4;
            case 11:
                return ((Integer) destination).intValue() / 4;
            case 12:
                return -((Integer) destination).intValue() / 4;
            case 13: {
                ChannelManager manager = ChannelManager.INSTANCE;
                return new ChannelSpec(5);
            }
            case 14: {
                TransitionScope scope = (TransitionScope) destination;
                // A non-empty target text enters from the left (variant 19: width 400 gives -100)
                // while the old content leaves to the right (variant 10: +100). An empty target
                // reverses both sides using variants 11 and 12, and each slide is paired with a
                // fade.
                return ((CharSequence) scope.getTargetState()).length() > 0
                        ? TransitionUtil.togetherWith(androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(new LambdaDispatcher(19))
                        .plus(androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3)),
                        androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(new LambdaDispatcher(10)).plus(androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3)))
                        : TransitionUtil.togetherWith(androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(new LambdaDispatcher(11))
                        .plus(androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3)),
                        androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(new LambdaDispatcher(12)).plus(androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3)));
            }
            case 15: {
                // The new flag is published to the state flow first and then stored under its
                // preference key; cases 16 and 18 follow the same order.
                Boolean enabled = (Boolean) destination;
                StateFlowImpl reduceMotion = AppPrefs.reduceMotion;
                reduceMotion.updateState(null, enabled);
                AppPrefs.save(enabled, "reduce_motion");
                return unit;
            }
            case 16: {
                Boolean enabled = (Boolean) destination;
                StateFlowImpl haptics = AppPrefs.haptics;
                haptics.updateState(null, enabled);
                AppPrefs.save(enabled, "haptics");
                return unit;
            }
            case 17:
                return new ChannelSpec(6);
            case 18: {
                Boolean enabled = (Boolean) destination;
                StateFlowImpl arabicDigits = AppPrefs.arabicDigits;
                arabicDigits.updateState(null, enabled);
                AppPrefs.save(enabled, "arabic_digits");
                return unit;
            }
            case 19:
                return -((Integer) destination).intValue() / 4;
            case 20: {
                IndexedItem item = (IndexedItem) destination;
                int index = item.index;
                // The index is zero-based, so it is shown plus one: value Page at index 0 becomes
                // Page1.
                return (String) item.value + "" + (index + 1) + "";
            }
            case 21:
                // Both slides move by a third of the width: with a width of 300 the new content
                // starts at -100 (variant 22) and the old content ends at +100 (variant 23).
                return TransitionUtil.togetherWith(androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(new LambdaDispatcher(22)).plus(androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 3)),
                        androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(new LambdaDispatcher(23)).plus(androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 3)));
            case 22:
                return -((Integer) destination).intValue() / 3;
            case 23:
                return ((Integer) destination).intValue() / 3;
            case 24: {
                Ordering sort = (Ordering) destination;
                // The name is followed directly by the suffix with no separator, so any direction
                // other than ASCENDING appends desc.
                String suffix = sort.direction == SortDirection.ASCENDING ? "" : "desc";
                return sort.expression.getName().concat(suffix);
            }
            case 25: {
                LayerProperties layer = (LayerProperties) destination;
                layer.setCompositingStrategy(1);
                return unit;
            }
            case 26:
                return new ChannelSpec(7);
            case 27: {
                SessionRecord record = (SessionRecord) destination;
                return record.number + "," + record.from + "," + record.to + "," + record.total + "," + record.correctCount + "," + record.weakCount + "," + record.time;
            }
            case 28:
                return "".concat(TasmeeScreenKt.toArabicDigits((Integer) destination));
            default:
                // Fallback crossfade with no slide: the incoming content fades in over 300 ms
                // while the outgoing content fades out over 200 ms.
                return TransitionUtil.togetherWith(androidx.compose.animation.EnterExitTransitionKt.fadeIn(AnimSpecs.tween(300, 0, null, 6), 2),
                        androidx.compose.animation.EnterExitTransitionKt.fadeOut(AnimSpecs.tween(200, 0, null, 6), 2));
        }
    }

    /**
     * The variant picks the branch in invoke and is never changed afterwards.
     */
    public LambdaDispatcher(int variant) {
        this.variant = variant;
    }
}
