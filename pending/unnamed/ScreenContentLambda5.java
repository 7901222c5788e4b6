package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body used in two places, chosen by kind. Any kind other than 0 draws the edit form,
 * so kind must be set deliberately.
 */
public final class ScreenContentLambda5 implements Function2 {
    public final int kind;
    public final MutableState title;
    public final MutableState subtitle;
    public final MutableState enabled;
    public final MutableState footer;

    public ScreenContentLambda5(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.title = mutableState;
        this.subtitle = mutableState2;
        this.enabled = mutableState3;
        this.footer = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // When the change bits equal 2 and the composer allows skipping, nothing is
                // re-emitted and the previous output stays on screen.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The action is built once for this slot and reused afterwards, so it keeps
                    // pointing at the four states captured on first composition.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == AbstractValue.EMPTY) {
                        rememberedValue = new ResetStateAction(this.title, this.subtitle, this.enabled, this.footer, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    FlowFactory.actionButton((Function0) rememberedValue, null, false, null, null, null, AbstractValueDecoder.actionButtonContent, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A full-width row whose children are spaced 16 apart and centered vertically.
                    SpacedAligned spacing = new SpacedAligned(16.0f, true, Alignment3.spacedAlignment);
                    Modifier.Companion companion2 = Modifier.Companion;
                    Modifier modifier2 = companion2;
                    Modifier fillWidth = androidx.compose.foundation.layout.c.f(modifier2, 1.0f);
                    RowMeasurePolicy policy = RowMeasurePolicyKt.rememberPolicy(spacing, Alignment2.centerVertically, composer2, 6);
                    int compositeKeyHash = composer2.compositeKeyHash;
                    ComposeNodeCompositionRef localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ColorMatrices.materializeModifier(composer2, fillWidth);
                    ComposeNodeInternals.Companion.getClass();
                    ApplierFunction constructor = ComposeNodeKeys.constructor;
                    // Each startReusableNode needs a matching end(true) later. This row is closed
                    // by the last call in the branch.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Alignment3 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    KhatmComposeHelpers.setComposeValue(composer2, setMeasurePolicy, policy);
                    Alignment3 setResolvedCompositionLocals = ComposeNodeKeys.setResolvedCompositionLocals;
                    KhatmComposeHelpers.setComposeValue(composer2, setResolvedCompositionLocals, localMap);
                    Alignment3 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written on insert, or when the stored one no longer matches.
                    // Ordinary recompositions skip the write.
                    if (composer2.inserting || !ColorMatrices.matchesKey(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeUpdater.updateNode(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    Alignment3 setModifier = ComposeNodeKeys.setModifier;
                    KhatmComposeHelpers.setComposeValue(composer2, setModifier, materializeModifier);
                    // Reading title here subscribes this body, so every keystroke recomposes the
                    // whole row.
                    String str = (String) this.title.getValue();
                    Modifier f = androidx.compose.foundation.layout.c.f(modifier2, 1.0f);
                    // Five remember calls follow in a fixed order. Making one conditional would
                    // shift every later slot and hand callbacks to the wrong field.
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == AbstractValue.EMPTY) {
                        rememberedValue2 = new TextInputCallback(29, this.title);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    TextFieldComposables.textField(str, (Function1) rememberedValue2, f, false, false, null, AbstractValueDecoder.titleLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    Modifier f2 = androidx.compose.foundation.layout.c.f(modifier2, 1.0f);
                    // A nested full-width box with centered content, holding the subtitle field
                    // and the switch.
                    MeasurePolicy boxMeasurePolicy = AppSurfaceColumn.boxMeasurePolicy(Alignment2.center, false);
                    int compositeKeyHash2 = composer2.compositeKeyHash;
                    ComposeNodeCompositionRef localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ColorMatrices.materializeModifier(composer2, f2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, setMeasurePolicy, boxMeasurePolicy);
                    KhatmComposeHelpers.setComposeValue(composer2, setResolvedCompositionLocals, localMap2);
                    if (composer2.inserting || !ColorMatrices.matchesKey(composer2.rememberedValue(), compositeKeyHash2)) {
                        ComposeNodeUpdater.updateNode(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    KhatmComposeHelpers.setComposeValue(composer2, setModifier, materializeModifier2);
                    String str2 = (String) this.subtitle.getValue();
                    Modifier f3 = androidx.compose.foundation.layout.c.f(modifier2, 1.0f);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == AbstractValue.EMPTY) {
                        rememberedValue3 = new EntryFormatter(16);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    TextFieldComposables.textField(str2, (Function1) rememberedValue3, f3, false, true, null, AbstractValueDecoder.subtitleLabel, null, null, FileUtils.composableLambda(53034401, new SettingsScreenLambda(0, this.enabled), composer2), null, null, false, null, null, null, false, 0, 0, null, null, composer2, 806904240, 0, 8388008);
                    // Reading enabled here makes a toggle recompose this body.
                    boolean booleanValue = ((Boolean) this.enabled.getValue()).booleanValue();
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == AbstractValue.EMPTY) {
                        rememberedValue4 = new BooleanStateCallback(1, this.enabled);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    // The switch takes 0.9 of the width, while the other fields take the full
                    // width.
                    SwitchComposables.toggleSwitch(booleanValue, (Function0) rememberedValue4, androidx.compose.foundation.layout.c.f(modifier2, 0.9f), 0L, null, null, null, 0L, 0.0f, FileUtils.composableLambda(-1583675981, new ComposeScreenLambda(this.subtitle, this.enabled, 2), composer2), composer2, 432, 2040);
                    // Closes the box, so the footer field below belongs to the row.
                    composer2.end(true);
                    String str3 = (String) this.footer.getValue();
                    Modifier f4 = androidx.compose.foundation.layout.c.f(modifier2, 1.0f);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == AbstractValue.EMPTY) {
                        rememberedValue5 = new TextInputCallback(19, this.footer);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    TextFieldComposables.textField(str3, (Function1) rememberedValue5, f4, false, false, null, AbstractValueDecoder.footerLabel, null, null, null, null, null, false, null, null, null, false, 5, 3, null, null, composer2, 1573296, 905969664, 7602104);
                    // Closes the row opened above.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
