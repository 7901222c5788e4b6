package unnamed;

import com.example.data.LovedOne;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog texts of the rooms tab. Kind 26: the new khatm's dedication (one of the room's loved ones,
 * or none); kind 27: the members the room admin can hand the room to, one to choose.
 */
public final class DialogBodyContent implements Function2 {
    public final int kind;
    public final MutableState chosen;
    public final ObservableState lovedOnes;
    public final List members;
    public final ObservableState names;

    public DialogBodyContent(MutableState chosen, MutableState expanded, ObservableState lovedOnes, int kind) {
        this.kind = kind;
        this.chosen = chosen;
        this.lovedOnes = lovedOnes;
        this.members = null;
        this.names = null;
    }

    public DialogBodyContent(List members, ObservableState names, MutableState chosen, int kind) {
        this.kind = kind;
        this.chosen = chosen;
        this.lovedOnes = null;
        this.members = members;
        this.names = names;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        SocialParts.column(composer, null, () -> {
            if (this.kind == 26) {
                DashboardParts.line(composer, "الأجزاء الـ30 هتبقى متاحة من جديد. تحب تهديها لحد؟");
                for (Object element : (List) this.lovedOnes.getValue()) {
                    LovedOne lovedOne = (LovedOne) element;
                    composer.startMovableGroup(lovedOne.id, lovedOne);
                    LovedOne current = (LovedOne) this.chosen.getValue();
                    boolean selected = current != null && current.id == lovedOne.id;
                    Chips.filterChip(selected, () -> {
                        this.chosen.setValue(selected ? null : lovedOne);
                        return Unit.INSTANCE;
                    }, DashboardParts.text(lovedOne.name), null, false, null, null, null, null, null, composer, 0, 4088);
                    composer.endGroup(false);
                }
            } else {
                DashboardParts.line(composer, "اختار مين يبقى مشرف الغرفة:");
                Map names = (Map) this.names.getValue();
                for (Object element : this.members) {
                    String email = (String) element;
                    composer.startMovableGroup(email.hashCode(), email);
                    Object name = names.get(email.toLowerCase(java.util.Locale.ROOT));
                    Chips.filterChip(email.equals(this.chosen.getValue()), () -> {
                        this.chosen.setValue(email);
                        return Unit.INSTANCE;
                    }, DashboardParts.text(name != null ? (String) name : email), null, false, null, null, null, null, null, composer, 0, 4088);
                    composer.endGroup(false);
                }
            }
        });
        return Unit.INSTANCE;
    }
}
