/*
 * Implements many small one-argument callbacks in one class: kind selects the case, first and
 * second hold the captured values, and invoke's argument is the callback input, each cast to the
 * types that case expects. Cases update view-model and state-flow maps, fill lazy rows, register
 * listeners and return objects that undo them, route permission results, build a map serializer
 * descriptor and insert rows through DAO binders. Most cases return Unit; cases 6, 8, 16 and 17
 * return a disposer or release object instead. Any kind without its own case, including 24, falls
 * through to the audio insert.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.example.data.CharityInitiative;
import com.example.data.LegacyPost;
import com.example.data.LovedOneAudio;
import com.example.data.LovedOneMedia;
import com.example.data.WeeklySupplicationCount;
import com.example.ui.ChatScreenRoute;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;

public final class StateSwitchFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateSwitchFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Stores the boolean input as the flag under the feature's key.
            case 0: {
                ZikraViewModel this$0 = (ZikraViewModel) this.first;
                Feature popup = (Feature) this.second;
                Boolean bool = (Boolean) it;
                this$0.setFlag(bool, popup.key);
                return unit;
            }
            // Does the same store as case 0, plus a log entry that picks one of two labels by the
            // new value and includes the feature title.
            case 1: {
                ZikraViewModel this$02 = (ZikraViewModel) this.first;
                Feature toggle = (Feature) this.second;
                Boolean enabled = (Boolean) it;
                boolean booleanValue = enabled.booleanValue();
                this$02.setFlag(enabled, toggle.key);
                this$02.logAction(booleanValue ? "فتح ميزة" : "قفل ميزة", toggle.title);
                return unit;
            }
            // The input is trimmed before it is saved under the provider type's enum name, e.g. "
            // abc " is stored as "abc".
            case 2: {
                SettingsEditor this$03 = (SettingsEditor) this.first;
                ProviderType type = (ProviderType) this.second;
                String it2 = (String) it;
                this$03.put(type.name(), StringsKt.trim(it2).toString());
                return unit;
            }
            // Toggles the input reaction text on the captured voice message.
            case 3: {
                ChatViewModel viewModel = (ChatViewModel) this.first;
                VoiceMessage message = (VoiceMessage) this.second;
                String text = (String) it;
                viewModel.toggleReaction(message, text);
                return unit;
            }
            // Does nothing when the snapshot has no data string; otherwise it publishes a new map
            // with the captured key set to that string.
            case 4: {
                ChatViewModel this$04 = (ChatViewModel) this.first;
                String str = (String) this.second;
                String data_url = ((DocumentSnapshot) it).getString("data");
                if (data_url != null) {
                    StateFlowImpl mutableState2 = this$04.images;
                    Map map = (Map) mutableState2.getValue();
                    Map updated;
                    // An empty map becomes an immutable singleton, and a non-empty one is copied
                    // into a LinkedHashMap that keeps the existing entry order, so this case never
                    // modifies the current map object.
                    if (map.isEmpty()) {
                        updated = Collections.singletonMap(str, data_url);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(map);
                        copy.put(str, data_url);
                        updated = copy;
                    }
                    mutableState2.updateState(null, updated);
                }
                return unit;
            }
            // Registers items.size() items on the lazy row, with keys from a key factory, content
            // types from a per-item lambda and a composable content lambda over itemContent.
            case 5: {
                ArrayList items = (ArrayList) this.first;
                Function2 itemContent = (Function2) this.second;
                LazyListScope LazyRow = (LazyListScope) it;
                MappingFunction mappingFunction = new MappingFunction(7);
                int size = items.size();
                ItemKeyFactory keyLambda = new ItemKeyFactory(21, mappingFunction, items);
                ItemsForEachLambda itemsForEachFunction = new ItemsForEachLambda(5, items);
                ItemContentLambda content = new ItemContentLambda(items, itemContent, 0);
                LazyRow.items(size, keyLambda, itemsForEachFunction, new ComposableLambda(content, true, -632812321));
                return unit;
            }
            // Returns an EffectDisposer holding the context and the file path; the input is not
            // used.
            case 6: {
                String filePath = (String) this.first;
                return new EffectDisposer((Context) this.second, filePath);
            }
            // Clears the permission-requested state before forwarding the result code to the
            // callback.
            case 7: {
                Function1 callback = (Function1) this.first;
                MutableState permissionRequestedState = (MutableState) this.second;
                Integer num = (Integer) it;
                permissionRequestedState.setValue(null);
                callback.invoke(num);
                return unit;
            }
            // Subscribes to snapshots only when the store has a query; the returned ReleaseAction
            // wraps the registration, which is null when there was no query.
            case 8: {
                TreeStore provider = (TreeStore) this.first;
                MutableState state = (MutableState) this.second;
                StateUpdateLambda listener = new StateUpdateLambda(8, state);
                Query queryState = provider.query;
                ListenerRegistration listenerRegistration = queryState != null ? queryState.addSnapshotListener(new ResultHandler(listener, 2)) : null;
                return new ReleaseAction(listenerRegistration, 7);
            }
            // lastSeen stays 0 when showOnline is exactly false or lastSeen is missing; any other
            // showOnline value, including a missing one, lets the stored time through. For
            // example, showOnline false with lastSeen 1000 stores 0.
            case 9: {
                FriendRepository this$05 = (FriendRepository) this.first;
                String reqId = (String) this.second;
                DocumentSnapshot snap2 = (DocumentSnapshot) it;
                Object obj2 = snap2.get("showOnline");
                Boolean bool2 = Boolean.FALSE;
                long l = 0L;
                if (!Intrinsics.areEqual(obj2, bool2)) {
                    Long l2 = snap2.getLong("lastSeen");
                    if (l2 != null) {
                        l = l2;
                    }
                }
                StateFlowImpl mutableState22 = this$05.lastSeen;
                Map map2 = (Map) mutableState22.getValue();
                // Keys are lowercased with Locale.ROOT so "AbC" and "abc" share one entry
                // regardless of the device locale.
                String lowerCase = reqId.toLowerCase(Locale.ROOT);
                Long lastSeen = l;
                Map updated;
                // Uses the same copy-on-write update as case 4.
                if (map2.isEmpty()) {
                    updated = Collections.singletonMap(lowerCase, lastSeen);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(map2);
                    copy.put(lowerCase, lastSeen);
                    updated = copy;
                }
                mutableState22.updateState(null, updated);
                return unit;
            }
            // Cancels the captured runnable if it is still posted on the dispatcher's handler.
            case 10: {
                ((IoDispatcher) this.first).handler.removeCallbacks((Runnable) this.second);
                return unit;
            }
            // Chains two callbacks: the optional first one runs before the required second, and
            // both get the same input.
            case 11: {
                Function1 a = (Function1) this.first;
                Function1 b = (Function1) this.second;
                if (a != null) {
                    a.invoke(it);
                }
                b.invoke(it);
                return unit;
            }
            // Works like case 5 but passes no key lambda, so items are identified by their
            // position.
            case 12: {
                List items = (List) this.first;
                Function5 itemContent = (Function5) this.second;
                LazyListScope LazyRow = (LazyListScope) it;
                int size = items.size();
                ListLambda contentType = new ListLambda(11, items);
                ItemContentLambda content = new ItemContentLambda(items, itemContent, 1);
                LazyRow.items(size, null, contentType, new ComposableLambda(content, true, -1091073711));
                return unit;
            }
            // Switches room only when the code differs from the active one, then navigates to the
            // chat screen for that code either way.
            case 13: {
                ZikraViewModel this$06 = (ZikraViewModel) this.first;
                NavController onOpenChat = (NavController) this.second;
                String code = (String) it;
                if (!Intrinsics.areEqual(this$06.activeRoomCode.getValue(), code)) {
                    this$06.switchRoom(code);
                }
                NavController.navigate(onOpenChat, new ChatScreenRoute(code), null, 6);
                return unit;
            }
            // Describes a map entry as two required elements, key then value, each taking its
            // serializer's descriptor and no annotations.
            case 14: {
                KSerializer kSerializer = (KSerializer) this.first;
                KSerializer vSerializer = (KSerializer) this.second;
                ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) it;
                buildSerialDescriptor.element("key", kSerializer.getDescriptor(), Collections.emptyList(), false);
                buildSerialDescriptor.element("value", vSerializer.getDescriptor(), Collections.emptyList(), false);
                return unit;
            }
            // For each permission in the result, a linear search finds the first requester for
            // that permission; its status is recomputed only when one is found and the result
            // value is non-null. The callback then receives the whole map, including permissions
            // that have no requester.
            case 15: {
                PermissionGroup this$07 = (PermissionGroup) this.first;
                Function1 callback2 = (Function1) this.second;
                Map permissions = (Map) it;
                for (String permission : (Set<String>) permissions.keySet()) {
                    Iterator it4 = this$07.requesters.iterator();
                    Object found;
                    do {
                        if (!it4.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it4.next();
                    } while (!Intrinsics.areEqual(((PermissionRequester) found).permission, permission));
                    PermissionRequester requester = (PermissionRequester) found;
                    if (requester != null && (Boolean) permissions.get(permission) != null) {
                        PermissionStatus computeStatus = requester.computeStatus();
                        requester.statusState.setValue(computeStatus);
                    }
                }
                callback2.invoke(permissions);
                return unit;
            }
            // Stores the launcher on the group and returns a ReleaseAction holding the group.
            case 16: {
                PermissionGroup container = (PermissionGroup) this.first;
                PermissionLauncher contract = (PermissionLauncher) this.second;
                container.launcher = contract;
                return new ReleaseAction(container, 12);
            }
            // Adds the observer right away and returns an EffectDisposer holding the lifecycle and
            // the observer.
            case 17: {
                Lifecycle style = (Lifecycle) this.first;
                LifecycleObserver editable = (LifecycleObserver) this.second;
                style.addObserver(editable);
                return new EffectDisposer(9, style, editable);
            }
            // The first call only moves the state from 0 to 1 and skips the action; every later
            // call runs it. For example, three calls on a fresh state run the action twice.
            case 18: {
                Function0 action = (Function0) this.first;
                IntState state2 = (IntState) this.second;
                if (state2.getIntValue() == 0) {
                    state2.setIntValue(1);
                } else {
                    action.invoke();
                }
                return unit;
            }
            // Replaces the pending request with a copy that keeps surah and hide but carries the
            // input id list.
            case 19: {
                ReciteRequest request = (ReciteRequest) this.first;
                MutableState pendingSurah = (MutableState) this.second;
                List ids = (List) it;
                ReciteRequest current = request;
                pendingSurah.setValue(new ReciteRequest(current.surah, ids, current.hide, null, null, 56));
                return unit;
            }
            // Cases 20 to 23 and the default insert the captured entity through the matching
            // binder on the connection passed as input.
            case 20: {
                ((AppDaoImpl) this.first).weeklyCountBinder.insert((SqlConnection) it, (WeeklySupplicationCount) this.second);
                return unit;
            }
            case 21: {
                ((AppDaoImpl) this.first).legacyPostBinder.insert((SqlConnection) it, (LegacyPost) this.second);
                return unit;
            }
            case 22: {
                ((AppDaoImpl) this.first).charityBinder.insert((SqlConnection) it, (CharityInitiative) this.second);
                return unit;
            }
            case 23: {
                ((AppDaoImpl) this.first).mediaBinder.insert((SqlConnection) it, (LovedOneMedia) this.second);
                return unit;
            }
            default: {
                ((AppDaoImpl) this.first).audioBinder.insert((SqlConnection) it, (LovedOneAudio) this.second);
                return unit;
            }
        }
    }
}
