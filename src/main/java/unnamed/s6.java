package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 14: the family-tree leaf dialog's save button (onSave gets the name and the note); kind 15: its name and note fields (the placeholder as the note's label); kind 16: recomposes FamilyTreeHelpers.FamilyTreeScreen. */
public final class s6 implements Function2 {
    public final int kind;
    public Function2 onSave;
    public MutableState nameState;
    public MutableState detailState;
    public String placeholder;
    public int changed;
    public ZikraViewModel viewModel;
    public Function1 onItemClick;
    public Function0 onOpenPlans;

    public s6(Function2 onSave, MutableState nameState, MutableState detailState, int kind) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.detailState = detailState;
        this.kind = kind;
    }
    public s6(String placeholder, MutableState nameState, MutableState detailState, int kind) {
        this.placeholder = placeholder;
        this.nameState = nameState;
        this.detailState = detailState;
        this.kind = kind;
    }
    public s6(int changed, int kind, ZikraViewModel viewModel, Function1 onItemClick, Function0 onOpenPlans) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onOpenPlans = onOpenPlans;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 14: {
                Function0 save = () -> {
                    this.onSave.invoke(this.nameState.getValue(), this.detailState.getValue());
                    return Unit.INSTANCE;
                };
                Buttons.textButton(save, null, false, null, null, null, label("\u062d\u0641\u0638"), composer, 0, 510);
                return Unit.INSTANCE;
            }
            case 15:
                ComposeNodes.start(composer, null, NoOpModifier.INSTANCE);
                field(this.nameState, "\u0627\u0644\u0627\u0633\u0645", composer);
                field(this.detailState, this.placeholder, composer);
                composer.endNode();
                return Unit.INSTANCE;
            case 16:
                FamilyTreeHelpers.FamilyTreeScreen(this.viewModel, this.onItemClick, this.onOpenPlans, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("s6 kind " + this.kind);
        }
    }


    private static Function3 label(String text) {
        return (scope, composer, changed) -> {
            Text.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    private static void field(MutableState state, String label, Composer composer) {
        Function1 onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 labelSlot = (slotComposer, slotChanged) -> {
            Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) slotComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        TextFields.outlinedTextField(state.getValue(), onChange, NoOpModifier.INSTANCE, false, false, null, label == null ? null : labelSlot, null, null, null,
                null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, label == null ? 2097148 : 2097084);
    }
}
