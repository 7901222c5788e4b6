/*
 * Composes a room's weekly dua card from a dua item and the loved one currently picked. The picked
 * person's name, or lostPhrase when nobody is picked, replaces the {n} marker in both the title
 * and the text. That filled copy is what the card shows and shares. The prayed action gets the
 * haptics, the view model, the current weekly count and both states. The next action moves the
 * view model's selected dua number on.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.TestTagKt;

import com.example.data.LovedOne;
import com.example.viewmodel.SupplicationItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The room's weekly dua card: the dua (in the chosen loved one's gender), whom it is for, how many
 * times the family said it this week, "I prayed" (the week's counter goes up), the next dua and its share.
 */
public final class SupplicationCardContent implements Function3 {
    public final MutableState selectedId;
    public final ZikraViewModel viewModel;
    public final SupplicationItem item;
    public final String text;
    public final String dearWord;
    public final int weeklyCount;
    public final Context context;
    public final String lostPhrase;
    public final String righteousPhrase;
    public final MutableState picked;

    public SupplicationCardContent(MutableState selectedId, ZikraViewModel viewModel, SupplicationItem item, String text, String dearWord, int weeklyCount,
            Context context, String lostPhrase, String righteousPhrase, MutableState picked) {
        this.selectedId = selectedId;
        this.viewModel = viewModel;
        this.item = item;
        this.text = text;
        this.dearWord = dearWord;
        this.weeklyCount = weeklyCount;
        this.context = context;
        this.lostPhrase = lostPhrase;
        this.righteousPhrase = righteousPhrase;
        this.picked = picked;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        LovedOne lovedOne = (LovedOne) this.picked.getValue();
        String forWhom = lovedOne != null ? lovedOne.name : this.lostPhrase;
        // The dua names the one it is for at "{n}".
        String text = this.text.replace("{n}", forWhom);
        // The new item keeps the original number and category but has the filled title; the
        // unfilled this.item is still used for the next-dua arithmetic.
        SupplicationItem item = new SupplicationItem(this.item.number, this.item.title.replace("{n}", forWhom), text, this.item.category);
        SocialParts.column(composer, TestTagKt.testTag(androidx.compose.foundation.layout.PaddingKt.padding(NoOpModifier.INSTANCE, 16.0f), "dua_card"), () -> {
            DashboardParts.styled(composer, "🤲 " + item.title, DashboardParts.typography(composer).titleMedium, 0L, FontWeight.BOLD);
            // dearWord and the name are added to the for-whom line only when someone is picked.
            DashboardParts.line(composer, lovedOne != null ? "دعاء " + this.righteousPhrase + " " + this.dearWord + " " + lovedOne.name : "دعاء " + this.righteousPhrase);
            DashboardParts.styled(composer, text, DashboardParts.typography(composer).bodyLarge, 0L, null);
            // The weekly count goes through AppPrefs.formatDigits as its decimal string.
            DashboardParts.line(composer, "العيلة دعت بيه " + AppPrefs.formatDigits(String.valueOf(this.weeklyCount)) + " مرة الأسبوع ده");
            SocialParts.row(composer, null, () -> {
                DashboardParts.action(composer, "دعوت 🤲", new ActionLambda((Haptics) composer.consume(UiLocals.hapticFeedback), this.viewModel, this.weeklyCount,
                        this.context, forWhom, this.selectedId, this.picked), "dua_prayed");
                DashboardParts.action(composer, "الدعاء اللي بعده", () -> {
                    List items = this.viewModel.supplications;
                    // The number wraps from the last dua back to 1. With 5 supplications, number 5
                    // gives 5 % 5 + 1 = 1 and number 2 gives 3. An empty supplications list throws
                    // ArithmeticException here.
                    this.viewModel.selectedSupplicationId.setValue(this.item.number % items.size() + 1);
                    return Unit.INSTANCE;
                }, "dua_next");
                // The first commit's share of the week's dua (ActionLambda4 10): for whom, the dua's title and text.
                DashboardParts.action(composer, "شارك", new ActionLambda4(forWhom, item, text, forWhom, this.context, 10), "dua_share");
            });
        });
        return Unit.INSTANCE;
    }
}
