package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.LovedOne;

import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The loved-one page's "about" tab and its "share the reward" (wird) tab. */
public final class MemorialScreens {
    private MemorialScreens() {
    }

    /**
     * The about tab: what is kept of the person beside the edit form's fields (the words they used
     * to say, their favourite surah, the grave's place), editable; "save" hands the changed loved
     * one to onUpdate. Below them, the kinship card (AppUtilsLovedOnePageKt.kinshipSection) while the KINSHIP feature is on,
     * then the writing tools (AppScreens.LovedOneWritingTools).
     */
    public static void LovedOneDetails(LovedOne lovedOne, ZikraViewModel viewModel, Function1 onUpdate, Composer composer, int changed) {
        composer.startReplaceGroup(-1850427263);
        if (lovedOne == null) {
            composer.endGroup(false);
            return;
        }
        MutableState sayings = remembered(composer, lovedOne, lovedOne.sayings);
        MutableState favoriteSurah = remembered(composer, lovedOne, lovedOne.favoriteSurah);
        MutableState graveLocation = remembered(composer, lovedOne, lovedOne.graveLocation);
        TasmeeUi.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), 16.0F), 12.0F, () -> {
            if (!StringsKt.isBlank(lovedOne.bio)) {
                TasmeeUi.text(composer, lovedOne.bio, TasmeeUi.typography(composer).bodyLarge);
            }
            LovedOnesUi.field(composer, sayings, "\u0643\u0644\u0645\u0627\u062a \u0643\u0627\u0646 \u064a\u0642\u0648\u0644\u0647\u0627", false, 2);
            LovedOnesUi.field(composer, favoriteSurah, new ComposableSwitch(20), true, 1);
            LovedOnesUi.field(composer, graveLocation, new ComposableSwitch(21), true, 1);
            Function0 onSave = () -> {
                onUpdate.invoke(LovedOne.copy(lovedOne, 0, null, null, null, null, null, null, null, null, null, null,
                        StringsKt.trim((String) sayings.getValue()).toString(), StringsKt.trim((String) favoriteSurah.getValue()).toString(),
                        StringsKt.trim((String) graveLocation.getValue()).toString(), null, 292855));
                return Unit.INSTANCE;
            };
            Buttons.button(onSave, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), false, null, null, null, null, null,
                    TasmeeUi.label(composer, -1123577406, "\u062d\u0641\u0638"), composer, 805306416, 508);
            // The first commit's profile (profileSections) shows the kinship card behind the KINSHIP feature.
            if (viewModel != null && FeatureGates.isUnlocked(Feature.KINSHIP,
                    Boolean.TRUE.equals(StateCollectors.collectAsState(viewModel.adminFlow, composer).getValue()), composer)) {
                composer.startReplaceGroup(1036664766);
                AppUtilsLovedOnePageKt.kinshipSection(0, composer, viewModel, lovedOne);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2069812500);
                composer.endGroup(false);
            }
            // The writing tools (story, bio and dua chips) in their own card below the kinship one, as the first commit's profile
            // (profileSections) places its card of the same view model and loved one.
            if (viewModel != null) {
                AppUtils.sectionCard(ComposableLambdas.rememberComposableLambda(-54602982, (Function3) (scope, c, ch) -> {
                    AppScreens.LovedOneWritingTools(0, (Composer) c, viewModel, lovedOne);
                    return Unit.INSTANCE;
                }, composer), composer, 6);
            }
        });
        composer.endGroup(false);
    }

    /**
     * The wird tab: the daily wird read on the loved one's behalf (one chip per Wird; choosing one
     * arms its daily reminder, choosing it again cancels it). The tab is locked while the
     * SHARE_REWARD feature is off, except for admins.
     */
    public static void WirdCard(LovedOne lovedOne, boolean isAdmin, Composer composer, int changed) {
        composer.startReplaceGroup(1489022517);
        if (lovedOne == null) {
            composer.endGroup(false);
            return;
        }
        if (!isAdmin && !FeatureFlags.isEnabled(Feature.SHARE_REWARD)) {
            CloseHelper.LockedFeature(Feature.SHARE_REWARD, NoOpModifier.INSTANCE, composer, 0);
            composer.endGroup(false);
            return;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object selection = composer.rememberedValue();
        if (composer.changed(lovedOne.id) || selection == Composer.EMPTY) {
            selection = StateFactory.mutableStateOf(CircleManager.findWird(context, lovedOne.id), StatePolicy.structural);
            composer.updateRememberedValue(selection);
        }
        Object time = composer.rememberedValue();
        if (composer.changed(lovedOne.id) || time == Composer.EMPTY) {
            SharedPreferences prefs = CircleManager.prefs(context);
            String stored = prefs.getString("t_" + lovedOne.id, null);
            time = StateFactory.mutableStateOf(stored != null ? LocalTime.parse(stored) : null, StatePolicy.structural);
            composer.updateRememberedValue(time);
        }
        Typography typography = TasmeeUi.typography(composer);
        MutableState wird = (MutableState) selection;
        MutableState wirdTime = (MutableState) time;
        TasmeeUi.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), 16.0F), 8.0F, () -> {
            TasmeeUi.text(composer, "\u0648\u0631\u062f \u0628\u0627\u0633\u0645\u0647", typography.titleMedium, TasmeeUi.colors(composer).primary, FontWeight.BOLD);
            TasmeeUi.text(composer, "\u0627\u062e\u062a\u0627\u0631 \u0648\u0631\u062f \u062a\u0642\u0631\u0627\u0647 \u0643\u0644 \u064a\u0648\u0645 \u0648\u062a\u0647\u062f\u064a \u062b\u0648\u0627\u0628\u0647 \u0644\u0640 "
                    + lovedOne.name + "\u060c \u0648\u0647\u064a\u0641\u0643\u0631\u0643 \u0628\u064a\u0647 \u0643\u0644 \u064a\u0648\u0645.", typography.bodyMedium);
            new ScreenLambda(context, lovedOne, lovedOne.name, lovedOne.isFemale(), wird, wirdTime).invoke(ColumnScope.INSTANCE, composer, 0);
        });
        composer.endGroup(false);
    }

    private static MutableState remembered(Composer composer, LovedOne lovedOne, String initial) {
        boolean changed = composer.changed(lovedOne);
        Object state = composer.rememberedValue();
        if (changed || state == Composer.EMPTY) {
            state = StateFactory.mutableStateOf(initial == null ? "" : initial, StatePolicy.structural);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
