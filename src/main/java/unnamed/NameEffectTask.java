package unnamed;

import com.example.data.LovedOne;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The AI dua form's effect on the name (DuaScreenContent page 1, kind 0; rerun when the name changes): when the name is
 * one of the loved ones', the gender row follows that loved one. It never suspends.
 */
public final class NameEffectTask implements Function2 {
    public final List items;
    public final MutableState name;
    public final MutableState gender;
    public final int kind;

    public NameEffectTask(List items, MutableState name, MutableState gender, Object completion, int kind) {
        this.items = items;
        this.name = name;
        this.gender = gender;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String current = (String) this.name.getValue();
        for (Object item : this.items) {
            LovedOne one = (LovedOne) item;
            if (one.name != null && one.name.equals(current)) {
                this.gender.setValue(one.isFemale() ? "\u0623\u0646\u062b\u0649" : "\u0630\u0643\u0631");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
