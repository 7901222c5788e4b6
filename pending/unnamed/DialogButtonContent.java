package unnamed;

import android.content.Context;

import com.example.data.KhatmPart;
import com.example.data.LovedOne;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog slots of the rooms tab. Kind 3: the add-loved-one dialog's fields (name, relation, gender;
 * one of the user's own loved ones fills them); kind 4: the khatm part dialog's buttons (reserve a
 * free part; finish or give back a reserved one; take back a finished one).
 */
public final class DialogButtonContent implements Function2 {
    public final int kind;
    public final Object source;
    public final ZikraViewModel viewModel;
    public final Context context;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    public DialogButtonContent(ObservableState ownLovedOnes, ZikraViewModel viewModel, Context context, MutableState shown, MutableState name,
            MutableState gender, MutableState relation, int kind) {
        this(kind, ownLovedOnes, viewModel, context, shown, name, gender, relation);
    }

    public DialogButtonContent(KhatmPart part, ZikraViewModel viewModel, Context context, MutableState readerName, MutableState dedication,
            MutableState lovedOne, MutableState partState, int kind) {
        this(kind, part, viewModel, context, readerName, dedication, lovedOne, partState);
    }

    private DialogButtonContent(int kind, Object source, ZikraViewModel viewModel, Context context, MutableState first, MutableState second,
            MutableState third, MutableState fourth) {
        this.kind = kind;
        this.source = source;
        this.viewModel = viewModel;
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 3) {
            lovedOneFields(composer);
        } else {
            partButtons(composer);
        }
        return Unit.INSTANCE;
    }

    private void lovedOneFields(Composer composer) {
        MutableState name = this.second;
        MutableState gender = this.third;
        MutableState relation = this.fourth;
        List own = (List) ((ObservableState) this.source).getValue();
        SocialParts.column(composer, null, () -> {
            SocialParts.field(composer, (String) name.getValue(), new TextChangeAction(23, name), "الاسم", "room_loved_one_name");
            SocialParts.field(composer, (String) relation.getValue(), new TextChangeAction(23, relation), "صلة القرابة", "room_loved_one_relation");
            SocialParts.row(composer, null, () -> {
                Chips.filterChip("MALE".equals(gender.getValue()), () -> {
                    gender.setValue("MALE");
                    return Unit.INSTANCE;
                }, DashboardParts.text("ذكر"), null, false, null, null, null, null, null, composer, 0, 4088);
                Chips.filterChip("FEMALE".equals(gender.getValue()), () -> {
                    gender.setValue("FEMALE");
                    return Unit.INSTANCE;
                }, DashboardParts.text("أنثى"), null, false, null, null, null, null, null, composer, 0, 4088);
            });
            composer.startReplaceGroup(own.isEmpty() ? 1 : 2);
            if (!own.isEmpty()) {
                DashboardParts.line(composer, "أو من أحبابك:");
                for (Object element : own) {
                    LovedOne one = (LovedOne) element;
                    composer.startMovableGroup(one.id, one);
                    DashboardParts.action(composer, one.name, () -> {
                        name.setValue(one.name);
                        relation.setValue(one.relation);
                        gender.setValue(one.gender);
                        return Unit.INSTANCE;
                    }, "room_loved_one_pick_" + one.id);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
        });
    }

    private void partButtons(Composer composer) {
        KhatmPart part = (KhatmPart) this.source;
        MutableState readerName = this.first;
        MutableState dedication = this.second;
        MutableState lovedOne = this.third;
        MutableState partState = this.fourth;
        SocialParts.row(composer, null, () -> {
            if ("FREE".equals(part.status)) {
                DashboardParts.action(composer, "احجز الجزء", () -> {
                    LovedOne one = (LovedOne) lovedOne.getValue();
                    this.viewModel.reservePart(part.partNumber, one == null ? null : one.id, "READING",
                            StringsKt.trim((String) readerName.getValue()).toString(), StringsKt.trim((String) dedication.getValue()).toString());
                    partState.setValue(null);
                    return Unit.INSTANCE;
                }, "khatm_reserve");
            } else if ("READING".equals(part.status)) {
                DashboardParts.action(composer, "خلّصته", new ItemLambda(this.viewModel, part, this.context, partState, 0), "khatm_finish");
                DashboardParts.action(composer, "إلغاء الحجز", new ItemLambda(this.viewModel, part, this.context, partState, 1), "khatm_release");
            } else {
                DashboardParts.action(composer, "رجّعه متاح", new ItemLambda(this.viewModel, part, this.context, partState, 2), "khatm_undo");
            }
            DashboardParts.action(composer, "إغلاق", new StateDismissAction(12, partState), "khatm_part_close");
        });
    }
}
