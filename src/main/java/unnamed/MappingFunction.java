/*
 * Bundles many unrelated single-argument mappings in one function object. The kind fixed at
 * construction selects which branch invoke runs, and each branch casts its argument to the type it
 * expects. Some branches convert between Alias keys and plain names, some derive list keys or
 * labels, some draw or configure a layer, and some register handlers on a receiver or rewrite a
 * preference store in place. Branches that act only for side effects return Unit, except kind 26,
 * which returns null.
 */
package unnamed;

import android.util.Log;

import com.example.data.LovedOne;
import com.google.firebase.ai.type.GenerateContentResponse;
import com.google.firebase.ai.type.TextPart;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MappingFunction implements Function1 {
    public final int kind;

    public MappingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                // Kinds 0 and 1 are inverse entry conversions. Kind 0 turns an Alias-keyed entry
                // into a pair keyed by its name, and kind 1 wraps a String key back into an Alias.
                // Kinds 2 and 3 do the same for bare values.
                return new ObjectPair(((Alias) entry.getKey()).name, entry.getValue());
            case 1:
                Map.Entry entry2 = (Map.Entry) obj;
                return new ObjectPair(new Alias((String) entry2.getKey()), entry2.getValue());
            case 2:
                Alias alias = (Alias) obj;
                return alias.name;
            case 3:
                String str = (String) obj;
                return new Alias(str);
            case 4:
                VoiceMessage voiceMessage = (VoiceMessage) obj;
                // Text messages are cut to their first 300 characters; other types use preview().
                // A blank sender name falls back to a fixed label. For example, sender "A" with a
                // 500-character text gives "A: " followed by the first 300 characters.
                String preview = voiceMessage.type.equals("text") ? StringsKt.take(300, voiceMessage.text) : voiceMessage.preview();
                String str2 = voiceMessage.senderName;
                if (StringsKt.isBlank(str2)) {
                    str2 = "أحد الأفراد";
                }
                return ((Object) str2) + ": " + preview;
            case 5:
                String str3 = (String) obj;
                // Keeps the part before the first '@', so "abc@host" gives "abc". A string without
                // '@' comes back whole.
                return StringsKt.substringBefore(str3, '@');
            case 6:
                LovedOne lovedOne = (LovedOne) obj;
                return lovedOne.id;
            case 7:
                ObjectPair pair = (ObjectPair) obj;
                return pair.first;
            case 8:
                ChatListItem chatListItem = (ChatListItem) obj;
                return chatListItem.key;
            case 9:
                LayerProperties layerProperties = (LayerProperties) obj;
                layerProperties.setCompositingStrategy(1);
                return unit;
            case 10:
                ((Boolean) obj).getClass();
                return unit;
            case 11:
                ReceiverType receiverType = (ReceiverType) obj;
                ReceiverState receiverState = (ReceiverState) receiverType.state;
                ArrayList arrayList = receiverState.items;
                Set set = receiverState.keys;
                FirstHandler firstHandler = new FirstHandler(receiverType, null, arrayList, set);
                // Both handlers receive the same items list and keys set, read from the receiver's
                // state, and are registered under two different keys.
                receiverType.register(CardRenderer.KIND_20, firstHandler);
                SecondHandler secondHandler = new SecondHandler(receiverType, null, arrayList, set);
                receiverType.register(ClientPluginHooks.SECONDARY_KEY, secondHandler);
                return unit;
            case 12:
                ValueHolder keyHolder = (ValueHolder) obj;
                return keyHolder.value.toString();
            case 13:
                return ((CoroutineContext.Element) obj) instanceof CoroutineDispatcher ? (CoroutineDispatcher) obj : null;
            case 14:
                LovedOne lovedOne2 = (LovedOne) obj;
                return lovedOne2.name;
            case 15:
                DualQueueState dualQueueState = (DualQueueState) obj;
                dualQueueState.enabled = false;
                // Disables the queue state and appends a new QueueEntry(2, null) to its pending
                // items.
                dualQueueState.pendingItems.add(new QueueEntry(2, null));
                return unit;
            case 16:
                ReceiverType receiverType2 = (ReceiverType) obj;
                receiverType2.state.getClass();
                receiverType2.host.events.emit(StoreEvent.RESET, new StoreCommand(3, null, 3));
                return unit;
            case 17:
                DrawScope canvasScope = (DrawScope) obj;
                float width = PackedSize.width(canvasScope.getSize());
                float height = PackedSize.height(canvasScope.getSize());
                DrawPath path = PathFactory.create();
                // f is 2. It halves both dimensions, and toPx converts it into the line's stroke
                // width.
                float f = 2;
                float f2 = height / f;
                // Draws a lens shape between the left and right midpoints. The upper curve's
                // control point sits a quarter of the height above the top, and the lower curve's
                // control point a quarter below the bottom. For a 100 x 40 area: start at (0, 20),
                // controls at (50, -10) and (50, 50), end at (100, 20).
                path.moveTo(0.0f, f2);
                float f3 = width / f;
                float f4 = 1.25f * height;
                path.quadraticTo(f3, -(0.25f * height), width, f2);
                path.quadraticTo(f3, f4, 0.0f, f2);
                path.close();
                long j = ColorValue.base;
                DrawScope.drawPath(canvasScope, path, ColorValue.withAlpha(0.18f, j), 0.0f, null, 60);
                // The middle line spans 6% to 94% of the width, for example x 6 to 94 when the
                // width is 100. The fill uses alpha 0.18 and the line alpha 0.25 of the same base
                // color.
                DrawScope.drawLine(canvasScope, ColorValue.withAlpha(0.25f, j), Offsets.of(width * 0.06f, f2), Offsets.of(width * 0.94f, f2), canvasScope.toPx(f), 0, 496);
                return unit;
            case 18:
                return unit;
            case 19:
                CorruptionError exception = (CorruptionError) obj;
                // The corruption is logged as a warning, and the branch returns
                // PreferenceStore.EMPTY instead of rethrowing.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
                return PreferenceStore.EMPTY;
            case 20:
                FriendRequest friendRequest = (FriendRequest) obj;
                // Kinds 20 to 22 prefix ids with "r_", "s_" or "f_". A request and a friend that
                // share the id "42" therefore still get the distinct keys "r_42" and "f_42".
                return "r_".concat(friendRequest.id);
            case 21:
                FriendEntry friendEntry = (FriendEntry) obj;
                return "s_".concat(friendEntry.id);
            case 22:
                FriendEntry friendEntry2 = (FriendEntry) obj;
                return "f_".concat(friendEntry2.id);
            case 23:
                return GenerateContentResponse.textOf((TextPart) obj);
            case 24:
                return GenerateContentResponse.textOf((TextPart) obj);
            case 25:
                return GenerateContentResponse.textOf((TextPart) obj);
            case 26:
                PreferenceStore preferenceStore = (PreferenceStore) obj;
                NameKey nameKey = PreferenceKeys.countKey;
                long count = 0L;
                // Only Set-valued entries are touched. An entry whose set lacks the day key for
                // the current time is removed; otherwise it becomes an unmodifiable set holding
                // just that key and is counted. Afterwards countKey holds the count, or is removed
                // when the count is 0. For example, with three set entries of which two contain
                // today's key, both of those shrink to that single key and countKey becomes 2.
                for (Map.Entry entry3 : (Set<Map.Entry>) preferenceStore.asMap().entrySet()) {
                    if (entry3.getValue() instanceof Set) {
                        NameKey nameKey2 = (NameKey) entry3.getKey();
                        Set set2 = (Set) entry3.getValue();
                        String repeatingDailyKey = PreferenceKeys.dayKey(System.currentTimeMillis());
                        if (!set2.contains(repeatingDailyKey)) {
                            preferenceStore.remove(nameKey2);
                        } else {
                            Object[] objArr = {repeatingDailyKey};
                            HashSet hashSet = new HashSet<>(1);
                            Object obj2 = objArr[0];
                            Objects.requireNonNull(obj2);
                            if (!hashSet.add(obj2)) {
                                Errors.illegalArgument(obj2, "duplicate element: ");
                                return null;
                            }
                            preferenceStore.set(nameKey2, Collections.unmodifiableSet(hashSet));
                            count += 1;
                        }
                    }
                }
                if (count == 0) {
                    preferenceStore.remove(nameKey);
                } else {
                    preferenceStore.set(nameKey, Long.valueOf(count));
                }
                return null;
            case 27:
                String str4 = (String) obj;
                return CollectionPath.fromString(str4);
            case 28:
                ObjectPair pair2 = (ObjectPair) obj;
                return pair2.first;
            default:
                ReceiverType receiverType3 = (ReceiverType) obj;
                DualQueueState dualQueueState2 = (DualQueueState) receiverType3.state;
                // Reads the pending items, the deferred items and the enabled flag at this moment,
                // then registers four handlers. Both QueueHandlers get the deferred list, with
                // variants 0 and 1.
                List pending = CollectionsKt.toList(dualQueueState2.pendingItems);
                List secondary = CollectionsKt.toList(dualQueueState2.deferredItems);
                boolean enabled = dualQueueState2.enabled;
                receiverType3.register(ClientPluginHooks.ENABLED_KEY, new EnabledHandler(enabled, null));
                receiverType3.register(CardRenderer.KIND_17, new ListHandler(pending, null, 3));
                receiverType3.register(ClientPluginHooks.PRIMARY_LIST_KEY, new QueueHandler(secondary, null, 0));
                receiverType3.register(ClientPluginHooks.SECONDARY_LIST_KEY, new QueueHandler(secondary, null, 1));
                return unit;
        }
    }

    public MappingFunction(Object obj, int i) {
        this.kind = i;
    }
}
