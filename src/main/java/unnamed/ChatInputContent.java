/*
 * Draws a chat input area as a Compose body that takes a composer and change flags. A column holds
 * an animated preview section above a row with a background. When loadingState is true, the row
 * shows a stop button, an in-progress label and a voice-send button. Otherwise it shows an attach
 * button (only when secondaryState is empty), a text field bound to draftText, and either a record
 * button or a send button. Each click and text callback is kept in the composer's remembered slots
 * and rebuilt only when its captured objects change. The node and replace groups opened along the
 * way are closed in reverse order at the end.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Field values are handed to remembered callbacks, so those callbacks share the MutableState
 * objects the UI renders.
 */
public final class ChatInputContent implements Function2 {
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState draftText;
    public final VoiceRecorder navigator;
    public final Context context;
    public final ChatViewModel coroutineScope;
    public final PermissionLauncher onRegister;
    public final PermissionLauncher onSend;
    public final MutableState loadingState;
    public final MutableState errorState;

    public ChatInputContent(MutableState primaryState, MutableState secondaryState, MutableState draftText, VoiceRecorder navigator, Context context, ChatViewModel coroutineScope, PermissionLauncher onRegister, PermissionLauncher onSend, MutableState loadingState, MutableState errorState) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.draftText = draftText;
        this.navigator = navigator;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.onRegister = onRegister;
        this.onSend = onSend;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body is skipped only when the low two bits of the change flags equal 2 and the
        // composer allows skipping; for example, changed = 6 gives 6 & 3 = 2.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InsetsSpec insets = new InsetsSpec(3, 16);
            NoOpModifier base = NoOpModifier.INSTANCE;
            // The column's base modifier gets window-insets padding, and insetPadding is then
            // applied on top of that.
            Modifier columnModifier = WindowInsetsModifiers.insetPadding(WindowInsetsModifiers.windowInsetsPadding(base, insets));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
            ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
            // Opens the column node group, which the final endGroup(true) closes; on first
            // insertion the node is created, and on recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(constructor);
            else
                composer.useNode();

            NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
            NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
            NodeLambda setCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, so an unchanged key costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey))
                ComposeNodeUpdater.updateCompositeKeyHash(columnKey, composer, columnKey, setCompoundKey);

            NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
            KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
            MutableState primary = this.primaryState;
            VoiceMessage primaryValue = (VoiceMessage) primary.getValue();
            MutableState secondary = this.secondaryState;
            boolean visible;
            // The preview shows whenever either the primary or the secondary state holds a
            // VoiceMessage, and hides only when both are null.
            if (primaryValue == null && (VoiceMessage) secondary.getValue() == null) {
                visible = false;
            } else {
                visible = true;
            }

            MutableState draft = this.draftText;
            // Preview area above the input row, shown while either message state is set
            ComposableLambda previewContent = ComposableLambdas.rememberComposableLambda(1771685697, new MessageListContent(secondary, primary, draft, 0), composer);
            // The preview lambda is scoped to the column, so its appear and disappear animation
            // pushes the input row up or down.
            Visibility.animatedVisibility(ColumnScope.INSTANCE, visible, null, null, null, null, previewContent, composer, 1572870, 30);
            Modifier rowBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
            CompositionLocalKey colorsLocal = AppLocals.COLORS;
            // The background colour is read from the COLORS composition local, with a rectangle
            // shape, and 8 padding is applied inside that background.
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(rowBase, ((ColorScheme) composer.consume(colorsLocal)).background, Shapes.RECTANGLE), 8.0F);
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
            // The row is a second node nested inside the column and uses the same setter lambdas,
            // and it must be closed before the column.
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(constructor);
            else
                composer.useNode();

            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey))
                ComposeNodeUpdater.updateCompositeKeyHash(rowKey, composer, rowKey, setCompoundKey);

            KhatmComposeHelpers.setComposeValue(composer, setModifier, rowMaterialized);
            MutableState loading = this.loadingState;
            // The boolean in loadingState decides which control set the row shows.
            boolean recording = ((Boolean) loading.getValue()).booleanValue();
            VoiceRecorder navigator = this.navigator;
            Context context = this.context;
            ChatViewModel viewModel = this.coroutineScope;
            MutableState error = this.errorState;
            EmptyMarker empty = Composer.EMPTY;
            RowScope rowScope = RowScope.INSTANCE;
            if (recording) {
                // Recording in progress: stop button, status label and send button
                composer.startReplaceGroup(-1429221861);
                boolean navigatorChanged = composer.changed(navigator);
                Object stopAction = composer.rememberedValue();
                // Standard remember step: a new stop callback is built when navigator changed or
                // the slot still holds the EMPTY marker from first composition.
                if (navigatorChanged || stopAction == empty) {
                    stopAction = new SwitchLambda(6, navigator, loading);
                    composer.updateRememberedValue(stopAction);
                }

                Buttons.iconButton((Function0) stopAction, null, false, null, ChatComposables.stopRecordingIcon, composer, 196608, 30);
                // Weight 1 with fill lets the label take all width left between the two buttons.
                Modifier labelModifier = androidx.compose.foundation.layout.PaddingKt.padding(rowScope.weight(base, 1.0F, true), 12.0F);
                long labelColor = ((ColorScheme) composer.consume(colorsLocal)).onSurface;
                Text.text("جاري التسجيل…", labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
                // Uses a non-short-circuit | so that every changed() call runs and records its
                // argument in the slot table; with || a true first result would skip the later
                // records.
                boolean inputsChanged = composer.changed(navigator) | composer.changed(context) | composer.changed(viewModel);
                Object sendAction = composer.rememberedValue();
                if (inputsChanged || sendAction == empty) {
                    // The voice-send callback captures loading, primary and error states alongside
                    // the recorder, context and view model.
                    sendAction = new RoomActions(navigator, context, viewModel, loading, primary, error);
                    composer.updateRememberedValue(sendAction);
                }

                Buttons.filledIconButton((Function0) sendAction, null, false, null, null, ChatComposables.sendVoiceIcon, composer, 1572864, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1428368772);
                // The attach button appears only when nothing is in secondaryState.
                if ((VoiceMessage) secondary.getValue() == null) {
                    composer.startReplaceGroup(-1428374786);
                    PermissionLauncher register = this.onRegister;
                    boolean registerChanged = composer.changed(register);
                    Object registerAction = composer.rememberedValue();
                    if (registerChanged || registerAction == empty) {
                        registerAction = new PhotoPickerLambda(register, 0);
                        composer.updateRememberedValue(registerAction);
                    }

                    Buttons.iconButton((Function0) registerAction, null, false, null, ChatComposables.attachImageIcon, composer, 196608, 30);
                    composer.endGroup(false);
                } else {
                    // An empty group keeps the group structure the same in both branches while
                    // drawing nothing.
                    composer.startReplaceGroup(-1441234547);
                    composer.endGroup(false);
                }

                String text = (String) draft.getValue();
                // Weight 1 stretches the field across the space between the optional attach button
                // and the trailing button; "chat_input" is the tag used to find it.
                Modifier inputModifier = androidx.compose.ui.platform.TestTagKt.testTag(rowScope.weight(base, 1.0F, true), "chat_input");
                Shape inputShape = AppShapes.rounded(24.0F);
                boolean viewModelChanged = composer.changed(viewModel);
                Object onTextChange = composer.rememberedValue();
                // The text-change callback is keyed only on the view model, so the draft and
                // secondary states it captures are the same objects on every recomposition.
                if (viewModelChanged || onTextChange == empty) {
                    onTextChange = new BranchCallback(2, viewModel, draft, secondary, false);
                    composer.updateRememberedValue(onTextChange);
                }

                // errorState feeds a composable slot of the field, so the field recomposes when
                // the error changes.
                TextFields.outlinedTextField(text, (Function1) onTextChange, inputModifier, false, false, null, null, ComposableLambdas.rememberComposableLambda(-683688712, new SlotLambda(10, error), composer), null, null, null, null, false, null, null, null, false, 5, 0, inputShape, null, composer, 12582912, 100663296, 6029176);
                ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base, 6.0F));
                // Empty input and nothing attached: offer recording instead of sending
                if (StringsKt.isBlank((String) draft.getValue()) && (VoiceMessage) secondary.getValue() == null) {
                    composer.startReplaceGroup(-1427471942);
                    // Again | rather than ||, so that context, navigator and onSend each get their
                    // change recorded.
                    boolean recordInputsChanged = composer.changed(context) | composer.changed(navigator);
                    PermissionLauncher send = this.onSend;
                    boolean allChanged = recordInputsChanged | composer.changed(send);
                    Object recordAction = composer.rememberedValue();
                    if (allChanged || recordAction == empty) {
                        // The record callback is built with context, navigator, the onSend
                        // launcher and loading state, the same loading flag that switches the row
                        // into its recording branch.
                        AudioPermissionCheck permissionCheck = new AudioPermissionCheck(context, navigator, send, loading, 1);
                        composer.updateRememberedValue(permissionCheck);
                        recordAction = permissionCheck;
                    }

                    Buttons.filledIconButton((Function0) recordAction, null, false, null, null, ChatComposables.recordIcon, composer, 1572864, 62);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1427030781);
                    boolean sendChanged = composer.changed(viewModel);
                    Object sendAction = composer.rememberedValue();
                    if (sendChanged || sendAction == empty) {
                        // The send callback captures the view model and all four states
                        // (secondary, draft, primary, error).
                        sendAction = new ActionLambda4(viewModel, secondary, draft, primary, error, 2);
                        composer.updateRememberedValue(sendAction);
                    }

                    Modifier sendModifier = androidx.compose.ui.platform.TestTagKt.testTag(base, "chat_send");
                    // The send button's icon content comes from secondaryState, and "chat_send"
                    // tags it.
                    Buttons.filledIconButton((Function0) sendAction, sendModifier, false, null, null, ComposableLambdas.rememberComposableLambda(-532759562, new SlotLambda(11, secondary), composer), composer, 1572912, 60);
                    composer.endGroup(false);
                }

                // Closes the non-recording replace group that was opened before the attach check.
                composer.endGroup(false);
            }

            // Closes the row node first and then the column node, matching the order they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }

        return Unit.INSTANCE;
    }
}
