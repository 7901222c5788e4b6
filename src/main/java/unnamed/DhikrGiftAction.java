package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.data.LovedOne;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dhikr counter's "gift the reward": a line saying the dhikr was said for the chosen loved
 * one (or without one) goes to the clipboard, ready to be sent to the family, and a toast says so.
 */
public final class DhikrGiftAction implements Function0 {
    public final LovedOne lovedOne;
    public final ClipboardAccess clipboard;
    public final Context context;
    public final MutableState dhikr;

    public DhikrGiftAction(LovedOne lovedOne, ClipboardAccess clipboard, Context context, MutableState dhikr) {
        this.lovedOne = lovedOne;
        this.clipboard = clipboard;
        this.context = context;
        this.dhikr = dhikr;
    }

    @Override
    public final Object invoke() {
        String said = "ذكرت «" + this.dhikr.getValue() + "»";
        String text = this.lovedOne == null ? said + " 🤍" : said + " وأهديت ثوابه لـ" + this.lovedOne.name + "، اللهم ارحم "
                + (this.lovedOne.isFemale() ? "ها" : "ه") + " 🤍";
        this.clipboard.setText(text);
        Toast.makeText(this.context, "اتنسخ الإهداء، ابعته لأهلك", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
