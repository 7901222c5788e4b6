/*
 * Bundles several composable bodies into one function object. Each constructor stores a variant
 * number in state and typed values in generic slot fields. The three-argument invoke switches on
 * that number, casts the slots back and emits the layout through Composer. The variants are a
 * padded lazy list (0), three buttons (1), a row for one LovedOneAudio (2), a card for a
 * FamilyRoom (3), and one filter chip per Wird entry (4 and any other value). The two-argument
 * invoke hands the stored kind, view model and NavController to ModulePages.page. All fields are
 * final and set once.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.example.data.FamilyRoom;
import com.example.data.LovedOne;
import com.example.data.LovedOneAudio;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Function3 serves the variant bodies and Function2 the module pages; which invoke applies depends
 * on the constructor that built the instance.
 */
public final class ScreenLambda implements Function3, Function2 {

   /**
    * Selects the body in the three-argument invoke. Values 0 to 3 pick their own case, and every
    * other value, including the 4 set by the Context constructor, falls to the default chip row.
    * The page constructor stores its kind here instead, and the two-argument invoke passes it on.
    */
   public final int state;

   /**
    * Captured by each variant's remembered callbacks or content lambdas; in case 3 it also decides
    * whether the delete icon is shown. Always false for page instances.
    */
   public final boolean flag;

   /**
    * The four slots hold values whose types depend on state. Each case casts them back to the
    * types its constructor took, so constructor and state must stay paired or the casts throw
    * ClassCastException.
    */
   public final Object slotB;

   public final Object slotE;

   public final Object slotF;

   public final Object slotL;

   /**
    * Captured by remembered callbacks in cases 0 to 3, and read in the default case to decide
    * which chip is selected; null for page instances.
    */
   public final MutableState mutableState;

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      int variant = this.state;
      // Space-between arrangement used by case 2's outer row and case 3's header row.
      HorizontalArrangement renderer = Arrangements.SPACE_BETWEEN;
      MutableState mutableState = this.mutableState;
      boolean flag = this.flag;
      NoOpModifier modifier = NoOpModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      // rememberedValue returns this marker for a slot never written, so every remember block
      // below treats it as the first pass and builds its value.
      EmptyMarker emptyMarker = Composer.EMPTY;
      Object slotL = this.slotL;
      Object slotB = this.slotB;
      Object slotF = this.slotF;
      Object slotE = this.slotE;
      // Each variant renders a different composable body.
      switch (variant) {
         case 0: {
            IntState phase = (IntState) slotE;
            ArrayList arrayList = (ArrayList) slotF;
            Function1 function1 = (Function1) slotB;
            Function2 function2 = (Function2) slotL;
            PaddingValues paddingValues = (PaddingValues) p0;
            Composer composer2 = (Composer) p1;
            int n = (Integer) p2;
            // getClass() on a null argument throws NullPointerException, so this acts as a null
            // check before any UI is emitted; the other cases do the same with their scope.
            paddingValues.getClass();
            // When n has neither the 2 nor the 4 bit set, 4 is added if paddingValues changed and
            // 2 if not. The body is skipped only if the result masked with 0x13 equals 18 and the
            // composer is skipping. For example, n = 16 with unchanged padding gives 18 and may
            // skip, while changed padding gives 20, masked to 16, and recomposes.
            if ((((n & 6) == 0 ? n | (composer2.changed(paddingValues) ? 4 : 2) : n) & 0x13) == 18 && composer2.getSkipping()) {
               composer2.skipToGroupEnd();
            } else {
               // Fills the available size, then insets by the PaddingValues received as p0.
               Modifier modifier2Padding = androidx.compose.foundation.layout.PaddingKt.padding(
                     androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F), paddingValues);
               // Content padding of 96 at the bottom only; the other three edges are zero.
               PaddingValues paddingSpec = androidx.compose.foundation.layout.PaddingKt.paddingValues(0.0F, 0.0F, 0.0F, 96.0F, 7);
               MutableState stateHolder = this.mutableState;
               boolean isComposing = composer2.changed(stateHolder);
               boolean flagValue = this.flag;
               // Joined with | rather than ||, so every changed call runs on each pass; a change
               // in any of the six inputs triggers a rebuild.
               boolean changed = composer2.changedBoolean(flagValue) | isComposing | composer2.changed(phase)
                     | composer2.changedInstance(arrayList) | composer2.changed(function1) | composer2.changed(function2);
               Object content = composer2.rememberedValue();
               // The stored ListContentLambda is reused unless an input changed or the slot is
               // still empty, so an unchanged list keeps the same lambda instance.
               if (changed || content == emptyMarker) {
                  content = new ListContentLambda(function1, function2, stateHolder, phase, arrayList, flagValue);
                  composer2.updateRememberedValue(content);
               }
               LazyColumns.VerticalList(modifier2Padding, null, paddingSpec, null, null, null, false, (Function1) content,
                     composer2, 384, 250);
            }
            return unit;
         }
         case 1: {
            Function1 onEdit = (Function1) slotB;
            String text = (String) slotE;
            Function1 onSelect = (Function1) slotF;
            LovedOne lovedOne = (LovedOne) slotL;
            RowScope scope = (RowScope) p0;
            Composer composer = (Composer) p1;
            int changedFlags = (Integer) p2;
            scope.getClass();
            // Skips only when the 16 bit is set, the 1 bit is clear and the composer is skipping.
            // Flags of 16 give 0x10 and may skip, while flags of 17 give 0x11 and always render.
            // Cases 2 and 3 and the default case use the same test.
            if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The first button's callback is rebuilt when onEdit or text changes.
               boolean changed = composer.changed(onEdit) | composer.changed(text);
               Object toggle = composer.rememberedValue();
               if (changed || toggle == emptyMarker) {
                  toggle = new ItemCallback(4, text, onEdit);
                  composer.updateRememberedValue(toggle);
               }
               Buttons.button((Function0) toggle, null, false, null, null, null, null, LovedOnesSingletons.listenContent,
                     composer, 805306368, 510);
               // This remember block checks no inputs, so the ListItemContent is built on the
               // first pass only and keeps the mutableState it captured then.
               Object showWholeDua = composer.rememberedValue();
               if (showWholeDua == emptyMarker) {
                  showWholeDua = new ListItemContent(19, mutableState);
                  composer.updateRememberedValue(showWholeDua);
               }
               Buttons.textButton((Function0) showWholeDua, null, false, null, null, null, null, LovedOnesSingletons.wholeDuaContent,
                     composer, 805306374, 510);
               // The third button's handler is rebuilt when onSelect or lovedOne changes; its
               // label is a composable lambda built from flag.
               boolean changed2 = composer.changed(onSelect) | composer.changed(lovedOne);
               Object handler = composer.rememberedValue();
               if (changed2 || handler == emptyMarker) {
                  handler = new ItemCallback(onSelect, lovedOne, 3);
                  composer.updateRememberedValue(handler);
               }
               Buttons.textButton((Function0) handler, null, false, null, null, null,
                     ComposableLambdas.rememberComposableLambda(-378012094, new SessionStepContent(3, flag), composer), composer,
                     805306368, 510);
            }
            return unit;
         }
         case 2: {
            ZikraViewModel controller = (ZikraViewModel) slotE;
            LovedOneAudio audio = (LovedOneAudio) slotF;
            Context context = (Context) slotB;
            MutableState playingState = (MutableState) slotL;
            ColumnScope scope = (ColumnScope) p0;
            Composer composer = (Composer) p1;
            int changedFlags = (Integer) p2;
            scope.getClass();
            if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Padding of 16 is applied first, then full width, for the outer row around the
               // whole item.
               Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                     androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0F), 1.0F);
               VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(renderer, centerVertically, composer, 54);
               // Node emission reads the compound key hash and composition locals before
               // startNode. A new node is created while inserting, or the existing one is reused
               // otherwise. Its measure policy, locals, hash and modifier are then set in that
               // order. The same pattern repeats for every row and column below.
               int hash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
               ComposeNodeInternals.COMPANION.getClass();
               ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
               KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
               NodeLambda setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
               KhatmComposeHelpers.setComposeValue(composer, setLocalMap, localMap);
               NodeLambda setCompoundHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
               // The key hash is written only on insertion or when the remembered value differs,
               // so a recomposition with the same hash skips the update.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                  ComposeNodeUpdater.updateCompositeKeyHash(hash, composer, hash, setCompoundHash);
               }
               NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
               KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized);

               // Inner row holding the play button and the text column, with 12 of spacing between
               // children.
               RowMeasurePolicy innerRowPolicy = RowLayout.rowMeasurePolicy(
                     new SpacedAligned(12.0F, true, NodeLambda.SPACED_ALIGNMENT), centerVertically, composer, 54);
               int hash2 = composer.compoundKeyHash;
               CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
               Modifier materialized2 = ComposeUtils.materializeModifier(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, innerRowPolicy);
               KhatmComposeHelpers.setComposeValue(composer, setLocalMap, localMap2);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                  ComposeNodeUpdater.updateCompositeKeyHash(hash2, composer, hash2, setCompoundHash);
               }
               KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized2);

               boolean flagValue = this.flag;
               // The play toggle is rebuilt when flag, audio or context changes. mutableState and
               // playingState are captured but not checked, so a new instance of either alone does
               // not rebuild it.
               boolean changed = composer.changedBoolean(flagValue) | composer.changed(audio) | composer.changedInstance(context);
               Object toggle = composer.rememberedValue();
               if (changed || toggle == emptyMarker) {
                  toggle = new RecordingPlayToggle(flagValue, audio, context, this.mutableState, playingState);
                  composer.updateRememberedValue(toggle);
               }
               Function0 onToggle = (Function0) toggle;
               CompositionLocalKey localColors = AppLocals.COLORS;
               // The icon button sits on a circle filled with the theme's primary colour at 0.1
               // alpha; its icon lambda is built from flag.
               Buttons.iconButton(onToggle,
                     androidx.compose.foundation.BackgroundKt.background(modifier,
                           ColorValue.withAlpha(0.1F, ((ColorScheme) composer.consume(localColors)).primary),
                           AppShapes.circle),
                     false, null, ComposableLambdas.rememberComposableLambda(-2051649990, new ToggleContent(2, flagValue), composer),
                     composer, 196608, 28);

               // Column stacking the speaker line above the date line, with top arrangement and
               // start alignment.
               ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                     composer, 0);
               int hash3 = composer.compoundKeyHash;
               CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
               Modifier materialized3 = ComposeUtils.materializeModifier(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
               KhatmComposeHelpers.setComposeValue(composer, setLocalMap, localMap3);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                  ComposeNodeUpdater.updateCompositeKeyHash(hash3, composer, hash3, setCompoundHash);
               }
               KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized3);

               // Speaker line: a fixed prefix joined with audio.recorderName, set in bold.
               String speaker = ErrorFormatter.concat("بصوت: ", audio.recorderName);
               FontWeight weight = FontWeight.BOLD;
               CompositionLocalKey localTypography = TypographyLocals.TYPOGRAPHY;
               Text.text(speaker, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                     ((Typography) composer.consume(localTypography)).bodyMedium, composer, 196608, 0, 65502);
               // audio.timestamp is read as milliseconds since the epoch and formatted in the
               // default locale and time zone; a timestamp of 0 prints 1970-01-01 00:00 when that
               // zone is UTC.
               String date = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                     .format(new Date(audio.timestamp));
               date.getClass();
               TextStyle textStyle = ((Typography) composer.consume(localTypography)).bodySmall;
               Text.text(date, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
               // These two calls close the text column and then the inner row, so the delete
               // button below lands in the outer row beside them; the final endGroup closes that
               // outer row.
               composer.endGroup(true);
               composer.endGroup(true);
               // The delete handler is rebuilt when the view model instance or audio changes.
               boolean changed2 = composer.changedInstance(controller) | composer.changed(audio);
               Object handler = composer.rememberedValue();
               if (changed2 || handler == emptyMarker) {
                  handler = new SwitchLambda(29, controller, audio);
                  composer.updateRememberedValue(handler);
               }
               Buttons.iconButton((Function0) handler, null, false, null, ScreenLabels.DELETE_ICON_CONTENT, composer, 196608, 30);
               composer.endGroup(true);
            }
            return unit;
         }
         case 3: {
            FamilyRoom room = (FamilyRoom) slotE;
            ZikraViewModel controller = (ZikraViewModel) slotF;
            ClipboardAccess speechController = (ClipboardAccess) slotB;
            Context context = (Context) slotL;
            ColumnScope scope = (ColumnScope) p0;
            Composer composer = (Composer) p1;
            int changedFlags = (Integer) p2;
            NodeLambda centered = NodeLambda.SPACED_ALIGNMENT;
            scope.getClass();
            if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Full width first, then 16 of padding on every side of the card's column.
               Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                     androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
               // The card's column spaces its children 12 apart.
               ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAligned(12.0F, true, centered),
                     Alignments.START, composer, 6);
               int hash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
               ComposeNodeInternals.COMPANION.getClass();
               ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
               KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
               NodeLambda setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
               KhatmComposeHelpers.setComposeValue(composer, setLocalMap, localMap);
               NodeLambda setCompoundHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                  ComposeNodeUpdater.updateCompositeKeyHash(hash, composer, hash, setCompoundHash);
               }
               NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
               KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized);

               VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
               Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
               // Header row: the title sits at the start, and when flag is set, space-between
               // pushes the delete icon to the far end.
               RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(renderer, centerVertically, composer, 54);
               int hash2 = composer.compoundKeyHash;
               CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
               Modifier materialized2 = ComposeUtils.materializeModifier(composer, headerModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, headerPolicy);
               KhatmComposeHelpers.setComposeValue(composer, setLocalMap, localMap2);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                  ComposeNodeUpdater.updateCompositeKeyHash(hash2, composer, hash2, setCompoundHash);
               }
               KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized2);

               FontWeight weight = FontWeight.BOLD;
               CompositionLocalKey localTypography = TypographyLocals.TYPOGRAPHY;
               Text.text("معلومات الغرفة", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                     ((Typography) composer.consume(localTypography)).titleMedium, composer, 196614, 0, 65502);
               // The delete icon appears only when flag is true; its DeleteAction is rebuilt when
               // the view model or room instance changes.
               if (flag) {
                  composer.startReplaceGroup(147089255);
                  boolean changed = composer.changedInstance(controller) | composer.changedInstance(room);
                  Object deleteAction = composer.rememberedValue();
                  if (changed || deleteAction == emptyMarker) {
                     deleteAction = new DeleteAction(controller, room, 0);
                     composer.updateRememberedValue(deleteAction);
                  }
                  Buttons.iconButton((Function0) deleteAction, androidx.compose.foundation.layout.SizeKt.size(modifier, 24.0F),
                        false, null, RoomComposables.deleteRoomIcon, composer, 196656, 28);
               } else {
                  // The false branch opens a group as well, so the endGroup(false) that follows
                  // always has a start to match, whichever branch ran.
                  composer.startReplaceGroup(129710221);
               }
               composer.endGroup(false);
               // Closes the header row, so the code line below goes straight into the card's
               // column.
               composer.endGroup(true);
               // A fixed prefix joined with room.code, in the bodyMedium style.
               Text.text(ErrorFormatter.concat("الكود: ", room.code), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                     0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodyMedium, composer, 0, 0, 65534);

               // Button row with 8 of spacing, children aligned to the top.
               RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAligned(8.0F, true, centered),
                     Alignments.TOP, composer, 6);
               int hash3 = composer.compoundKeyHash;
               CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
               Modifier materialized3 = ComposeUtils.materializeModifier(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, buttonRowPolicy);
               KhatmComposeHelpers.setComposeValue(composer, setLocalMap, localMap3);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                  ComposeNodeUpdater.updateCompositeKeyHash(hash3, composer, hash3, setCompoundHash);
               }
               KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized3);

               // The first button's action is rebuilt when speechController, room or context
               // changes.
               boolean changed2 = composer.changedInstance(speechController) | composer.changedInstance(room)
                     | composer.changedInstance(context);
               Object firstAction = composer.rememberedValue();
               if (changed2 || firstAction == emptyMarker) {
                  firstAction = new UiActionRunnable(speechController, room, context, 23);
                  composer.updateRememberedValue(firstAction);
               }
               Function0 onFirst = (Function0) firstAction;
               RowScope weightScope = RowScope.INSTANCE;
               // Both filled buttons get weight 1.0 with fill, so they split the row's remaining
               // width evenly; the third, a text button, has no weight.
               Buttons.button(onFirst, weightScope.weight(modifier, 1.0F, true), false, null, null, null, null, null,
                     RoomComposables.copyCodeLabel, composer, 805306368, 508);
               boolean changed3 = composer.changedInstance(room) | composer.changedInstance(context);
               Object secondAction = composer.rememberedValue();
               if (changed3 || secondAction == emptyMarker) {
                  secondAction = new TaskDispatcher(8, room, context);
                  composer.updateRememberedValue(secondAction);
               }
               Function0 onSecond = (Function0) secondAction;
               Modifier secondModifier = weightScope.weight(modifier, 1.0F, true);
               PaddingValues contentPadding = ButtonDefaults.contentPadding;
               // The second button uses buttonColors with the theme's primary colour as its
               // container colour.
               Buttons.button(onSecond, secondModifier, false, null,
                     ButtonDefaults.buttonColors(((ColorScheme) composer.consume(AppLocals.COLORS)).primary, 0L, composer, 14),
                     null, null, null, RoomComposables.shareLinkLabel, composer, 805306368, 492);
               // Built once with no input check, so the StateToggle keeps the mutableState from
               // the first pass.
               Object closeAction = composer.rememberedValue();
               if (closeAction == emptyMarker) {
                  closeAction = new StateToggle(5, mutableState);
                  composer.updateRememberedValue(closeAction);
               }
               Buttons.textButton((Function0) closeAction, null, false, null, null, null, null,
                     RoomComposables.qrCodeLabel, composer, 805306374, 510);
               // Closes the button row, then the card's column.
               composer.endGroup(true);
               composer.endGroup(true);
            }
            return unit;
         }
         default: {
            Context contextE = (Context) slotE;
            LovedOne lovedOne = (LovedOne) slotF;
            String str = (String) slotB;
            MutableState mutablePressed = (MutableState) slotL;
            ColumnScope columnScope = (ColumnScope) p0;
            Composer composer = (Composer) p1;
            int paramInt = (Integer) p2;
            columnScope.getClass();
            if ((paramInt & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // One filter chip per entry of Wird.entries, in iteration order.
               for (Wird wird : (Iterable<Wird>) Wird.entries) {
                  MutableState selection = this.mutableState;
                  // A chip is selected when mutableState holds this very entry; comparing
                  // references is exact for enum constants.
                  boolean isSelected = (Wird) selection.getValue() == wird;
                  boolean flagValue = this.flag;
                  // Each chip's callback is rebuilt when the entry's ordinal or any captured input
                  // changes, including flag.
                  boolean changed = composer.changedInt(wird.ordinal()) | composer.changedInstance(contextE)
                        | composer.changed(lovedOne) | composer.changed(str) | composer.changedBoolean(flagValue);
                  Object rememberedValue = composer.rememberedValue();
                  if (changed || rememberedValue == emptyMarker) {
                     rememberedValue = new ReminderTask(wird, contextE, lovedOne, str, flagValue, selection, mutablePressed);
                     composer.updateRememberedValue(rememberedValue);
                  }
                  Function0 onSelect = (Function0) rememberedValue;
                  ComposableLambda label = ComposableLambdas.rememberComposableLambda(1541404127, new LabelContent(wird, 23),
                        composer);
                  // Locale.ROOT keeps the lower-casing independent of the device language, so an
                  // entry named ABC always yields the test tag wird_abc.
                  String string = wird.name().toLowerCase(Locale.ROOT);
                  string.getClass();
                  Chips.filterChip(isSelected, onSelect, label,
                        androidx.compose.ui.platform.TestTagKt.testTag(modifier, "wird_".concat(string)), false, null, null, null, null,
                        null, composer, 384, 4080);
               }
            }
            return unit;
         }
      }
   }

   /**
    * Case 0: slotB and slotL are the Function1 and Function2 handed to the list content, slotE an
    * IntState and slotF the ArrayList.
    */
   public ScreenLambda(Function1 slotB, Function2 slotL, MutableState mutableState, IntState slotE, ArrayList slotF,
         boolean flag) {
      this.state = 0;
      this.slotB = slotB;
      this.slotL = slotL;
      this.mutableState = mutableState;
      this.slotE = slotE;
      this.slotF = slotF;
      this.flag = flag;
   }

   /**
    * Case 1: slotB is the edit callback, slotE its text, slotF the select callback and slotL the
    * LovedOne it receives.
    */
   public ScreenLambda(
      Function1 slotB, String slotE, Function1 slotF, LovedOne slotL, MutableState mutableState, boolean flag
   ) {
      this.state = 1;
      this.slotB = slotB;
      this.slotE = slotE;
      this.slotF = slotF;
      this.slotL = slotL;
      this.mutableState = mutableState;
      this.flag = flag;
   }

   /**
    * Case 2: slotE is the view model, slotF the audio item, slotB the Context and slotL the second
    * MutableState given to the play toggle.
    */
   public ScreenLambda(
      ZikraViewModel slotE, LovedOneAudio slotF, boolean flag, Context slotB, MutableState mutableState, MutableState slotL
   ) {
      this.state = 2;
      this.slotE = slotE;
      this.slotF = slotF;
      this.flag = flag;
      this.slotB = slotB;
      this.mutableState = mutableState;
      this.slotL = slotL;
   }

   /**
    * Default case, stored as state 4: slotE is the Context, slotF the LovedOne, slotB the String
    * and slotL the MutableState passed to each chip's ReminderTask.
    */
   public ScreenLambda(
      Context slotE, LovedOne slotF, String slotB, boolean flag, MutableState mutableState, MutableState slotL
   ) {
      this.state = 4;
      this.slotE = slotE;
      this.slotF = slotF;
      this.slotB = slotB;
      this.flag = flag;
      this.mutableState = mutableState;
      this.slotL = slotL;
   }

   /**
    * Case 3: slotE is the room, slotF the view model, slotB the ClipboardAccess and slotL the
    * Context.
    */
   public ScreenLambda(FamilyRoom slotE, boolean flag, ZikraViewModel slotF, ClipboardAccess slotB, Context slotL,
         MutableState mutableState) {
      this.state = 3;
      this.slotE = slotE;
      this.flag = flag;
      this.slotF = slotF;
      this.slotB = slotB;
      this.slotL = slotL;
      this.mutableState = mutableState;
   }

   /**
    * A module page's body (ModuleScreenContent's content, a Function2): state is the page's kind
    * (ModulePages), slotE the view model and slotF the NavController.
    */
   public ScreenLambda(ZikraViewModel viewModel, androidx.navigation.NavController navController, int kind) {
      this.state = kind;
      this.slotE = viewModel;
      this.slotF = navController;
      this.slotB = null;
      this.slotL = null;
      this.mutableState = null;
      this.flag = false;
   }

   /**
    * The changed argument is not read; each call passes the stored kind, view model, NavController
    * and the composer to ModulePages.page.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      ModulePages.page(this.state, (ZikraViewModel) this.slotE, (androidx.navigation.NavController) this.slotF, (Composer) composer);
      return Unit.INSTANCE;
   }
}
