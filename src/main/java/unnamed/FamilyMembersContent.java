/*
 * Emits a Compose column that lists the members of a family room, one row per member key, with
 * labels and action buttons chosen from the room state and the current user. Each run reads the
 * member list, the room, the current user id and the name map from ObservableState fields, so a
 * change in any of them shows up at the next recomposition. For each key it works out three flags
 * (founder, room admin, current user). Together with canInvite and whether the current user owns
 * the room, these flags choose the dot color, the name weight, the subtitle and which of five
 * optional buttons appear. Button callbacks are cached with composer.rememberedValue and rebuilt
 * when their keys change.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.example.data.FamilyRoom;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the captured state for one composition of the list. invoke receives the ColumnScope, the
 * Composer and the changed bits as its three arguments.
 */
public final class FamilyMembersContent implements ThreeArgFunction {
    public final ObservableState memberIds;
    public final ObservableState namesByKey;
    public final boolean showAvatars;
    public final boolean canInvite;
    public final Function2 onMemberClick;
    /**
     * The view model handed to the leave, member-remove and member-menu actions below.
     */
    public final ZikraViewModel onInvite;
    public final ObservableState roomState;
    public final ObservableState pendingInvites;
    public final Context context;
    public final ObservableState currentUserId;
    /**
     * Passed to the StateToggle behind the button that appears only on the founder's own row.
     */
    public final MutableState onPendingAction;

    /**
     * Parameter order differs from field order: roomState comes second and currentUserId third.
     */
    public FamilyMembersContent(ObservableState $memberIds, ObservableState $roomState, ObservableState $currentUserId, ObservableState $namesByKey, boolean $showAvatars, boolean $canInvite, Function2 $onMemberClick, ZikraViewModel $onInvite, ObservableState $pendingInvites, Context $context, MutableState $onPendingAction) {
        this.memberIds = $memberIds;
        this.roomState = $roomState;
        this.currentUserId = $currentUserId;
        this.namesByKey = $namesByKey;
        this.showAvatars = $showAvatars;
        this.canInvite = $canInvite;
        this.onMemberClick = $onMemberClick;
        this.onInvite = $onInvite;
        this.pendingInvites = $pendingInvites;
        this.context = $context;
        this.onPendingAction = $onPendingAction;
    }

    /**
     * Runs once per composition of the column content. p3 must be a boxed Integer, and every group
     * opened here is closed before returning, so the composer's group stack is left as it was
     * found.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        ColumnScope columnScope = (ColumnScope)p1;
        Composer composer = (Composer)p2;
        int intValue = (Integer)p3;
        NodeLambda centeredVerticalAlignment = NodeLambda.SPACED_ALIGNMENT;
        HorizontalAlignment end = Alignments.END;
        // Skips the body only when bit 16 is set, bit 1 is clear and the composer allows skipping.
        // For example, changed bits of 16 skip, while 17 or 0 run the body.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // Applies outer padding of 16 on every side; children are spaced 8 apart and aligned
            // to the end.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16F);

            ColumnMeasurePolicy helperColumnPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedAligned(8F, true, centeredVerticalAlignment),
                    end,
                    composer,
                    6
            );
            // The compound key hash is read before startNode and then stored on the node. It is
            // rewritten only when inserting or when the remembered value differs.
            int changedBits = composer.compoundKeyHash;
            CompositionLocalMap localsMap = composer.currentCompositionLocalMap();
            Modifier contentModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
            ComposeNodeInternals.COMPANION.getClass();
            ApplierFunction nodeFactory = ComposeUiNodeCompanion.Constructor;
            // Node emission sequence used for every layout here: start the node, create it on
            // first insertion or reuse the existing one, then apply the measure policy, the
            // composition locals, the key hash and the modifier. The matching endGroup(true)
            // closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            KhatmComposeHelpers.setComposeValue(
                    composer,
                    ComposeUiNodeCompanion.SetMeasurePolicy,
                    helperColumnPolicy
            );
            KhatmComposeHelpers.setComposeValue(
                    composer,
                    ComposeUiNodeCompanion.SetResolvedCompositionLocals,
                    localsMap
            );
            NodeLambda cursorSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), changedBits)) {
                ComposeNodeUpdater.updateCompositeKeyHash(changedBits, composer, changedBits, cursorSetter);
            }
            KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, contentModifier);
            // Wraps the whole member loop in one replace group, which the endGroup(false) after
            // the loop closes.
            composer.startReplaceGroup(-308395754);
            // The cast assumes memberIds holds a List of String; an empty list yields a column
            // with no rows.
            Iterator<String> iterator = ((List<String>) this.memberIds.getValue()).iterator();
            while (iterator.hasNext()) {
                String memberKey = iterator.next();
                ObservableState memberResolved = this.roomState;
                FamilyRoom current = (FamilyRoom)memberResolved.getValue();
                // Founder check: the room's adminEmail equals this key. A null room makes it
                // false.
                boolean isAdminEmail = Intrinsics.areEqual(current != null ? current.adminEmail : null, memberKey);
                FamilyRoom current2 = (FamilyRoom)memberResolved.getValue();
                boolean isRoomAdmin = false;
                // A key is a room admin when the room's admins list contains it; a null room or
                // null list leaves it false. A founder may also be in this list, but the subtitle
                // checks founder first.
                if (current2 != null) {
                    List<String> admins = current2.admins;
                    if (admins != null && admins.contains(memberKey)) {
                        isRoomAdmin = true;
                    }
                }

                // The ids are compared with null-safe equals, so a difference in case or spacing
                // means the key does not count as the current user.
                boolean isCurrentUser = Intrinsics.areEqual((String)this.currentUserId.getValue(), memberKey);
                Map<String, String> nameMap = (Map<String, String>)this.namesByKey.getValue();
                // The name map is searched with the trimmed, lowercased key, so keys that differ
                // only in case or surrounding spaces share one name. The map itself must not be
                // null. The fallback below cuts the untrimmed key and returns the whole key when
                // it has no "@".
                String lowerKey = StringsKt.trim(memberKey).toString().toLowerCase(Locale.ROOT);
                String nameFromMap = nameMap.get(lowerKey);
                // With no mapped name, the display name is the member key's part before "@"
                // instead.
                String displayName = nameFromMap != null ? nameFromMap : StringsKt.substringBefore(memberKey, "@");
                int rowChangedBits;
                // Each member row fills the width, has 4 of vertical padding, and pushes its two
                // halves apart with SPACE_BETWEEN.
                Modifier rowInnerModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1F), 0F, 4F, 1
                );
                VerticalAlignment strtAlignment = Alignments.CENTER_VERTICALLY;

                RowMeasurePolicy columnPolicy2 = RowLayout.rowMeasurePolicy(
                        Arrangements.SPACE_BETWEEN,
                        strtAlignment,
                        composer,
                        54
                );
                rowChangedBits = composer.compoundKeyHash;
                CompositionLocalMap innerLocalsMap = composer.currentCompositionLocalMap();
                Modifier innerMaterialized = ComposeUtils.materializeModifier(composer, rowInnerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                KhatmComposeHelpers.setComposeValue(
                        composer,
                        ComposeUiNodeCompanion.SetMeasurePolicy,
                        columnPolicy2
                );
                KhatmComposeHelpers.setComposeValue(
                        composer,
                        ComposeUiNodeCompanion.SetResolvedCompositionLocals,
                        innerLocalsMap
                );
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowChangedBits)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(rowChangedBits, composer, rowChangedBits, cursorSetter);
                }

                KhatmComposeHelpers.setComposeValue(
                        composer,
                        ComposeUiNodeCompanion.SetModifier,
                        innerMaterialized
                );
                // Left half: the avatar or dot, then the name column, spaced 12 apart.
                SpacedAligned paddingSpec = new SpacedAligned(12F, true, centeredVerticalAlignment);
                RowMeasurePolicy rowScopeColumnComposable2 = RowLayout.rowMeasurePolicy(
                        paddingSpec,
                        strtAlignment,
                        composer,
                        54
                );
                rowChangedBits = composer.compoundKeyHash;
                CompositionLocalMap rowLocalsMap = composer.currentCompositionLocalMap();
                Modifier rowInnerModifier2 = ComposeUtils.materializeModifier(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(
                        composer,
                        ComposeUiNodeCompanion.SetMeasurePolicy,
                        rowScopeColumnComposable2
                );
                KhatmComposeHelpers.setComposeValue(
                        composer,
                        ComposeUiNodeCompanion.SetResolvedCompositionLocals,
                        rowLocalsMap
                );
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowChangedBits)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(rowChangedBits, composer, rowChangedBits, cursorSetter);
                }
                KhatmComposeHelpers.setComposeValue(
                        composer,
                        ComposeUiNodeCompanion.SetModifier,
                        rowInnerModifier2
                );
                // Both branches open exactly one replace group and close it before continuing.
                // Flipping showAvatars between compositions therefore swaps groups without
                // disturbing the slots after them.
                if (this.showAvatars) {
                    composer.startReplaceGroup(1964681473);
                    // Avatar of fixed size 40, built from the display name and the raw key.
                    ChatUiKt.avatar(displayName, memberKey, 40, composer, 384);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1964683908);
                    Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 8F);
                    long bgColor;
                    // The founder's dot uses the group color; everyone else gets the theme primary
                    // color, which is read inside its own nested group.
                    if (isAdminEmail) {
                        bgColor = RoomComposables.groupColor(composer, 1964685683, false, 4292128567L);
                    } else {
                        composer.startReplaceGroup(1964687241);
                        bgColor = ((ColorScheme)composer.consume(AppLocals.COLORS)).primary;
                        composer.endGroup(false);
                    }

                    BoxLayout.box(
                            androidx.compose.foundation.BackgroundKt.background(boxModifier, bgColor, AppShapes.defaultShape),
                            composer,
                            0
                    );
                    composer.endGroup(false);
                }

                ColumnMeasurePolicy boxPolicy = ColumnLayout.columnMeasurePolicy(
                        Arrangements.TOP,
                        end,
                        composer,
                        0
                );
                int boxChangedBits = composer.compoundKeyHash;
                CompositionLocalMap boxLocalsMap = composer.currentCompositionLocalMap();
                Modifier boxModifier2 = ComposeUtils.materializeModifier(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(
                        composer,
                        ComposeUiNodeCompanion.SetMeasurePolicy,
                        boxPolicy
                );
                KhatmComposeHelpers.setComposeValue(
                        composer,
                        ComposeUiNodeCompanion.SetResolvedCompositionLocals,
                        boxLocalsMap
                );
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxChangedBits)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(boxChangedBits, composer, boxChangedBits, cursorSetter);
                }
                KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, boxModifier2);
                // The current user's name gets a fixed suffix appended; all other names are shown
                // unchanged.
                String namePart = isCurrentUser ? displayName.concat(" (أنت)") : displayName;
                CompositionLocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                TextStyle titleStyle = ((Typography)composer.consume(typographyKey)).titleMedium;

                // Founder names are bold; all others use normal weight.
                Text.text(namePart, null, 0L, 0L, null,
                        isAdminEmail ? FontWeight.BOLD : FontWeight.normal,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle,
                        composer,
                        0,
                        0,
                        65502
                );
                // Label under the name: founder, admin or the raw member key
                String detailText = isAdminEmail ? "المؤسس" : (isRoomAdmin ? "مشرف" : memberKey);
                // The subtitle uses the smaller title style in the secondary color.
                TextStyle subtitleStyle = ((Typography)composer.consume(typographyKey)).titleSmall;
                CompositionLocalKey colorsKey = AppLocals.COLORS;

                Text.text(detailText, null,
                        ((ColorScheme)composer.consume(colorsKey)).secondary,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle,
                        composer, 0, 0, 65530
                );

                // Closes the name column node and then the left row node, in that order.
                composer.endGroup(true);
                composer.endGroup(true);

                // Right half: the action buttons, spaced 4 apart.
                RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(
                        new SpacedAligned(4F, true, centeredVerticalAlignment),
                        strtAlignment,
                        composer,
                        54
                );
                rowChangedBits = composer.compoundKeyHash;
                CompositionLocalMap actionsLocalsMap = composer.currentCompositionLocalMap();
                Modifier actionsModifier = ComposeUtils.materializeModifier(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                KhatmComposeHelpers.setComposeValue(
                        composer, ComposeUiNodeCompanion.SetMeasurePolicy, actionsPolicy
                );
                KhatmComposeHelpers.setComposeValue(
                        composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, actionsLocalsMap
                );
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowChangedBits)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(
                            rowChangedBits, composer, rowChangedBits, cursorSetter
                    );
                }
                KhatmComposeHelpers.setComposeValue(
                        composer, ComposeUiNodeCompanion.SetModifier, actionsModifier
                );
                // The member action icon appears only when canInvite is true and the row is not
                // the current user. In every other case the shared placeholder group is opened
                // instead, so the following endGroup always has exactly one group to close.
                if (this.canInvite && !isCurrentUser) {
                    composer.startReplaceGroup(1664194361);
                    Function2 clickLambda = this.onMemberClick;
                    // The callback is rebuilt when the click lambda, the key or the display name
                    // changes; otherwise the remembered instance is reused, which keeps the
                    // button's onClick stable.
                    boolean keyChanged = composer.changed(clickLambda);
                    keyChanged |= composer.changed(memberKey);
                    keyChanged |= composer.changed(displayName);
                    Object av = composer.rememberedValue();
                    if (keyChanged || av == Composer.EMPTY) {
                        av = new UiActionRunnable(clickLambda, memberKey, displayName, 24);
                        composer.updateRememberedValue(av);
                    }
                    Buttons.iconButton(
                            (Function0)av,
                            androidx.compose.foundation.layout.SizeKt.size(modifier, 32F),
                            false,
                            null,
                            ComposableLambdas.rememberComposableLambda(30780147, new NameLabel(displayName, 4), composer),
                            composer,
                            196656,
                            28
                    );
                } else {
                    composer.startReplaceGroup(1630249175);
                }
                composer.endGroup(false);
                ZikraViewModel inviteFunction = this.onInvite;
                // Shown only on the founder's own row while the room has more than one member; in
                // a single-member room the founder sees nothing here.
                if (isAdminEmail && isCurrentUser && ((List) this.memberIds.getValue()).size() > 1) {
                    composer.startReplaceGroup(1664702854);
                    PaddingValues chipPadding = ButtonDefaults.contentPadding;
                    ButtonColors chipColors = ButtonDefaults.buttonColors(
                            ((ColorScheme)composer.consume(colorsKey)).primary,
                            0L,
                            composer,
                            14
                    );
                    RoundedCornerShape chipShape = AppShapes.rounded(8F);
                    PaddingValues padding = new PaddingValues(8F, 2F, 8F, 2F);
                    Modifier sizeModifier = androidx.compose.foundation.layout.SizeKt.height(modifier, 28F);
                    // Remembered with no keys, so it is created once and keeps the onPendingAction
                    // captured on that first run.
                    Object pendingActionObj = composer.rememberedValue();
                    if (pendingActionObj == Composer.EMPTY) {
                        pendingActionObj = new StateToggle(8, this.onPendingAction);
                        composer.updateRememberedValue(pendingActionObj);
                    }
                    Buttons.button(
                            (Function0)pendingActionObj,
                            sizeModifier,
                            false,
                            chipShape,
                            chipColors,
                            null,
                            null,
                            padding,
                            RoomComposables.transferAdminLabel,
                            composer,
                            817889334,
                            356
                    );
                } else {
                    composer.startReplaceGroup(1630249175);
                }
                composer.endGroup(false);

                ObservableState adminState = this.roomState;
                // Leave button for a current user who is not the founder. Its callback is keyed by
                // the view model, the pending invites state and the context.
                if (!isAdminEmail && isCurrentUser) {
                    composer.startReplaceGroup(1665516604);
                    PaddingValues removePadding = ButtonDefaults.contentPadding;
                    ButtonColors removeChipColors = ButtonDefaults.buttonColors(
                            ((ColorScheme)composer.consume(colorsKey)).error,
                            0L,
                            composer,
                            14
                    );
                    RoundedCornerShape removeShape = AppShapes.rounded(8F);
                    PaddingValues removePadding2 = new PaddingValues(8F, 2F, 8F, 2F);
                    Modifier removeModifier = androidx.compose.foundation.layout.SizeKt.height(modifier, 28F);
                    boolean removeChanged = composer.changedInstance(inviteFunction);
                    ObservableState invites = this.pendingInvites;
                    removeChanged |= composer.changed(invites);
                    removeChanged |= composer.changedInstance(this.context);
                    Object removeActionObj = composer.rememberedValue();
                    if (removeChanged || removeActionObj == Composer.EMPTY) {
                        removeActionObj = new UiActionRunnable(inviteFunction, invites, this.context, 25);
                        composer.updateRememberedValue(removeActionObj);
                    }
                    Buttons.button(
                            (Function0)removeActionObj,
                            removeModifier,
                            false,
                            removeShape,
                            removeChipColors,
                            null,
                            null,
                            removePadding2,
                            RoomComposables.leaveRoomLabel,
                            composer,
                            817889328,
                            356
                    );
                } else {
                    composer.startReplaceGroup(1630249175);
                }
                composer.endGroup(false);

                // Shown to the founder on the rows of other members who are not the founder. The
                // label and the action depend on isRoomAdmin, which is also a remember key, so a
                // change in admin status rebuilds the callback.
                if (!isCurrentUser && !isAdminEmail) {
                    FamilyRoom ownerRoom = (FamilyRoom)adminState.getValue();
                    // Ownership is decided by comparing the room's adminEmail with the current
                    // user id, both read fresh from state.
                    if (Intrinsics.areEqual(ownerRoom != null ? ownerRoom.adminEmail : null, (String)this.currentUserId.getValue())) {
                        composer.startReplaceGroup(1666627427);
                        PaddingValues menuPadding = androidx.compose.foundation.layout.PaddingKt.paddingValues(2, 6F);
                        Modifier menuModifier = androidx.compose.foundation.layout.SizeKt.height(modifier, 32F);
                        boolean menuChanged = composer.changedInstance(inviteFunction);
                        menuChanged |= composer.changed(memberKey);
                        menuChanged |= composer.changedBoolean(isRoomAdmin);
                        Object menuActionObj = composer.rememberedValue();
                        if (menuChanged || menuActionObj == Composer.EMPTY) {
                            menuActionObj = new RemoveMemberAction(inviteFunction, memberKey, isRoomAdmin);
                            composer.updateRememberedValue(menuActionObj);
                        }
                        Buttons.textButton(
                                (Function0)menuActionObj,
                                menuModifier,
                                false,
                                null,
                                null,
                                menuPadding,
                                ComposableLambdas.rememberComposableLambda(-308105094, new SessionStepContent(8, isRoomAdmin), composer),
                                composer,
                                817889328,
                                380
                        );
                    } else {
                        composer.startReplaceGroup(1630249175);
                    }
                } else {
                    composer.startReplaceGroup(1630249175);
                }
                composer.endGroup(false);

                // Menu icon shown to the room's owner on every row except their own, with the
                // callback keyed by the view model and the member key.
                if (!isCurrentUser) {
                    FamilyRoom ownerRoom = (FamilyRoom)adminState.getValue();
                    if (Intrinsics.areEqual(ownerRoom != null ? ownerRoom.adminEmail : null, (String)this.currentUserId.getValue())) {
                        composer.startReplaceGroup(1667555660);
                        boolean editChanged = composer.changedInstance(inviteFunction);
                        editChanged |= composer.changed(memberKey);
                        Object editActionObj = composer.rememberedValue();
                        if (editChanged || editActionObj == Composer.EMPTY) {
                            editActionObj = new SettingsAction(inviteFunction, memberKey, 6);
                            composer.updateRememberedValue(editActionObj);
                        }
                        Buttons.iconButton(
                                (Function0)editActionObj,
                                androidx.compose.foundation.layout.SizeKt.size(modifier, 32F),
                                false,
                                null,
                                RoomComposables.memberMenuIcon,
                                composer,
                                196656,
                                28
                        );
                    } else {
                        composer.startReplaceGroup(1630249175);
                    }
                } else {
                    composer.startReplaceGroup(1630249175);
                }
                composer.endGroup(false);

                // Closes the actions row and then the member row opened at the start of this
                // iteration.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Closes the loop's replace group, then the padded column node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
