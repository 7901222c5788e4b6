/*
 * Composes a row of filter chips or outlined buttons, chosen by kind, as a slot that takes a
 * scope. Each constructor fills only the fields its kind reads and leaves the rest null. invoke
 * first skips if nothing changed, then branches: kind 18 walks SoundCatalog.SOUNDS, kind 0 walks
 * due as plain options, and any other kind treats due as SurahRange entries and looks each one up
 * in surahs. Every item is wrapped in a movable group keyed by its identity, so each chip keeps
 * its own group when the list reorders.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Flow-row chips. Kind 21: the due review's chips, one per run of due ayahs; a tap recites that run. Kind 18: the
 * background sounds (SoundCatalog), the one whose URL is label marked; a tap makes it the user's sound. Kind 0: the admin
 * user search's filters (options), the chosen one in selected.
 */
public final class ThreeValueContent implements Function3 {
    /**
     * For the recitation kind these are runs of ayahs; for kind 0 the third constructor stores the
     * option values here.
     */
    public final List due;
    /**
     * Indexed by surah number minus one, and only the recitation branch reads it.
     */
    public final List surahs;
    public final Function2 onSelect;
    public final int kind;
    public String label;
    public ZikraViewModel viewModel;
    public Context context;
    public TextStyle style;
    /**
     * Holds the chosen option for kind 0. A tap writes that option into it, which recomposes the
     * chips with the new selection.
     */
    public MutableState selected;

    public ThreeValueContent(List due, List surahs, Function2 onSelect, int kind) {
        this.due = due;
        this.surahs = surahs;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    public ThreeValueContent(String label, ZikraViewModel viewModel, Context context, int kind) {
        // The lists and the callback stay null here; only kind 18 reads the fields that this
        // constructor sets.
        this((List) null, (List) null, (Function2) null, kind);
        this.label = label;
        this.viewModel = viewModel;
        this.context = context;
    }

    public ThreeValueContent(List options, TextStyle style, MutableState selected, int kind) {
        // The options go into the due slot, which kind 0 iterates; surahs and onSelect stay null.
        this(options, (List) null, (Function2) null, kind);
        this.style = style;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        // A masked value of 16 together with a skipping composer means this slot's inputs are
        // unchanged, so the previous output is kept and nothing is emitted.
        if ((((Integer) flags) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 18) {
            for (Object key : SoundCatalog.SOUNDS.keySet()) {
                ObjectPair sound = (ObjectPair) SoundCatalog.SOUNDS.get(key);
                String name = String.valueOf(sound.first);
                // The group is keyed by the catalog key, so each sound's chip keeps its own group
                // across recompositions.
                composer.startMovableGroup(-1734102916, key);
                // label is the chosen sound's URL (SettingsScreens.natureSoundSection's selectedSound).
                Chips.filterChip(sound.second.equals(this.label), new SettingsAction(this.viewModel, (String) key, 2), DashboardParts.text(name), androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "nature_" + key),
                        true, null, null, null, null, null, composer, 0, 1008);
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            for (Object option : this.due) {
                composer.startMovableGroup(-1734102917, option);
                // Intrinsics.areEqual counts two nulls as equal, so a null option shows as
                // selected while the state is still null.
                Chips.filterChip(Intrinsics.areEqual(this.selected.getValue(), option), () -> {
                    this.selected.setValue(option);
                    return Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
                    Text.text(String.valueOf(option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, this.style,
                            (Composer) labelComposer, 0, 0, 65534);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, composer, 0, 1016);
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        }
        for (Object item : this.due) {
            SurahRange range = (SurahRange) item;
            // getOrNull turns an out-of-range surah number into null, and such a range is skipped
            // instead of throwing; for example, surah 115 against a 114-entry list.
            SurahData surah = (SurahData) CollectionsKt.getOrNull(this.surahs, range.surah - 1);
            if (surah == null) {
                continue;
            }
            // The key packs the surah and the first ayah together, so surah 2, ayah 255 gives
            // 2255. Keys stay distinct only while first ayahs are below 1000.
            composer.startMovableGroup(-1734102915, range.surah * 1000 + range.ayahs.first);
            // A single-ayah range shows just that number. Otherwise an en dash joins the first and
            // last ayahs, so first 5 and last 7 gives the name, a space, then 5–7 in Arabic
            // digits.
            String text = surah.name + " " + TasmeeScreenKt.toArabicDigits(range.ayahs.first)
                    + (range.ayahs.last == range.ayahs.first ? "" : "\u2013" + TasmeeScreenKt.toArabicDigits(range.ayahs.last));
            Buttons.outlinedButton(() -> {
                // onSelect receives the surah and the range expanded into a list of every ayah
                // number it covers.
                this.onSelect.invoke(surah, CollectionsKt.toList(range.ayahs));
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "tasmee_due_" + range.surah + "_" + range.ayahs.first), false, null, null,
                    null, null, TasmeeUi.label(composer, 1183393245, text), composer, 805306416, 508);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
