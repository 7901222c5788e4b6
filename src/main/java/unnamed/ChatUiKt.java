/*
 * Renders the chat list screen. chatsScreen collects the user's email, name, admin flag, rooms,
 * direct chats and member-name map from the view model. It merges rooms and direct chats into one
 * list of ChatListItem, filters that list by a saved tab index and search text, and passes it to a
 * scaffold whose content draws the rows. chatRow draws one item: a group icon for a room or an
 * avatar for a person, the title with a relative time, and a preview line with read ticks and an
 * unread dot. memberSheet and avatar serve the member picker and the row icons, and each function
 * stores its arguments in its restart scope so the composer can rerun it on its own.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.FamilyRoom;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

public abstract class ChatUiKt {
   /**
    * Eight fixed colors; avatar picks one by hashing the email or name, so the same string always
    * maps to the same color.
    */
   public static final List avatarColors;

   static {
      ColorValue[] colors = new ColorValue[8];
      colors[0] = new ColorValue(ColorUtil.colorOf(4281232207L));
      colors[1] = new ColorValue(ColorUtil.colorOf(4281294218L));
      colors[2] = new ColorValue(ColorUtil.colorOf(4285483646L));
      colors[3] = new ColorValue(ColorUtil.colorOf(4288434015L));
      colors[4] = new ColorValue(ColorUtil.colorOf(4287458847L));
      colors[5] = new ColorValue(ColorUtil.colorOf(4278221163L));
      colors[6] = new ColorValue(ColorUtil.colorOf(4283059868L));
      colors[7] = new ColorValue(ColorUtil.colorOf(4286207289L));
      avatarColors = CollectionsKt.listOf(colors);
   }

   /**
    * Draws one list row, and action runs on a tap anywhere in the full-width row.
    */
   public static final void chatRow(ChatListItem item, Function0 action, Composer composer, int changed) {
      composer.startRestartGroup(1164800030);
      // item adds 4 when it differs from the last call and 2 when it is equal, and action adds 32
      // or 16 the same way; masking with 0x13 gives 18 when both add their "same" bits and bit 0
      // is clear, and then, if the composer allows it, the whole body is skipped.
      if (((changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         NoOpModifier base = NoOpModifier.INSTANCE;
         // Width is set first, then clickable, then the 16 and 10 of padding, so the padded area
         // is still part of the tap target.
         Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.symmetricPadding(androidx.compose.foundation.BackgroundKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
               1.0F), false, null, action, 7), 16.0F, 10.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         HorizontalArrangement start = Arrangements.START;
         RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
         ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
         // Each layout node below repeats these steps: create a node on first composition or reuse
         // the existing one, then set the measure policy, the composition locals, the key hash and
         // the modifier; the key hash is rewritten only when inserting or when the remembered
         // value differs.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
         KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, rowPolicy);
         NodeLambda setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
         KhatmComposeHelpers.setComposeValue(composer, setLocals, localMap);
         NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         NodeLambda setModifier = ComposeUiNodeCompanion.SetModifier;
         KhatmComposeHelpers.setComposeValue(composer, setModifier, materialized);
         boolean isRoom = item.isGroup;
         boolean seen = item.read;
         boolean sentByMe = item.fromMe;
         boolean unread = item.unread;
         Shape rectangle = Shapes.RECTANGLE;
         // A room gets a circle 54 wide in the primary container color holding a group icon, and a
         // person gets an avatar of the same size, so the titles line up.
         if (isRoom) {
            composer.startReplaceGroup(318893167);
            Modifier clipped = FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(base, 54.0F), AppShapes.circle);
            CompositionLocalKey localColors = AppLocals.COLORS;
            Modifier background = androidx.compose.foundation.BackgroundKt.background(clipped, ((ColorScheme) composer.consume(localColors)).primaryContainer, rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.materializeModifier(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, boxPolicy);
            KhatmComposeHelpers.setComposeValue(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
               ComposeNodeUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            KhatmComposeHelpers.setComposeValue(composer, setModifier, boxModifier);
            IconPainterKt.vectorIcon(AbstractValueDecoder.groupsIcon(), null, null, ((ColorScheme) composer.consume(localColors)).onPrimaryContainer, composer, 48, 4);
            // The first call closes the box node and the second closes the replace group opened
            // for the room branch.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1375177504);
            avatar(item.title, item.peerEmail, 54, composer, 384);
            composer.endGroup(false);
         }
         // A gap of 14 between the icon and the text column.
         ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base, 14.0F));
         RowScope rowScope = RowScope.INSTANCE;
         // The weight with fill makes the column take all the width left after the icon and the
         // spacer.
         Modifier columnModifier = rowScope.weight(base, 1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, columnPolicy);
         KhatmComposeHelpers.setComposeValue(composer, setLocals, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         KhatmComposeHelpers.setComposeValue(composer, setModifier, columnMaterialized);
         RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
         int titleKeyHash = composer.compoundKeyHash;
         CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
         Modifier titleMaterialized = ComposeUtils.materializeModifier(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, titleRowPolicy);
         KhatmComposeHelpers.setComposeValue(composer, setLocals, titleLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
            ComposeNodeUpdater.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
         }
         KhatmComposeHelpers.setComposeValue(composer, setModifier, titleMaterialized);
         // An unread row gets a bold title and a read row a semi-bold one.
         Text.text(item.title, rowScope.weight(base, 1.0F, true), 0L, 0L, null, unread ? FontWeight.BOLD : FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 1, 0,
               FamilyTreeHelpers.currentTypography(composer).titleMedium, composer, 0, 3120, 55260);
         long timestamp = item.timestamp;
         String timeText;
         // A timestamp of zero or below shows no time at all.
         if (timestamp <= 0L) {
            timeText = "";
         } else {
            // Today shows the time, yesterday a word, this week the weekday, older ones the date
            Calendar now = Calendar.getInstance();
            Calendar then = Calendar.getInstance();
            then.setTimeInMillis(timestamp);
            boolean sameYear = now.get(Calendar.YEAR) == then.get(Calendar.YEAR);
            // dayDiff is used only together with sameYear, so across a year boundary the date
            // branch is taken: a message on Dec 31 viewed on Jan 1 shows its full date. Example
            // within a year: now on day 100 and then on day 96 gives 4, which shows the weekday
            // name.
            int dayDiff = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR);
            SharedPreferences prefs = AppPrefs.prefs;
            String formatted;
            if (sameYear && dayDiff == 0) {
               // Hour and weekday names use the Arabic locale, while the full date uses the US
               // locale before the result passes through AppPrefs.formatDigits.
               formatted = new SimpleDateFormat("h:mm a", new Locale("ar")).format(new Date(timestamp));
            } else if (sameYear && dayDiff == 1) {
               formatted = "أمس";
            } else if (sameYear && dayDiff < 7) {
               formatted = new SimpleDateFormat("EEEE", new Locale("ar")).format(new Date(timestamp));
            } else {
               formatted = new SimpleDateFormat("d/M/yyyy", Locale.US).format(new Date(timestamp));
            }
            timeText = AppPrefs.formatDigits(formatted);
         }
         TextStyle timeStyle = FamilyTreeHelpers.currentTypography(composer).labelMedium;
         long timeColor;
         if (unread) {
            // Each branch opens its own replace group with a distinct key around the color read,
            // and the single endGroup after the if closes whichever one was opened.
            composer.startReplaceGroup(396750183);
            timeColor = FamilyTreeHelpers.currentColors(composer).primary;
         } else {
            composer.startReplaceGroup(396751440);
            timeColor = FamilyTreeHelpers.currentColors(composer).onSurfaceVariant;
         }
         composer.endGroup(false);
         Text.text(timeText, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
         // Closes the title row node; the column stays open for the message row.
         composer.endGroup(true);
         RowMeasurePolicy messageRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
         int messageKeyHash = composer.compoundKeyHash;
         CompositionLocalMap messageLocals = composer.currentCompositionLocalMap();
         Modifier messageMaterialized = ComposeUtils.materializeModifier(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         KhatmComposeHelpers.setComposeValue(composer, setMeasurePolicy, messageRowPolicy);
         KhatmComposeHelpers.setComposeValue(composer, setLocals, messageLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), messageKeyHash)) {
            ComposeNodeUpdater.updateCompositeKeyHash(messageKeyHash, composer, messageKeyHash, setKeyHash);
         }
         KhatmComposeHelpers.setComposeValue(composer, setModifier, messageMaterialized);
         // Ticks appear only for direct chats whose last message is mine: a double tick in the
         // primary color once it is seen, and a single tick otherwise.
         if (sentByMe && !item.isGroup) {
            composer.startReplaceGroup(-1728377689);
            ImageVector tick = seen ? MaterialIcons.doneAll() : MaterialIcons.check();
            Modifier tickModifier = androidx.compose.foundation.layout.SizeKt.size(base, 16.0F);
            long tickColor;
            if (seen) {
               composer.startReplaceGroup(-2133958544);
               tickColor = FamilyTreeHelpers.currentColors(composer).primary;
            } else {
               composer.startReplaceGroup(-2133957287);
               tickColor = FamilyTreeHelpers.currentColors(composer).onSurfaceVariant;
            }
            composer.endGroup(false);
            IconPainterKt.vectorIcon(tick, null, tickModifier, tickColor, composer, 432, 0);
            ZikraUiKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base, 3.0F));
         } else {
            // This branch opens an empty group so the endGroup below stays balanced on both paths.
            composer.startReplaceGroup(-1737221927);
         }
         composer.endGroup(false);
         String prefix = sentByMe ? "أنت: " : "";
         String lastMessage = item.preview;
         String preview = prefix + String.valueOf(StringsKt.isBlank(lastMessage)
               ? "ابدأ المحادثة" : lastMessage);
         Modifier previewModifier = rowScope.weight(base, 1.0F, true);
         TextStyle bodyStyle = FamilyTreeHelpers.currentTypography(composer).bodyMedium;
         long previewColor;
         if (unread) {
            composer.startReplaceGroup(-2133943790);
            previewColor = FamilyTreeHelpers.currentColors(composer).onSurface;
         } else {
            composer.startReplaceGroup(-2133942471);
            previewColor = FamilyTreeHelpers.currentColors(composer).onSurfaceVariant;
         }
         composer.endGroup(false);
         Text.text(preview, previewModifier, previewColor, 0L, null, unread ? FontWeight.MEDIUM : FontWeight.normal, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120,
               55256);
         // An unread row ends with a primary-colored dot 10 wide, with 8 of padding at its start.
         if (unread) {
            composer.startReplaceGroup(-2133937448);
            BoxLayout.box(androidx.compose.foundation.BackgroundKt.background(FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(base,
                  8.0F, 0.0F, 0.0F, 0.0F, 14), 10.0F), AppShapes.circle), FamilyTreeHelpers.currentColors(composer).primary, rectangle), composer, 0);
         } else {
            composer.startReplaceGroup(-1737221927);
         }
         composer.endGroup(false);
         // Closes the three nodes still open here: the message row, the column and the outer row.
         ComposeNodeUpdater.endNodes(composer, true, true, true);
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The scope's lambda reruns chatRow with the same item, action and flags.
         scope.block = new IndexedLambda(item, action, changed, 5);
      }
   }

   /**
    * Screen entry point: onBack and onNewChat go to the top bar, and onRoomClick and
    * onRoomLongPress go to the content and the member sheet.
    */
   public static final void chatsScreen(ZikraViewModel viewModel, Function0 onBack, Function1 onRoomClick, Function2 onRoomLongPress, Function0 onNewChat, Composer composer, int changed) {
      composer.startRestartGroup(61235986);
      int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onRoomClick) ? 256 : 128)
            | (composer.changedInstance(onRoomLongPress) ? 2048 : 1024) | (composer.changedInstance(onNewChat) ? 16384 : 8192);
      // Each of the five parameters adds its "same" bit (2, 16, 128, 1024 or 8192) when it equals
      // the last call; 0x2493 masks those bits plus bit 0, and 9362 means all five are unchanged
      // with bit 0 clear, so the body may be skipped.
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The context is needed to read the chat_read_state preferences while building the items.
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         ObservableState emailState = StateCollectors.collectAsState(viewModel.userEmail, composer);
         ObservableState nameState = StateCollectors.collectAsState(viewModel.displayName, composer);
         ObservableState isAdminState = StateCollectors.collectAsState(viewModel.adminFlow, composer);
         ObservableState roomsState = StateCollectors.collectAsState(viewModel.familyRooms, composer);
         ObservableState membersState = StateCollectors.collectAsState(viewModel.directChats, composer);
         ObservableState adminsState = StateCollectors.collectAsState(viewModel.memberNames, composer);
         boolean isAdmin = (Boolean) isAdminState.getValue();
         // Room chat sits behind a feature gate that also gets the admin flag; when the gate is
         // locked, rooms are left out of the list but still feed the member sheet.
         boolean isRoomChatEnabled = FeatureGates.isUnlocked(Feature.ROOM_CHAT, isAdmin, composer);
         List rooms = (List) roomsState.getValue();
         String email = (String) emailState.getValue();
         // The member email list is rebuilt only on first composition or when the rooms list or
         // the current email changes.
         boolean membersChanged = composer.changed(rooms) | composer.changed(email);
         Object memberEmails = composer.rememberedValue();
         EmptyMarker empty = Composer.EMPTY;
         if (membersChanged || memberEmails == empty) {
            // Every room member's normalized email except the current user's, without duplicates
            ArrayList allMembers = new ArrayList<>();
            for (FamilyRoom room : (Iterable<FamilyRoom>) (List) roomsState.getValue()) {
               CollectionsKt.addAll(allMembers, room.members);
            }
            ArrayList normalized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allMembers, 10));
            int size = allMembers.size();
            for (int index = 0; index < size; index++) {
               String memberEmail = StringsKt.trim((String) allMembers.get(index)).toString().toLowerCase(Locale.ROOT);
               normalized.add(memberEmail);
            }
            ArrayList others = new ArrayList<>();
            int normalizedSize = normalized.size();
            for (int index = 0; index < normalizedSize; index++) {
               String memberEmail = (String) normalized.get(index);
               if (!StringsKt.isBlank(memberEmail) && !memberEmail.equals((String) emailState.getValue())) {
                  others.add(memberEmail);
               }
            }
            memberEmails = CollectionsKt.distinct(others);
            composer.updateRememberedValue(memberEmails);
         }
         Iterable otherMembers = (List) memberEmails;
         // The effect object is recreated when the view model or the member list instance changes,
         // and rememberLaunched receives otherMembers as its key.
         boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(otherMembers);
         Object effect = composer.rememberedValue();
         if (effectChanged || effect == empty) {
            effect = new ViewModelEffect(viewModel, otherMembers);
            composer.updateRememberedValue(effect);
         }
         FamilyTreeHelpers.rememberLaunched(composer, (Function2) effect, otherMembers);
         Object[] filterInputs = new Object[0];
         Object filterFactory = composer.rememberedValue();
         if (filterFactory == empty) {
            filterFactory = new IndexedSupplier(29);
            composer.updateRememberedValue(filterFactory);
         }
         // The filter index and the search query go through rememberSaveable, but the member sheet
         // flag is only remembered and starts hidden.
         IntState filter = (IntState) SaveableHelpers.rememberSaveable(filterInputs, null, (Function0) filterFactory, composer, 0, 6);
         Object[] queryInputs = new Object[0];
         Object queryFactory = composer.rememberedValue();
         if (queryFactory == empty) {
            queryFactory = new StateSupplier(0);
            composer.updateRememberedValue(queryFactory);
         }
         MutableState query = (MutableState) SaveableHelpers.rememberSaveable(queryInputs, null, (Function0) queryFactory, composer, 0, 6);
         Object sheetState = composer.rememberedValue();
         if (sheetState == empty) {
            sheetState = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
            composer.updateRememberedValue(sheetState);
         }
         MutableState showMemberSheet = (MutableState) sheetState;
         List roomList = (List) roomsState.getValue();
         List chatList = (List) membersState.getValue();
         String myEmail = (String) emailState.getValue();
         String myName = (String) nameState.getValue();
         // The item list is rebuilt when the rooms, the direct chats, the email, the name or the
         // gate result changes.
         boolean itemsChanged = composer.changed(roomList) | composer.changed(chatList) | composer.changed(myEmail) | composer.changed(myName) | composer.changedBoolean(isRoomChatEnabled);
         Object items = composer.rememberedValue();
         if (itemsChanged || items == empty) {
            Iterable visibleRooms;
            if (isRoomChatEnabled) {
               visibleRooms = (List) roomsState.getValue();
            } else {
               visibleRooms = EmptyList.INSTANCE;
            }
            Iterable chats = (List) membersState.getValue();
            String currentEmail = (String) emailState.getValue();
            String currentName = (String) nameState.getValue();
            String senderName = StringsKt.isBlank(currentName) ? StringsKt.substringBefore((String) emailState.getValue(), '@') : currentName;
            ArrayList roomItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleRooms, 10));
            for (FamilyRoom room : (Iterable<FamilyRoom>) visibleRooms) {
               // A room's last message counts as mine only when its author is non-blank and equals
               // that name.
               boolean sentByMe = !StringsKt.isBlank(room.lastMessageAuthor) && Intrinsics.areEqual(room.lastMessageAuthor, senderName);
               String roomId = room.code;
               String roomName = room.name;
               String lastMessage = room.lastMessagePreview;
               long lastTime = room.lastMessageAt;
               boolean unread;
               // Unread compares the last message time with the read time stored under the room
               // code in chat_read_state; a room never opened reads 0, so any message with a
               // positive time is unread, and my own messages are never unread.
               if (!sentByMe && lastTime > 0L) {
                  unread = lastTime > context.getSharedPreferences("chat_read_state", Context.MODE_PRIVATE).getLong(roomId, 0L);
               } else {
                  unread = false;
               }
               // Room items carry an empty peer email, the group flag set and seen false, so
               // chatRow shows the group icon and no ticks.
               roomItems.add(new ChatListItem(lastTime, roomId, roomName, lastMessage, "", unread, true, sentByMe, false));
            }
            ArrayList chatItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chats, 10));
            for (DirectChat chat : (Iterable<DirectChat>) chats) {
               String lastSender = chat.lastSenderId;
               String chatId = chat.id;
               boolean sentByMe = lastSender.equals(currentEmail);
               String otherEmail = chat.otherEmail(currentEmail);
               String otherName = chat.titleFor(currentEmail);
               String lastMessage = chat.lastMessagePreview;
               long lastTime = chat.lastMessageAt;
               boolean unread;
               // Direct chats skip the positive-time check, but with time 0 and no stored mark the
               // test 0 > 0 is false, so the chat still counts as read.
               if (!sentByMe) {
                  unread = lastTime > context.getSharedPreferences("chat_read_state", Context.MODE_PRIVATE).getLong(chatId, 0L);
               } else {
                  unread = false;
               }
               boolean seen;
               if (sentByMe) {
                  // Read marks are keyed by the other side's email with '.' replaced by ','
                  Map readMarks = chat.readMarks;
                  String key = StringsKt.trim(otherEmail).toString().toLowerCase(Locale.ROOT).replace('.', ',');
                  Long readTime = (Long) readMarks.get(key);
                  // A missing mark counts as 0, so the last message shows as seen only if the
                  // other side has a mark at or after its time.
                  seen = (readTime != null ? readTime.longValue() : 0L) >= chat.lastMessageAt;
               } else {
                  seen = false;
               }
               chatItems.add(new ChatListItem(lastTime, chatId, otherName, lastMessage, otherEmail, unread, false, sentByMe, seen));
            }
            // Rooms and direct chats are merged before sorting with the shared comparator, so the
            // two kinds are interleaved in the order that comparator defines.
            items = CollectionsKt.sortedWith(CollectionsKt.plus(roomItems, chatItems), new Comparators(11));
            composer.updateRememberedValue(items);
         }
         Iterable allItems = (List) items;
         ArrayList visibleItems = new ArrayList<>();
         for (Object element : allItems) {
            ChatListItem item = (ChatListItem) element;
            // Filter 1 keeps direct chats, filter 2 keeps rooms; the query matches the title
            if (filter.getIntValue() != 0 && (filter.getIntValue() != 1 || item.isGroup) && (filter.getIntValue() != 2 || !item.isGroup) || !StringsKt.isBlank((String) query.getValue())
                  && !StringsKt.contains(item.title, StringsKt.trim((String) query.getValue()).toString(), true)) {
               // Filter 0 keeps both kinds and any value above 2 keeps none; the query is trimmed
               // and matched without regard to case, so " ali " matches "Alia".
               continue;
            }
            visibleItems.add(element);
         }
         // The top bar gets the back and new-chat callbacks plus the admin state, another slot
         // gets the sheet flag, and the content gets the filtered items with the filter, the query
         // and the click callbacks.
         Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(-372857138, new RoomComposeLambda(onBack, onNewChat, isAdminState, 10), composer), null, null,
               ComposableLambdas.rememberComposableLambda(1937341739, new StateLambda(14, showMemberSheet), composer), 0, 0L, 0L, null,
               ComposableLambdas.rememberComposableLambda(1989648739, new ScreenLambda(onRoomClick, onRoomLongPress, query, filter, visibleItems, isRoomChatEnabled), composer), composer, 805330992, 493);
         if ((Boolean) showMemberSheet.getValue()) {
            composer.startReplaceGroup(-1075329326);
            // Each member email is paired with its name from the member-name map, or with the part
            // before '@' when the map has no name, and the pairs are then sorted with the shared
            // comparator.
            ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(otherMembers, 10));
            for (String memberEmail : (Iterable<String>) otherMembers) {
               String memberName = (String) ((Map) adminsState.getValue()).get(memberEmail);
               if (memberName == null) {
                  memberName = StringsKt.substringBefore(memberEmail, '@');
               }
               pairs.add(new ObjectPair(memberEmail, memberName));
            }
            List adminPairs = CollectionsKt.sortedWith(pairs, new Comparators(10));
            // The dismiss action is created once and kept for later compositions.
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
               dismiss = new ListItemContent(13, showMemberSheet);
               composer.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            // Bits 1024 to 4096 hold onRoomLongPress's state, and 2048 there means it changed, so
            // the select lambda is rebuilt to call the new callback.
            boolean longPressChanged = (dirty & 0x1c00) == 2048;
            Object select = composer.rememberedValue();
            if (longPressChanged || select == empty) {
               select = new IndexedLambda(6, onRoomLongPress, showMemberSheet);
               composer.updateRememberedValue(select);
            }
            memberSheet(adminPairs, onDismiss, (Function2) select, composer, 48);
         } else {
            // The hidden branch opens an empty group so the endGroup below stays balanced.
            composer.startReplaceGroup(-1082618480);
         }
         composer.endGroup(false);
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Reruns chatsScreen with the same arguments and the original flags.
         scope.block = new ComposeAction(viewModel, onBack, onRoomClick, onRoomLongPress, onNewChat, changed);
      }
   }

   /**
    * Shows the member picker as a bottom sheet; onDismiss goes to the sheet and onMemberLongPress
    * to its content.
    */
   public static final void memberSheet(List adminPairs, Function0 onDismiss, Function2 onMemberLongPress, Composer composer, int changed) {
      composer.startRestartGroup(1535090304);
      // Skips when the masked bits equal 146: adminPairs and onMemberLongPress report unchanged
      // through 2 and 128, bit 16 is set in changed, and bit 0 is clear.
      if (((changed | (composer.changedInstance(adminPairs) ? 4 : 2) | (composer.changedInstance(onMemberLongPress) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The search text starts empty and is kept across recompositions of this sheet.
         Object searchState = composer.rememberedValue();
         if (searchState == Composer.EMPTY) {
            searchState = StateFactory.mutableStateOf("", StatePolicy.structural);
            composer.updateRememberedValue(searchState);
         }
         MutableState search = (MutableState) searchState;
         // The content lambda reads the pairs, the long-press callback and the search state.
         BottomSheets.bottomSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0L, null, null, null,
               ComposableLambdas.rememberComposableLambda(1580333533, new ScreenContentLambda2(adminPairs, onMemberLongPress, search, 4), composer), composer, 6);
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SheetRestarter(adminPairs, onDismiss, onMemberLongPress, changed, 0);
      }
   }

   /**
    * Draws a round, tinted initial; size sets both the diameter and the letter's scale.
    */
   public static final void avatar(String name, String email, int size, Composer composer, int changed) {
      composer.startRestartGroup(-917910920);
      if (((changed | (composer.changed(name) ? 4 : 2) | (composer.changed(email) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The color is picked from the email, or from the name when there is no email
         int hash = (StringsKt.isBlank(email) ? name : email).hashCode() & 0x7fffffff;
         List colors = ChatUiKt.avatarColors;
         // Clearing the sign bit keeps the index within 0 to 7: a hash of -5 becomes 2147483643,
         // and 2147483643 % 8 is 3.
         long color = ((ColorValue) colors.get(hash % colors.size())).value;
         float sizeDp = size;
         // The circle is filled with the chosen color at 18% alpha, while the letter uses the same
         // color at full strength.
         Modifier background = androidx.compose.foundation.BackgroundKt.background(FamilyTreeHelpers.clip(androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, sizeDp), AppShapes.circle),
               ColorValue.withAlpha(0.18F, color), Shapes.RECTANGLE);
         BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposeUtils.materializeModifier(composer, background);
         ApplierFunction constructor = ComposeUiNodeCompanion.Constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
         KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
         NodeLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         KhatmComposeHelpers.setComposeValue(composer, ComposeUiNodeCompanion.SetModifier, materialized);
         // The first character of the trimmed name, or an Arabic question mark when the name is
         // blank.
         String initial = StringsKt.take(1, StringsKt.trim(name).toString());
         String label = StringsKt.isBlank(initial) ? "؟" : initial;
         FontWeight weight = FontWeight.BOLD;
         // The letter size is 0.42 of the avatar size, so a size of 54 gives about 22.7.
         Text.text(label, null, color, TextUnits.pack(sizeDp * 0.42F, 4294967296L), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               composer, 196608, 0, 131026);
         composer.endGroup(true);
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Reruns avatar with the same name, email, size and flags.
         scope.block = new AvatarRestarter(name, size, changed, email);
      }
   }
}
