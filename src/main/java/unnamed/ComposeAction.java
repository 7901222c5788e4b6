/*
 * Packs the arguments of one of twelve composable bodies into five generic slots plus a branch
 * number, so one Function2 class can serve for many separate lambdas. Each constructor fixes the
 * branch and decides which argument goes into which slot. invoke switches on the branch and casts
 * the slots back in that same order before running the matching body. Most branches take a
 * Composer and an Integer of changed flags and emit buttons, text fields or layouts, remembering
 * their click handlers in the composer's slot table. Branch 3 instead handles a tap, and branches
 * 0, 1 and 8 only re-call a screen composable with the captured arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.Base64;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.aistudio.zikra.xmplz.R;
import com.example.data.CharityInitiative;
import com.example.data.LovedOne;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeAction implements Function2 {
    /**
     * The real type of each slot depends on the branch. The casts in invoke only succeed when the
     * branch matches the constructor that filled the slots.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * Picks the body that invoke runs. The typed constructors set 0, 1, 2, 5, 8, 10 or 11, and the
     * generic one stores any value it is given. Any value without its own case, 11 included, runs
     * the default body.
     */
    public final int branch;

    /**
     * Branch 10, the notification sound save button. The slots follow the argument order.
     */
    public ComposeAction(Context context, ChannelInfo themeColors, MutableState isEnabled, MutableState volume, IntState colorScheme) {
        this.branch = 10;
        ChannelManager channelManager = ChannelManager.INSTANCE;
        this.captured0 = context;
        this.captured1 = themeColors;
        this.captured2 = isEnabled;
        this.captured3 = volume;
        this.captured4 = colorScheme;
    }

    public ComposeAction(ZikraViewModel viewModel, Function0 selectedTab, Function0 onMenuClick, Function0 onSearchClick, Function0 onHadithClick, int flags) {
        this.branch = 0;
        this.captured0 = viewModel;
        this.captured1 = selectedTab;
        this.captured2 = onMenuClick;
        this.captured3 = onSearchClick;
        this.captured4 = onHadithClick;
    }

    /**
     * Branch 1 puts onCopy in slot 2 and onSelect and content in slots 3 and 4, which is the order
     * case 1 reads them back.
     */
    public ComposeAction(ZikraViewModel viewModel, Function0 sectionModifier, Function1 onSelect, Function2 content, Function0 onCopy, int flags) {
        this.branch = 1;
        this.captured0 = viewModel;
        this.captured1 = sectionModifier;
        this.captured3 = onSelect;
        this.captured4 = content;
        this.captured2 = onCopy;
    }

    /**
     * Branch 8 stores selectedTemplate in slot 4 and the three Function0 values in slots 1 to 3.
     */
    public ComposeAction(ZikraViewModel viewModel, Function1 selectedTemplate, Function0 previewText, Function0 previewRotation, Function0 onExportPng, int flags) {
        this.branch = 8;
        this.captured0 = viewModel;
        this.captured4 = selectedTemplate;
        this.captured1 = previewText;
        this.captured2 = previewRotation;
        this.captured3 = onExportPng;
    }

    /**
     * Branch 2 stores onOpen in slot 1 and context in slot 2, which is not their argument order.
     */
    public ComposeAction(ZikraViewModel viewModel, Context context, Function1 onShowSpecificSurahDialog, Function0 onOpen, ObservableState items) {
        this.branch = 2;
        this.captured0 = viewModel;
        this.captured2 = context;
        this.captured3 = onShowSpecificSurahDialog;
        this.captured1 = onOpen;
        this.captured4 = items;
    }

    /**
     * Branch 11 has no case of its own and is handled by default. onNavigate goes to slot 0 and
     * the other four callbacks to slots 1 to 4.
     */
    public ComposeAction(Function0 onBack, Function0 onSave, Function0 onDonate, Function0 onDeleteAccount, Function0 onNavigate) {
        this.branch = 11;
        this.captured1 = onBack;
        this.captured2 = onSave;
        this.captured3 = onDonate;
        this.captured4 = onDeleteAccount;
        this.captured0 = onNavigate;
    }

    /**
     * Branch 5 stores the view model in slot 0 and lovedOne in slot 1.
     */
    public ComposeAction(LovedOne lovedOne, ZikraViewModel viewModel, MutableState selectedRole, MutableState extraField, MutableState saveError) {
        this.branch = 5;
        this.captured1 = lovedOne;
        this.captured0 = viewModel;
        this.captured2 = selectedRole;
        this.captured3 = extraField;
        this.captured4 = saveError;
    }

    /**
     * Generic form: mode becomes the branch unchanged. Branches 3, 4, 6, 7 and 9 have no typed
     * constructor, so they can only be built here, and their bodies cast the slots to their own
     * types.
     */
    public ComposeAction(Object first, Object second, Object third, Object fourth, ObservableState fifth, int mode) {
        this.branch = mode;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
        this.captured4 = fifth;
    }

    @Override
    public final Object invoke(Object whammy, Object rowScrollState) {
        Object result = null;
        float weight = 1.0F;
        // weight is used by branch 4's text field. result stays null only on branch 4's early
        // return.
        switch (this.branch) {
            case 0:
            {
                ZikraViewModel heightPx = (ZikraViewModel) this.captured0;
                Function0 selectedTab = (Function0) this.captured1;
                Function0 onMenuClick = (Function0) this.captured2;
                Function0 onSearchClick = (Function0) this.captured3;
                Function0 onHadithClick = (Function0) this.captured4;
                Composer composer = (Composer) whammy;
                ((Integer) rowScrollState).getClass();
                // Re-calls the calendar screen with the captured values. The Integer cast above
                // fails at once on a wrong argument type, and the flags passed on come from
                // ChangedFlags.updateChangedFlags(1), not from the incoming value.
                HijriCalendarScreen.CalendarScreen(heightPx, selectedTab, onMenuClick, onSearchClick, onHadithClick, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1:
            {
                ZikraViewModel $this$item = (ZikraViewModel) this.captured0;
                Function0 sectionModifier = (Function0) this.captured1;
                Function1 screenWidth = (Function1) this.captured3;
                Function2 screenHeight = (Function2) this.captured4;
                Function0 copyReferenceToClipboard = (Function0) this.captured2;
                Composer composer = (Composer) whammy;
                ((Integer) rowScrollState).getClass();
                // Same re-call pattern as branch 0, for the chat screen. The five captured values
                // are passed back in the order the constructor received them.
                ChatUiKt.chatsScreen($this$item, sectionModifier, screenWidth, screenHeight, copyReferenceToClipboard, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2:
            {
                ZikraViewModel effectiveSurah = (ZikraViewModel) this.captured0;
                Context context = (Context) this.captured2;
                Function1 effectiveAyah = (Function1) this.captured3;
                Function0 setIsTvUser = (Function0) this.captured1;
                ObservableState shuffledQueue = (ObservableState) this.captured4;
                Composer composer = (Composer) whammy;
                // When the low two bits equal 2, the caller reports no changed parameters. If the
                // composer is also skipping, the last output is kept and nothing below runs.
                // Example: flags 6 (binary 110) gives 6 & 3 = 2 and can skip, while flags 3 gives
                // 3 and always composes.
                if ((((Integer) rowScrollState).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the state during composition makes this body recompose when the list
                    // changes.
                    List useCases = (List) shuffledQueue.getValue();
                    // The non-short-circuit | makes both changedInstance calls run, since each one
                    // checks and updates its own remembered slot. The callback is rebuilt when
                    // either instance differs or on first composition (EMPTY). Otherwise the card
                    // gets the same lambda object back.
                    boolean proceed = composer.changedInstance(effectiveSurah) | composer.changedInstance(context);
                    Object followRole = composer.rememberedValue();
                    if (proceed || followRole == Composer.EMPTY) {
                        followRole = new p5(1, effectiveSurah, context);
                        composer.updateRememberedValue(followRole);
                    }
                    DashboardCards.RememberTodayCard(useCases, (Function1) followRole, effectiveAyah, setIsTvUser, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                Context context = (Context) this.captured0;
                Iterable lovedOnes = (List) this.captured1;
                MutableState clickPos = (MutableState) this.captured2;
                ObservableState tappedElement = (MutableState) this.captured3;
                MutableState tappedElement_70 = (MutableState) this.captured4;

                // This branch is a tap handler, not a composable. The first argument is the tapped
                // element's key and the second its size as packed bits.
                String key = (String) whammy;
                PackedSize size = (PackedSize) rowScrollState;
                key.getClass();
                long packed = size.packed;
                // Records the tap's packed value before anything else, so the position state is
                // updated even if the key matches nothing.
                clickPos.setValue(new PackedSize(packed));
                boolean soundReady = SoundEffects.ready;
                context.getClass();
                // Plays the tap sound at volume 0.35 on every tap, before the key is resolved.
                SoundEffects.play(context, R.raw.sfx_tap, 0.35F);
                Object item = null;
                // Keys beginning with "d_" name a LovedOne as "d_" plus its id, for example id 42
                // becomes "d_42". All other keys are compared directly with TreeLeaf ids. In
                // both lists the first match wins.
                if (StringsKt.startsWith(key, false, "d_")) {
                    LovedOne loved = null;
                    for (Object o : lovedOnes) {
                        if (("d_" + ((LovedOne) o).id).equals(key)) {
                            loved = (LovedOne) o;
                            break;
                        }
                    }
                    if (loved != null) item = new LostScreenParts.LovedOneTarget(loved);
                } else {
                    TreeLeaf node = null;
                    // The tree list is read from its state on each tap, so lookups use the latest
                    // nodes.
                    for (Object o : (List) tappedElement.getValue()) {
                        if (((TreeLeaf) o).id.equals(key)) {
                            node = (TreeLeaf) o;
                            break;
                        }
                    }
                    if (node != null) item = new LostScreenParts.NodeTarget(node);
                }
                // item stays null when no entry matches, so the target state is cleared instead of
                // keeping the previous target.
                tappedElement_70.setValue(item);
                return Unit.INSTANCE;
            }
            case 4:
            {
                // The grief companion's input (w5 variant 1): the message field and its send button.
                ZikraViewModel followingIds = (ZikraViewModel) this.captured0;
                // Slot 1 holds the message text state, slot 2 a state list, slot 3 a plain list
                // and slot 4 a Boolean state that gates the send button.
                MutableState followersList = (MutableState) this.captured1;
                StateList contentFollowers = (StateList) this.captured2;
                List FollowerItem = (List) this.captured3;
                ObservableState isAdminFlow = (ObservableState) this.captured4;
                Composer composer = (Composer) whammy;
                if ((((Integer) rowScrollState).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    // The row fills the width, with padding of 16 and 12 and extra window-inset
                    // padding wrapped around that.
                    Modifier rowModifier = WindowInsetsModifiers.insetPadding(androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                            1.0F), 16.0F, 12.0F));
                    VerticalAlignment hideSearchBar = Alignments.CENTER_VERTICALLY;
                    // Children are spaced 8 apart and centred vertically.
                    RowMeasurePolicy searchQuery = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, NodeLambda.SPACED_ALIGNMENT), hideSearchBar, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap shouldLog = composer.currentCompositionLocalMap();
                    Modifier menuExpanded = ComposeUtils.materializeModifier(composer, rowModifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                    // This node start is closed by composer.endGroup(true) at the end of the branch,
                    // and everything emitted in between becomes the row's content. A new node is
                    // created while inserting and the existing one is reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, searchQuery);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, shouldLog);
                    NodeLambda classNameRes = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, so a reused node with the same hash is left alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, classNameRes);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, menuExpanded);
                    // The current message is read here, so typing recomposes the row.
                    String animateContentSize = (String) followersList.getValue();
                    if (!(1.0F > 0.0)) {
                        CoroutineErrors.illegalArgument(StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        return result;
                    }
                    // Weight 1 with fill true makes the text field take all the row width left
                    // over after the 48-wide button and the 8 spacing.
                    LayoutWeightElement items = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    RoundedCornerShape hasError = AppShapes.rounded(24.0F);
                    CompositionLocalKey localColors = AppLocals.COLORS;
                    // Of the many colour arguments only two are set: the theme's primary and
                    // outline colours.
                    long followerRole = ((ColorScheme) composer.consume(localColors)).outline;
                    FieldColors fieldColors = TextFields.outlinedColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ((ColorScheme) composer.consume(localColors)).primary, followerRole, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, composer, 3072, 2147477503, 4095);
                    Object onTextChange = composer.rememberedValue();
                    EmptyMarker empty = Composer.EMPTY;
                    MutableState text;
                    // The text-change lambda is created once, on first composition, and never
                    // rebuilt. It only holds the MutableState, which is the same captured object
                    // on every pass. Both paths leave text pointing at followersList.
                    if (onTextChange == empty) {
                        onTextChange = new StateUpdateLambda(11, text = followersList);
                        composer.updateRememberedValue(onTextChange);
                    } else {
                        text = followersList;
                    }
                    // The field shows the current message with a 24-radius rounded shape. The
                    // placeholder string is wrapped by DashboardParts.text.
                    TextFields.outlinedTextField(animateContentSize, (Function1) onTextChange, items, false, false, null, null, DashboardParts.text("\u0627\u0643\u062a\u0628 \u0631\u0633\u0627\u0644\u0629\u2026"), null, null, null, null, false,
                            null, null, null, false, 4, 0, hasError, fieldColors, composer, 12582960, 100663296, 1834872);
                    // Only a change of view model instance rebuilds SendAction. The text state,
                    // the state list and the follower list it also receives do not trigger a
                    // rebuild.
                    boolean cat = composer.changedInstance(followingIds);
                    Object onSend = composer.rememberedValue();
                    if (cat || onSend == empty) {
                        onSend = new SendAction(text, contentFollowers, FollowerItem, followingIds);
                        composer.updateRememberedValue(onSend);
                    }
                    // Round send button of size 48 on the primary colour. It is enabled only when
                    // the Boolean state is false and the text is not blank. For example, a message
                    // of "  " keeps it disabled.
                    Buttons.iconButton((Function0) onSend,
                            androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.BackgroundKt.background(modifier,
                            ((ColorScheme) composer.consume(localColors)).primary, AppShapes.circle), 48.0F),
                            !(Boolean) isAdminFlow.getValue() && !StringsKt.isBlank((String) text.getValue()), null, SocialParts.iconContent(MaterialIcons.send(), "\u0627\u0628\u0639\u062a"), composer, 196608,
                            24);
                    composer.endGroup(true);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 5:
            {
                LovedOne lovedOne = (LovedOne) this.captured1;
                ZikraViewModel viewModel = (ZikraViewModel) this.captured0;
                ObservableState selectedRole = (MutableState) this.captured2;
                ObservableState extraField = (MutableState) this.captured3;
                MutableState saveError = (MutableState) this.captured4;
                Composer composer = (Composer) whammy;
                if ((((Integer) rowScrollState).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Save is enabled only when both the selected loved one and the extra field
                    // are non-null. If either is null, the button is disabled.
                    boolean startOfSentence = (LovedOne) selectedRole.getValue() != null && (String) extraField.getValue() != null;
                    Modifier chatPadding_17 = androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "kinship_save");
                    // lovedOne is compared by equality and the view model by instance. The three
                    // state holders go to the action as references and are not part of the check.
                    boolean runDelete = composer.changed(lovedOne) | composer.changedInstance(viewModel);
                    Object index = composer.rememberedValue();
                    if (runDelete || index == Composer.EMPTY) {
                        ActionLambda4 superUserId = new ActionLambda4(lovedOne, viewModel, selectedRole, extraField, saveError, 6);
                        composer.updateRememberedValue(superUserId);
                        index = superUserId;
                    }
                    Buttons.textButton((Function0) index, chatPadding_17, startOfSentence, null, null, null, SettingsSlots.saveContent, composer, 805306416, 504);
                }
                return Unit.INSTANCE;
            }
            case 6:
            {
                ZikraViewModel allPages = (ZikraViewModel) this.captured0;
                CharityInitiative useCaseState = (CharityInitiative) this.captured1;
                Context onSelectTemplate = (Context) this.captured2;
                MutableState showTemplatePicker = (MutableState) this.captured3;
                MutableState showUpgrade = (MutableState) this.captured4;
                Composer composer = (Composer) whammy;
                if ((((Integer) rowScrollState).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The action is rebuilt when the view model or context instance changes or the
                    // initiative changes by equality. The two MutableState holders are passed
                    // along but not checked.
                    boolean copyToClipboard = composer.changedInstance(allPages) | composer.changed(useCaseState) | composer.changedInstance(onSelectTemplate);
                    Object actionHint = composer.rememberedValue();
                    if (copyToClipboard || actionHint == Composer.EMPTY) {
                        ActionLambda4 setAutoCaps = new ActionLambda4(allPages, useCaseState, onSelectTemplate, showTemplatePicker, showUpgrade, 7);
                        composer.updateRememberedValue(setAutoCaps);
                        actionHint = setAutoCaps;
                    }
                    Function0 onClick = (Function0) actionHint;
                    PaddingValues setClipboardText = ButtonDefaults.contentPadding;
                    // A filled button tinted with the theme's primary colour and labelled with
                    // progressSaveLabel.
                    Buttons.button(onClick, null, false, null, ButtonDefaults.buttonColors(((ColorScheme) composer.consume(AppLocals.COLORS)).primary, 0L, composer, 14), null, null, null, LovedOnesSingletons.progressSaveLabel,
                            composer, 805306368, 494);
                }
                return Unit.INSTANCE;
            }
            case 7:
            {
                Function1 onSave = (Function1) this.captured0;
                ProfileSelection profileSelection = (ProfileSelection) this.captured1;
                ObservableState draftName = (MutableState) this.captured2;
                MutableState draftEmail = (MutableState) this.captured3;
                MutableState currentPassword = (MutableState) this.captured4;
                Composer composer = (Composer) whammy;
                if ((((Integer) rowScrollState).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only onSave and profileSelection decide whether the save action is rebuilt.
                    // The three draft states are handed over as references.
                    boolean changed = composer.changed(onSave) | composer.changed(profileSelection);
                    Object saveAction = composer.rememberedValue();
                    if (changed || saveAction == Composer.EMPTY) {
                        ActionLambda4 lambda = new ActionLambda4((Object) onSave, (Object) profileSelection, (Object) draftName, (Object) draftEmail, (Object) currentPassword, 9);
                        composer.updateRememberedValue(lambda);
                        saveAction = lambda;
                    }
                    // Enabled only while the draft name is non-blank. The email and password
                    // values do not affect this.
                    Buttons.textButton((Function0) saveAction, null, !StringsKt.isBlank((String) draftName.getValue()), null, null, null, SettingsSlots.saveContent, composer, 805306368,
                            506);
                }
                return Unit.INSTANCE;
            }
            case 8:
            {
                ZikraViewModel viewModel = (ZikraViewModel) this.captured0;
                Function1 selectedTemplate = (Function1) this.captured4;
                Function0 previewText = (Function0) this.captured1;
                Function0 previewRotation = (Function0) this.captured2;
                Function0 onExportPng = (Function0) this.captured3;
                Composer composer = (Composer) whammy;
                ((Integer) rowScrollState).getClass();
                LostScreenParts.sharePreview(viewModel, selectedTemplate, previewText, previewRotation, onExportPng, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9:
            {
                PermissionLauncher pager = (PermissionLauncher) this.captured0;
                MutableState subject = (MutableState) this.captured1;
                MutableState message = (MutableState) this.captured2;
                MutableState image = (MutableState) this.captured3;
                ObservableState isTooLarge = (MutableState) this.captured4;
                Composer composer = (Composer) whammy;
                if ((((Integer) rowScrollState).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column children are spaced 10 apart and aligned to the start.
                    SpacedAligned bigIconSize = new SpacedAligned(10.0F, true, NodeLambda.SPACED_ALIGNMENT);
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    ColumnMeasurePolicy showSearchDialog = ColumnLayout.columnMeasurePolicy(bigIconSize, Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap relevantTopicsWithEvidence = composer.currentCompositionLocalMap();
                    Modifier body = ComposeUtils.materializeModifier(composer, modifier);
                    ComposeNodeInternals.COMPANION.getClass();
                    ApplierFunction factory = ComposeUiNodeCompanion.Constructor;
                    // Same reusable-node pattern as branch 4. The final endGroup(true) closes this
                    // column node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, showSearchDialog);
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, relevantTopicsWithEvidence);
                    NodeLambda AlbumPromptBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, AlbumPromptBlock);
                    }
                    KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, body);
                    String songSuggestions = (String) subject.getValue();
                    Object onSubjectChange = composer.rememberedValue();
                    EmptyMarker compactSearchStates = Composer.EMPTY;
                    // Both change handlers are created once and then reused, since each only holds
                    // its own MutableState.
                    if (onSubjectChange == compactSearchStates) {
                        onSubjectChange = new StateUpdateLambda(17, subject);
                        composer.updateRememberedValue(onSubjectChange);
                    }
                    TextFields.outlinedTextField(songSuggestions, (Function1) onSubjectChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), false, false, null,
                            ScreenLabels.TITLE_OPTIONAL_LABEL, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                            composer, 1573296, 12582912, 8257464);
                    String filteredHints = (String) message.getValue();
                    Object onMessageChange = composer.rememberedValue();
                    if (onMessageChange == compactSearchStates) {
                        onMessageChange = new StateUpdateLambda(18, message);
                        composer.updateRememberedValue(onMessageChange);
                    }
                    TextFields.outlinedTextField(filteredHints, (Function1) onMessageChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), false, false, null,
                            ScreenLabels.MESSAGE_LABEL, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null,
                            composer, 1573296, 100663296, 8126392);
                    // The photo picker action is rebuilt only when the pager is a different
                    // instance.
                    boolean pagerChanged = composer.changedInstance(pager);
                    Object pageJumpValue = composer.rememberedValue();
                    if (pagerChanged || pageJumpValue == compactSearchStates) {
                        pageJumpValue = new PhotoPickerLambda(pager, 6);
                        composer.updateRememberedValue(pageJumpValue);
                    }
                    // The button content is a remembered composable lambda with a fixed key, and
                    // it reads the image state.
                    Buttons.outlinedButton((Function0) pageJumpValue, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(-638450812, new ScreenContentLambda4(21, image), composer), composer, 805306416, 508);
                    String currentPageSvg = (String) image.getValue();
                    // Different replace-group keys for the null and non-null image keep the two
                    // slot layouts apart. The shared endGroup(false) below closes whichever group
                    // was opened.
                    if (currentPageSvg == null) {
                        composer.startReplaceGroup(-1193611272);
                    } else {
                        composer.startReplaceGroup(-1193611271);
                        // Decoding runs only when the image string changes, so recomposition
                        // reuses the cached bytes.
                        boolean buttonTap = composer.changed(currentPageSvg);
                        Object tapLive = composer.rememberedValue();
                        if (buttonTap || tapLive == compactSearchStates) {
                            // Drops a data-URL prefix ("...,") before decoding, if present
                            tapLive = Base64.decode(StringsKt.substringAfter(currentPageSvg, ",", currentPageSvg), 0);
                            composer.updateRememberedValue(tapLive);
                        }
                        // The preview is full width and 110 tall, clipped to a 14-radius rounded
                        // shape, with the image scaled to fit.
                        KhatmComposeHelpers.showLocalizedContent((byte[]) tapLive, null,
                                FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                1.0F), 110.0F), AppShapes.rounded(14.0F)), ContentScale.FIT, composer, 1572912);
                    }
                    composer.endGroup(false);
                    // Error text appears only while the too-large flag is true, in the theme's
                    // error colour and small body style. Otherwise an empty group with its own key
                    // is opened.
                    if ((Boolean) isTooLarge.getValue()) {
                        composer.startReplaceGroup(-1701061862);
                        Text.text("\u0627\u0644\u0635\u0648\u0631\u0629 \u0643\u0628\u064a\u0631\u0629 \u0623\u0648 \u0645\u0627\u0627\u062a\u0642\u0631\u064a\u062a\u0634\u060c \u062c\u0631\u0651\u0628 \u0635\u0648\u0631\u0629 \u062a\u0627\u0646\u064a\u0629.",
                                null, ((ColorScheme) composer.consume(AppLocals.COLORS)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall, composer, 6, 0, 65530);
                    } else {
                        composer.startReplaceGroup(-1198762448);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened by startReusableNode.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 10:
            {
                ChannelManager channelManager = ChannelManager.INSTANCE;
                Context context = (Context) this.captured0;
                ChannelInfo themeColors = (ChannelInfo) this.captured1;
                MutableState isEnabled = (MutableState) this.captured2;
                MutableState volume = (MutableState) this.captured3;
                IntState colorScheme = (IntState) this.captured4;
                Composer composer = (Composer) whammy;
                if ((((Integer) rowScrollState).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The key covers the channel manager, the context, the channel info and the
                    // enabled state. The volume state and the IntState are passed to the action
                    // but are not checked.
                    boolean showRecitationPicker = composer.changedInstance(channelManager) | composer.changedInstance(context) | composer.changed(themeColors) | composer.changed(isEnabled);
                    Object logFeedback = composer.rememberedValue();
                    if (showRecitationPicker || logFeedback == Composer.EMPTY) {
                        ActionLambda4 saveAction = new ActionLambda4(context, themeColors, isEnabled, volume, colorScheme);
                        composer.updateRememberedValue(saveAction);
                        logFeedback = saveAction;
                    }
                    // Tagged "notif_sound_save" so tests can find the button.
                    Buttons.textButton((Function0) logFeedback, androidx.compose.ui.platform.TestTagKt.testTag(NoOpModifier.INSTANCE, "notif_sound_save"), false, null, null,
                            null, SettingsSlots.saveContent, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Function0 onBack = (Function0) this.captured1;
                Function0 onSave = (Function0) this.captured2;
                Function0 onDonate = (Function0) this.captured3;
                Function0 onDeleteAccount = (Function0) this.captured4;
                Function0 onNavigate = (Function0) this.captured0;
                Composer composer = (Composer) whammy;
                if ((((Integer) rowScrollState).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the navigation items for the "settings" route. onNavigate comes from
                    // slot 0 and the other callbacks from slots 1 to 4.
                    AppHelpers.NavigationItems("settings", onBack, onSave, onDonate, onDeleteAccount, onNavigate, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
