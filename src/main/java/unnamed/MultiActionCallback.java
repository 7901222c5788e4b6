/*
 * Groups several unrelated one-argument callbacks into a single Function1 class. kind picks the
 * body, and target is the one captured value that the chosen body casts to its own type. A caller
 * must therefore pair each kind with a target of the matching type, or the cast throws
 * ClassCastException when the callback runs. Some bodies turn the argument into a result, such as
 * a Firestore map value, an animation transition, a pipe-joined string or a ReleaseAction; the
 * others act through target and return Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.google.firebase.firestore.DocumentSnapshot;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class MultiActionCallback implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * The arguments come in the order target, kind, the opposite of the field order.
     */
    public MultiActionCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Runs the body selected by kind against the captured target.
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        // Any kind outside 0 to 13 falls through to the default case, which casts target to Function1.
        switch (kind) {
            case 0: {
                UserDataReader value = (UserDataReader) target;
                Ordering order = (Ordering) obj;
                FirestoreValueBuilder builder = FirestoreValue.newBuilder();
                MapValueBuilder fields = MapValueBuilder.newBuilder();
                // The map gets two entries, direction from the ordering and expression encoded
                // using target.
                fields.putFields(order.direction.proto, "direction");
                fields.putFields(order.expression.toProto(value), "expression");
                builder.setMapValue(fields);
                return (FirestoreValue) builder.build();
            }
            case 1: {
                Easing easing = (Easing) target;
                // TweenSpec takes duration, delay and easing, so the fade-in lasts 1400 ms after a
                // 300 ms delay. The fade-out is given 1100 and 0, and both use the captured
                // easing.
                return TransitionUtil.togetherWith(androidx.compose.animation.EnterExitTransitionKt.fadeIn(new TweenSpec(1400, 300, easing), 2),
                        androidx.compose.animation.EnterExitTransitionKt.fadeOut(AnimSpecs.tween(1100, 0, easing, 2), 2));
            }
            case 2: {
                Function2 callback = (Function2) target;
                SurahData item = (SurahData) obj;
                // Passes the first verse numbers, up to ten. For example, 7 ayahs give 1 to 7 and
                // 25 give 1 to 10; an empty list gives the range 1 to 0, which is empty.
                callback.invoke(item, CollectionsKt.toList(new IntProgressionRange(1, Math.min(10, item.ayahs.size()), 1)));
                return unit;
            }
            case 3: {
                SpeechRecognitionController owner = (SpeechRecognitionController) target;
                return new ReleaseAction(owner, 16);
            }
            case 4: {
                View view = (View) target;
                // The screen stays on from here until whatever the returned ReleaseAction does for
                // this view.
                view.setKeepScreenOn(true);
                return new ReleaseAction(view, 17);
            }
            case 5: {
                Function1 formatter = (Function1) target;
                MistakeRecord entry = (MistakeRecord) obj;
                int first = entry.surah;
                int second = entry.ayah;
                Object third = formatter.invoke(entry.word);
                Object fourth = formatter.invoke(entry.note);
                long fifth = entry.time;
                // Fields joined by pipes: surah 2, ayah 5, time 1000 give "2|5|w|n|1000", where w
                // and n are the formatter's results for word and note. A null result is
                // concatenated as "null".
                return first + "|" + second + "|" + third + "|" + fourth + "|" + fifth;
            }
            case 6: {
                ValueHolder ref = (ValueHolder) target;
                ref.value = obj;
                return unit;
            }
            case 7: {
                TripleSerializer serializer = (TripleSerializer) target;
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                // Elements are declared in the order first, second, third, which fixes their
                // indices; none is marked optional.
                descriptorBuilder.element("first", serializer.firstSerializer.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                descriptorBuilder.element("second", serializer.secondSerializer.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                descriptorBuilder.element("third", serializer.thirdSerializer.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                return unit;
            }
            case 8: {
                l94 ref = (l94) target;
                ref.a = 0.0F;
                return unit;
            }
            case 9: {
                ((StateUpdateLambda) target).invoke(Intrinsics.areEqual(((DocumentSnapshot) obj).getBoolean("listed"), Boolean.TRUE));
                return unit;
            }
            case 10: {
                ((Function1) target).invoke(null);
                return unit;
            }
            case 11: {
                ((Function1) target).invoke(Boolean.TRUE);
                return unit;
            }
            case 12: {
                ((Function1) target).invoke(null);
                return unit;
            }
            case 13: {
                ((StatusCallback) target).invoke(null);
                return unit;
            }
            default: {
                Function1 callback = (Function1) target;
                String detail = (String) obj;
                // A non-null detail is appended after a fixed prefix; a null detail is passed on
                // as null.
                callback.invoke(detail != null
                        ? "\u0627\u0644\u0631\u062f \u0627\u062a\u062d\u0641\u0638\u060c \u0628\u0633 \u0645\u0627\u0648\u0635\u0644\u0634 \u0644\u0635\u0646\u062f\u0648\u0642 \u0627\u0644\u0648\u0627\u0631\u062f: "
                        .concat(detail) : null);
                return unit;
            }
        }
    }

}
