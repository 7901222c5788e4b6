/*
 * Renders one of five Compose bodies, chosen by branch: a form of three text fields with user
 * suggestions and a submit button, a dropdown menu, a room sheet, a play panel with a heading,
 * text and a status line, and a summary card. Each constructor fixes branch and stores its inputs
 * in the seven shared Object fields, whose meaning differs per branch, and invoke casts them back
 * to those types. Callbacks handed to child composables are cached in the composer and rebuilt
 * only when the values they are checked against change, so a recomposition reuses the same
 * function objects.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.media.MediaPlayer;

import com.example.data.FamilyRoom;
import com.example.viewmodel.AdminUserData;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

public final class ComposeContentLambda4 implements ThreeArgFunction {
    // Selects which composable body invoke renders.
    public final int branch;
    /**
     * These seven fields are untyped slots that each constructor fills with different objects, and
     * invoke must cast each one to the type its own constructor stored; for example, lambdaState
     * holds a view model in branch 0, an action in branch 1 and a list in branch 4.
     */
    public final Object lambdaState;
    public final Object secondState;
    public final Object queryState;
    public final Object extraState;
    public final Object dataState;
    public final Object listState;
    public final Object contextState;

    /**
     * Builds the menu variant (branch 1) from four actions for the menu items, two mutable states,
     * and an observable flag that decides whether the optional item is shown.
     */
    public ComposeContentLambda4(Function0 action, Function0 action2, Function0 action3, Function0 action4, MutableState mutableState, MutableState mutableState2, ObservableState observableState) {
        this.branch = 1;
        this.dataState = action;
        this.extraState = action2;
        this.listState = action3;
        this.lambdaState = action4;
        this.queryState = mutableState;
        this.secondState = mutableState2;
        this.contextState = observableState;
    }

    /**
     * Builds the form variant (branch 0) from the query, title and message states, the list to
     * suggest users from, the view model and context used on submit, and a Boolean state that
     * disables the button while it is true.
     */
    public ComposeContentLambda4(MutableState mutableState, List list, MutableState mutableState2, MutableState mutableState3, ZikraViewModel viewModel, Context context, MutableState mutableState4) {
        this.branch = 0;
        this.queryState = mutableState;
        this.listState = list;
        this.secondState = mutableState2;
        this.dataState = mutableState3;
        this.lambdaState = viewModel;
        this.contextState = context;
        this.extraState = mutableState4;
    }

    /**
     * Builds the summary variant (branch 4), which invoke handles in its default case.
     */
    public ComposeContentLambda4(AnswerState answerState, SurahData surahData, List list, Function1 callback, Function2 function2, List list2, Function0 action) {
        this.branch = 4;
        this.queryState = answerState;
        this.secondState = surahData;
        this.listState = list;
        this.dataState = callback;
        this.extraState = function2;
        this.lambdaState = list2;
        this.contextState = action;
    }

    /**
     * Takes the branch from the caller. Cases 2 and 3 of invoke read listState, lambdaState and
     * contextState either as a room, a details object and a value holder, or as a player array, a
     * coroutine scope and a context.
     */
    public ComposeContentLambda4(Object obj, Object obj2, Object obj3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int branch) {
        this.branch = branch;
        this.listState = obj;
        this.lambdaState = obj2;
        this.contextState = obj3;
        this.queryState = mutableState;
        this.secondState = mutableState2;
        this.dataState = mutableState3;
        this.extraState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The composer returns this marker for a slot that has never been written, so each
        // remember block below compares against it to build its value on first composition.
        EmptyMarker empty = Composer.EMPTY;
        switch (this.branch) {
            case 0: {
                MutableState mutableState = (MutableState) this.queryState;
                Iterable list = (List) this.listState;
                MutableState mutableState2 = (MutableState) this.secondState;
                MutableState mutableState3 = (MutableState) this.dataState;
                ZikraViewModel viewModel = (ZikraViewModel) this.lambdaState;
                Context context = (Context) this.contextState;
                MutableState mutableState4 = (MutableState) this.extraState;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // The body is skipped when the flags masked with 17 equal 16 and the composer
                // allows skipping: flags of 16 skip, while flags of 17 or 0 run the body.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = (String) mutableState.getValue();
                    // The query field's handler is rebuilt only when the state object itself
                    // changes, not when its text changes, so typing does not allocate a new
                    // handler.
                    boolean zF = composer.changed(mutableState);
                    Object objM = composer.rememberedValue();
                    if (zF || objM == empty) {
                        objM = new TextChangedHandler(11, mutableState);
                        composer.updateRememberedValue(objM);
                    }
                    Function1 onQueryChange = (Function1) objM;
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    TextFields.outlinedTextField(str, onQueryChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), false, false, null, AppComposables.emailLabel,
                            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer,
                            1573248, 12582912, 8257464);
                    // Suggest at most four users matching the query, leaving out an exact email match.
                    Iterable listY0;
                    // A query shorter than two characters suggests nothing: "a" yields an empty
                    // list, while "an" starts the filtering below.
                    if (((String) mutableState.getValue()).length() < 2) {
                        listY0 = EmptyList.INSTANCE;
                    } else {
                        ArrayList matches = new ArrayList<>();
                        // This first pass keeps users whose email or display name contains the
                        // query; for example, the query "ann" keeps a user named Joanna whatever
                        // her email is.
                        for (Object item : list) {
                            AdminUserData data = (AdminUserData) item;
                            if (StringsKt.contains(data.email, (String) mutableState.getValue(), true)
                                    || StringsKt.contains(data.displayName, (String) mutableState.getValue(), true)) {
                                matches.add(item);
                            }
                        }
                        ArrayList suggestions = new ArrayList<>();
                        int size = matches.size();
                        int i = 0;
                        // This second pass drops a user whose email equals the query, so typing a
                        // full address hides that user's own row. take then keeps the first four
                        // survivors in list order.
                        while (i < size) {
                            Object item = matches.get(i);
                            i++;
                            if (!StringsKt.equals(((AdminUserData) item).email, true, (String) mutableState.getValue())) {
                                suggestions.add(item);
                            }
                        }
                        listY0 = CollectionsKt.take(suggestions, 4);
                    }
                    // The rows sit in one replace group so that a changing number of suggestions
                    // stays inside a single group, which the endGroup(false) after the loop
                    // closes.
                    composer.startReplaceGroup(677902164);
                    for (AdminUserData adminUserData : (Iterable<AdminUserData>) listY0) {
                        Modifier clipped = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), AppShapes.rounded(10.0f));
                        // A row's click handler captures both the query state and that user, so it
                        // is rebuilt when either of them changes.
                        boolean z = composer.changed(mutableState) | composer.changed(adminUserData);
                        Object objM2 = composer.rememberedValue();
                        if (z || objM2 == empty) {
                            objM2 = new SwitchLambda(4, adminUserData, mutableState);
                            composer.updateRememberedValue(objM2);
                        }
                        // Padding is applied after clickable, so the 6 of padding lies inside the
                        // clipped, clickable area.
                        Modifier modifierI = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.clickable(clipped, false,
                                null, (Function0) objM2, 7), 6.0f);
                        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                        int iHashCode = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier modifierI2 = ComposeUtils.materializeModifier(composer, modifierI);
                        ApplierFunction function0 = ComposeUiNodeCompanion.Constructor;
                        // Starts the row's layout node, creating a new node while the composer is
                        // inserting and reusing the existing one on recomposition; the
                        // endGroup(true) after the row's children closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(function0);
                        } else {
                            composer.useNode();
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals);
                        NodeLambda alignment3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the stored
                        // hash differs, which avoids rewriting it on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                            ComposeNodeUpdater.updateCompositeKeyHash(iHashCode, composer, iHashCode, alignment3);
                        }
                        KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, modifierI2);
                        String str3 = adminUserData.displayName;
                        String email = adminUserData.email;
                        if (StringsKt.isBlank(str3)) {
                            str3 = email;
                        }
                        ChatUiKt.avatar(str3, email, 28, composer, 384);
                        ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8.0f));
                        String str5 = adminUserData.displayName;
                        if (StringsKt.isBlank(str5)) {
                            str5 = StringsKt.substringBefore(email, '@');
                        }
                        Text.text(str5 + "  \u00b7  " + email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall, composer, 0, 3120, 55294);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // The title field follows the same cached-handler pattern as the query field,
                    // using its own state.
                    String str6 = (String) mutableState2.getValue();
                    boolean zF2 = composer.changed(mutableState2);
                    Object objM3 = composer.rememberedValue();
                    if (zF2 || objM3 == empty) {
                        objM3 = new TextChangedHandler(12, mutableState2);
                        composer.updateRememberedValue(objM3);
                    }
                    TextFields.outlinedTextField(str6, (Function1) objM3, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), false, false, null,
                            AppComposables.titleLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                            composer, 1573248, 12582912, 8257464);
                    String str7 = (String) mutableState3.getValue();
                    Modifier modifierF = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    boolean zF3 = composer.changed(mutableState3);
                    Object objM4 = composer.rememberedValue();
                    if (zF3 || objM4 == empty) {
                        objM4 = new TextChangedHandler(13, mutableState3);
                        composer.updateRememberedValue(objM4);
                    }
                    TextFields.outlinedTextField(str7, (Function1) objM4, modifierF, false, false, null, AppComposables.messageLabel, null, null, null, null, null, false,
                            null, null, null, false, 6, 2, null, null, composer, 1573248, 905969664, 7602104);
                    // The button is enabled only while the Boolean state is false, the query
                    // contains '@' and the message is not blank, and the title may stay empty. For
                    // example, query "a@b" with an empty title and message "hi" enables it, while
                    // query "ab" does not.
                    boolean enabled = !(Boolean) mutableState4.getValue() && StringsKt.contains((String) mutableState.getValue(), '@')
                            && !StringsKt.isBlank((String) mutableState3.getValue());
                    // The submit action is rebuilt when the view model, the context or any of the
                    // three text states changes; the Boolean state it also captures is not part of
                    // this check.
                    boolean z1 = composer.changedInstance(viewModel) | composer.changed(mutableState) | composer.changed(mutableState2)
                            | composer.changed(mutableState3) | composer.changedInstance(context);
                    Object objM5 = composer.rememberedValue();
                    if (z1 || objM5 == empty) {
                        objM5 = new AdminSubmitAction(viewModel, mutableState4, mutableState, mutableState2, mutableState3, context);
                        composer.updateRememberedValue(objM5);
                    }
                    Buttons.button((Function0) objM5, null, enabled, null, null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(-1753254205, new ScreenContentLambda4(4, mutableState4), composer), composer, 805306368, 506);
                }
                return unit;
            }
            case 1: {
                Function0 action = (Function0) this.dataState;
                Function0 action2 = (Function0) this.extraState;
                Function0 action3 = (Function0) this.listState;
                Function0 action4 = (Function0) this.lambdaState;
                MutableState mutableState = (MutableState) this.queryState;
                MutableState mutableState2 = (MutableState) this.secondState;
                ObservableState observableState = (ObservableState) this.contextState;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each menu item gets its own cached action that wraps the caller's action
                    // together with the shared mutableState, and it is rebuilt only when that
                    // caller action changes.
                    Function2 firstText = MenuItemContents.firstText;
                    boolean zF = composer.changed(action);
                    Object objM = composer.rememberedValue();
                    if (zF || objM == empty) {
                        objM = new ResetAction(action, mutableState, 2);
                        composer.updateRememberedValue(objM);
                    }
                    MenuItems.dropdownMenuItem(firstText, (Function0) objM, null, MenuItemContents.firstIcon, false, null, null, composer, 3078, 500);
                    Function2 secondText = MenuItemContents.secondText;
                    // This second item's action is created on first composition only, since no
                    // input is checked, and it is kept even if its two states are later replaced.
                    Object objM2 = composer.rememberedValue();
                    if (objM2 == empty) {
                        objM2 = new ResetAction2(mutableState2, mutableState, 3);
                        composer.updateRememberedValue(objM2);
                    }
                    MenuItems.dropdownMenuItem(secondText, (Function0) objM2, null, MenuItemContents.secondIcon, false, null, null, composer, 3126, 500);
                    Function2 thirdText = MenuItemContents.thirdText;
                    boolean zF2 = composer.changed(action2);
                    Object objM3 = composer.rememberedValue();
                    if (zF2 || objM3 == empty) {
                        objM3 = new ResetAction(action2, mutableState, 3);
                        composer.updateRememberedValue(objM3);
                    }
                    MenuItems.dropdownMenuItem(thirdText, (Function0) objM3, null, MenuItemContents.thirdIcon, false, null, null, composer, 3078, 500);
                    // The optional item appears only while the observable flag is true. The two
                    // branches open replace groups with different keys so the composer can tell
                    // the two layouts apart, and the single endGroup(false) closes whichever group
                    // was opened.
                    if ((Boolean) observableState.getValue()) {
                        composer.startReplaceGroup(-1743624934);
                        Function2 optionalText = MenuItemContents.optionalText;
                        boolean zF3 = composer.changed(action3);
                        Object objM4 = composer.rememberedValue();
                        if (zF3 || objM4 == empty) {
                            objM4 = new ResetAction(action3, mutableState, 4);
                            composer.updateRememberedValue(objM4);
                        }
                        MenuItems.dropdownMenuItem(optionalText, (Function0) objM4, null, MenuItemContents.optionalIcon, false, null, null, composer, 3078, 500);
                    } else {
                        composer.startReplaceGroup(-1764895274);
                    }
                    composer.endGroup(false);
                    ComposableLambdas.divider(null, 0.0f, 0L, composer, 0, 7);
                    Function2 lastText = MenuItemContents.lastText;
                    boolean zF4 = composer.changed(action4);
                    Object objM5 = composer.rememberedValue();
                    if (zF4 || objM5 == empty) {
                        objM5 = new ResetAction(action4, mutableState, 5);
                        composer.updateRememberedValue(objM5);
                    }
                    MenuItems.dropdownMenuItem(lastText, (Function0) objM5, null, MenuItemContents.lastIcon, false, null, null, composer, 3078, 500);
                }
                return unit;
            }
            case 2: {
                FamilyRoom familyRoom = (FamilyRoom) this.listState;
                Object roomDetails = this.lambdaState;
                ValueHolder contextLookupFunction = (ValueHolder) this.contextState;
                MutableState mutableState5 = (MutableState) this.queryState;
                MutableState mutableState6 = (MutableState) this.secondState;
                MutableState mutableState7 = (MutableState) this.dataState;
                MutableState mutableState8 = (MutableState) this.extraState;
                Modifier modifier = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // When the caller left the modifier's change bits unset (flags & 6 == 0), they are
                // filled in here: 4 if the composer reports the modifier changed, 2 if not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer4.changed(modifier) ? 4 : 2;
                }
                // With the modifier bits at 2 and bit 16 set, the mask 19 yields 18, so a skipping
                // composer leaves the sheet as it was. A changed modifier sets bit 4 instead,
                // which forces the body to run.
                if ((iIntValue & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // A null room passes a null name on to the sheet instead of failing.
                    String name = familyRoom != null ? familyRoom.name : null;
                    boolean booleanValue = (Boolean) mutableState5.getValue();
                    // The toggle callback and the three actions are created once and never
                    // rebuilt, because their remember blocks test only for the empty marker; each
                    // captures a state object given to the constructor.
                    Object objM = composer4.rememberedValue();
                    if (objM == empty) {
                        objM = new ToggleLambda(7, mutableState5);
                        composer4.updateRememberedValue(objM);
                    }
                    Function1 callback = (Function1) objM;
                    // hasDetails and hasValue only report whether a value is present; neither the
                    // details object nor the holder's value is passed on.
                    boolean hasDetails = roomDetails != null;
                    boolean hasValue = contextLookupFunction.value != null;
                    Object objM2 = composer4.rememberedValue();
                    if (objM2 == empty) {
                        objM2 = new StateToggle(10, mutableState6);
                        composer4.updateRememberedValue(objM2);
                    }
                    Function0 action = (Function0) objM2;
                    Object objM3 = composer4.rememberedValue();
                    if (objM3 == empty) {
                        objM3 = new StateToggle(11, mutableState7);
                        composer4.updateRememberedValue(objM3);
                    }
                    Function0 action2 = (Function0) objM3;
                    Object objM4 = composer4.rememberedValue();
                    if (objM4 == empty) {
                        objM4 = new StateToggle(12, mutableState8);
                        composer4.updateRememberedValue(objM4);
                    }
                    // The flags passed on keep the caller's modifier bits (iIntValue & 0xe) and
                    // add fixed bits for the other arguments.
                    FamilyTreeHelpers.SheetSurface(modifier, name, booleanValue, callback, hasDetails, hasValue, action, action2, (Function0) objM4, composer4, iIntValue & 0xe | 0x6d80c00);
                }
                return unit;
            }
            case 3: {
                MediaPlayer[] mediaPlayerArr = (MediaPlayer[]) this.listState;
                CoroutineScope launchScope = (CoroutineScope) this.lambdaState;
                Context context2 = (Context) this.contextState;
                MutableState mutableState9 = (MutableState) this.queryState;
                MutableState mutableState10 = (MutableState) this.secondState;
                MutableState mutableState11 = (MutableState) this.dataState;
                MutableState mutableState12 = (MutableState) this.extraState;
                Composer composer5 = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                if ((iIntValue & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    HorizontalAlignment crossAxisAlignment = Alignments.CENTER_HORIZONTALLY;
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    // The column is given a 640 width bound and centres its children horizontally.
                    Modifier modifierU = androidx.compose.foundation.layout.SizeKt.widthIn(modifier, 640.0f);
                    ColumnMeasurePolicy boxMeasurePolicyA = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, crossAxisAlignment, composer5, 48);
                    int iHashCode2 = composer5.compoundKeyHash;
                    CompositionLocalMap locals2 = composer5.currentCompositionLocalMap();
                    Modifier modifierI3 = ComposeUtils.materializeModifier(composer5, modifierU);
                    ApplierFunction function02 = ComposeUiNodeCompanion.Constructor;
                    // This node follows the same pattern as the suggestion rows: it is created
                    // while inserting, reused otherwise, and closed by the final endGroup(true).
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(function02);
                    } else {
                        composer5.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer5, ComposeUiNodeCompanion.SetMeasurePolicy, boxMeasurePolicyA);
                    KhatmComposeHelpers.setComposeValue(composer5, ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals2);
                    NodeLambda alignment32 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), iHashCode2)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(iHashCode2, composer5, iHashCode2, alignment32);
                    }
                    KhatmComposeHelpers.setComposeValue(composer5, ComposeUiNodeCompanion.SetModifier, modifierI3);
                    FontWeight weight = FontWeight.HEADING;
                    long jE = TextUnits.sp(28);
                    CompositionLocalKey circuitComposition = AppLocals.COLORS;
                    // Both texts take their colors from the scheme read through AppLocals.COLORS:
                    // primary for the 28 sp heading and onSurfaceVariant for the description below
                    // it.
                    Text.text("آيات السكينة", null, ((ColorScheme) composer5.consume(circuitComposition)).primary, jE, null, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1575942, 0, 130994);
                    ZikraUiKt.spacer(composer5, androidx.compose.foundation.layout.SizeKt.height(modifier, 4.0f));
                    CompositionLocalKey typographyLocal = TypographyLocals.TYPOGRAPHY;
                    TextStyle textStyle2A = ((Typography) composer5.consume(typographyLocal)).bodyMedium;
                    Text.text("ستّ آيات ذُكرت فيها السكينة. اسمعها بهدوء، أو اقراها مع القارئ.", null, ((ColorScheme) composer5.consume(circuitComposition)).onSurfaceVariant, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyle2A, composer5, 6, 0, 65018);
                    ZikraUiKt.spacer(composer5, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0f));
                    // The play action is rebuilt only when the player array, the coroutine scope
                    // or the context instance changes; the four states it captures are not
                    // compared.
                    boolean zH = composer5.changedInstance(mediaPlayerArr) | composer5.changedInstance(launchScope) | composer5.changedInstance(context2);
                    Object objM4 = composer5.rememberedValue();
                    if (zH || objM4 == empty) {
                        objM4 = new SuggestionActionLambda(mutableState9, mutableState10, mutableState11, mediaPlayerArr, launchScope, mutableState12, context2);
                        composer5.updateRememberedValue(objM4);
                    }
                    Buttons.button((Function0) objM4, null, false, null, null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(171163392, new PlayButtonContent(mutableState9, mutableState10, mutableState11, 1), composer5), composer5, 805306368, 510);
                    // The status line under the button is shown only when the string state is
                    // non-null. Each case opens its own replace group key, and endGroup(false)
                    // closes that group before endGroup(true) closes the column.
                    String str8 = (String) mutableState12.getValue();
                    if (str8 == null) {
                        composer5.startReplaceGroup(1318388741);
                    } else {
                        composer5.startReplaceGroup(1318388742);
                        long j = ((ColorScheme) composer5.consume(circuitComposition)).onSurfaceVariant;
                        TextStyle textStyle2A2 = ((Typography) composer5.consume(typographyLocal)).bodySmall;
                        Text.text(str8, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), j, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyle2A2, composer5, 48, 0, 65016);
                    }
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                }
                return unit;
            }
            default: {
                // Handles branch 4 and any other branch value not matched above. It builds three
                // cached actions from the callback, answer state, lists, surah and function, then
                // passes them to SummaryCard along with the uncached action.
                AnswerState answerState = (AnswerState) this.queryState;
                SurahData surah = (SurahData) this.secondState;
                List list2 = (List) this.listState;
                Function1 callback = (Function1) this.dataState;
                Function2 function2 = (Function2) this.extraState;
                List list3 = (List) this.lambdaState;
                Function0 action2 = (Function0) this.contextState;
                Composer composer6 = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                if ((iIntValue & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Each action's change check lists every value it captures, so an action is
                    // rebuilt whenever anything it wraps changes.
                    boolean zH2 = composer6.changed(callback) | composer6.changedInstance(list2);
                    Object objM5 = composer6.rememberedValue();
                    if (zH2 || objM5 == empty) {
                        objM5 = new TaskDispatcher(25, callback, list2);
                        composer6.updateRememberedValue(objM5);
                    }
                    Function0 action3 = (Function0) objM5;
                    boolean zF4 = composer6.changed(callback) | composer6.changedInstance(answerState) | composer6.changedInstance(list2);
                    Object objM6 = composer6.rememberedValue();
                    if (zF4 || objM6 == empty) {
                        objM6 = new ItemActionLambda(callback, answerState, list2, 8);
                        composer6.updateRememberedValue(objM6);
                    }
                    Function0 action4 = (Function0) objM6;
                    boolean z3 = composer6.changedInstance(list2) | composer6.changedInstance(surah) | composer6.changed(function2) | composer6.changedInstance(list3);
                    Object objM7 = composer6.rememberedValue();
                    if (z3 || objM7 == empty) {
                        objM7 = new MultiTask(list2, surah, function2, list3, 29);
                        composer6.updateRememberedValue(objM7);
                    }
                    // The action taken from contextState reaches SummaryCard as it is, without a
                    // remember block.
                    TasmeeScreenKt.SummaryCard(answerState, surah, list2, action3, action4, (Function0) objM7, action2, composer6, 0);
                }
                return unit;
            }
        }
    }
}
