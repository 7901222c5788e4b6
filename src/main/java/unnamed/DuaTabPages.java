package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import com.example.data.LovedOne;
import com.example.viewmodel.DuaBankItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The duas page's tabs whose composables are in no file (DuaScreenContent): the ready duas in each loved one's name
 * (DeceasedPrayers' templates for the loved one's gender) and the Hisn al-Muslim list (the view model's duaBankItems,
 * DuaBankLoader's offline copy).
 */
public final class DuaTabPages {
    private DuaTabPages() {
    }

    /** The ready duas: for each loved one, every template in their name; "card" hands (dua, name) to onSelect. */
    public static void mathurDuas(List lovedOnes, Function2 onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(-1183451406);
        Modifier page = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(NoOpModifier.INSTANCE, 1.0f), 16.0f), ScrollModifiers.rememberScrollState(composer));
        DashboardParts.column(composer, page, 12.0f, () -> {
            for (Object item : lovedOnes) {
                LovedOne one = (LovedOne) item;
                boolean female = one.isFemale();
                int count = (female ? DeceasedPrayers.femalePrayers : DeceasedPrayers.malePrayers).size();
                composer.startMovableGroup(one.id, one);
                DashboardParts.styled(composer, one.name, DashboardParts.typography(composer).titleMedium, 0L, FontWeight.BOLD);
                for (int i = 0; i < count; i++) {
                    String dua = DeceasedPrayers.formatPrayer(one.name, female, i);
                    composer.startMovableGroup(i, dua);
                    ComposeUtils.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), null, null, null, null,
                            (Function3) (scope, inner, innerChanged) -> {
                                Composer c = (Composer) inner;
                                DashboardParts.column(c, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 12.0f), 6.0f, () -> {
                                    DashboardParts.line(c, dua);
                                    DashboardParts.action(c, "\u0628\u0637\u0627\u0642\u0629", () -> {
                                        onSelect.invoke(dua, one.name);
                                        return Unit.INSTANCE;
                                    }, "dua_card_" + one.id + "_" + dua.hashCode());
                                });
                                return Unit.INSTANCE;
                            }, composer, 0, 30);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        });
        composer.endGroup(false);
    }

    /**
     * Hisn al-Muslim: a search field (matched without diacritics), then each section (an entry's category) through the
     * first commit's row (ReminderRowContent): its header with the count and its star (RemoveLambda: the favourite
     * sections kept in prefs "hisn"); a tap opens the section's duas (DuaBankListContent), whose tap hands a dua's text
     * to onOpen (the duas page's dialog).
     */
    public static void hisnList(List items, Function1 onOpen, Composer composer, int changed) {
        composer.startReplaceGroup(1893055320);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object queryValue = composer.rememberedValue();
        if (queryValue == Composer.EMPTY) {
            queryValue = StateFactory.mutableStateOf("", StatePolicy.structural);
            composer.updateRememberedValue(queryValue);
        }
        MutableState query = (MutableState) queryValue;
        Object favoritesValue = composer.rememberedValue();
        if (favoritesValue == Composer.EMPTY) {
            favoritesValue = StateFactory.mutableStateOf(new LinkedHashSet<>(context.getSharedPreferences("hisn", Context.MODE_PRIVATE).getStringSet("favorites",
                    Collections.emptySet())), StatePolicy.structural);
            composer.updateRememberedValue(favoritesValue);
        }
        MutableState favorites = (MutableState) favoritesValue;
        Object openValue = composer.rememberedValue();
        if (openValue == Composer.EMPTY) {
            openValue = StateFactory.mutableStateOf(null, StatePolicy.structural);
            composer.updateRememberedValue(openValue);
        }
        MutableState openSection = (MutableState) openValue;
        ClipboardAccess clipboard = (ClipboardAccess) composer.consume(UiLocals.clipboard);
        String wanted = ArabicText.normalize((String) query.getValue());
        Map<String, List> sections = new LinkedHashMap<>();
        for (Object item : items == null ? Collections.emptyList() : items) {
            DuaBankItem entry = (DuaBankItem) item;
            if (wanted.isEmpty() || ArabicText.normalize(entry.title + " " + entry.text).contains(wanted)) {
                sections.computeIfAbsent(entry.category, category -> new ArrayList<>()).add(entry);
            }
        }
        Modifier page = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(NoOpModifier.INSTANCE, 1.0f), 16.0f), ScrollModifiers.rememberScrollState(composer));
        DashboardParts.column(composer, page, 10.0f, () -> {
            TextFields.outlinedTextField(query.getValue(), (Function1) text -> {
                query.setValue(text);
                return Unit.INSTANCE;
            }, TestTagKt.testTag(NoOpModifier.INSTANCE, "hisn_search"), false, false, null, (Function2) (labelComposer, labelChanged) -> {
                DashboardParts.line((Composer) labelComposer, "\u062f\u0648\u0651\u0631 \u0641\u064a \u0627\u0644\u0623\u0630\u0643\u0627\u0631");
                return Unit.INSTANCE;
            }, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0x1fffff & ~(1 << 6));
            for (Map.Entry<String, List> section : sections.entrySet()) {
                String title = section.getKey();
                composer.startMovableGroup(1893055321, title);
                // The text size (its control is in no file) stays at 1.
                ComposeUtils.card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), null, null, null, null,
                        new ReminderRowContent(title.equals(openSection.getValue()), title, openSection, ((Set) favorites.getValue()).contains(title), context,
                                section.getValue(), favorites, onOpen, clipboard, new FloatState(1.0f)), composer, 0, 30);
                composer.endGroup(false);
            }
        });
        composer.endGroup(false);
    }

    /**
     * One entry of the first commit's dua bank list (DuaBankListContent kind 0; its row composable is in no file): the
     * entry's title and text and its place in the list; a tap hands its text to onOpen, the copy button copies it.
     */
    public static void duaBankItemRow(String listTitle, int index, int size, DuaBankItem item, float textScale, Function1 onOpen,
            kotlin.jvm.functions.Function0 onCopy, Composer composer, int changed) {
        composer.startReplaceGroup(-1719343210);
        ComposeUtils.card(new SwitchLambda(20, item, onOpen), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), true, null, null, null,
                (Function3) (scope, inner, innerChanged) -> {
                    Composer c = (Composer) inner;
                    DashboardParts.column(c, androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 12.0f), 6.0f, () -> {
                        DashboardParts.styled(c, item.title, DashboardParts.typography(c).titleSmall, 0L, FontWeight.BOLD);
                        DashboardParts.line(c, item.text);
                        DashboardParts.styled(c, (index + 1) + " / " + size, DashboardParts.typography(c).labelSmall, DashboardParts.colors(c).onSurfaceVariant, null);
                        Buttons.iconButton(onCopy, null, false, null, ChatComposables.copyIcon, c, 196608, 30);
                    });
                    return Unit.INSTANCE;
                }, composer, 0, 56);
        composer.endGroup(false);
    }
}
