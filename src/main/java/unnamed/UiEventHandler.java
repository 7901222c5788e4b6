/*
 * One-argument callback whose behaviour is chosen by kind. 0 turns a picked image Uri into a
 * Base64 chat message, 1 draws a tree and records the canvas size, 2 and 4 fill a lazy list, and 3
 * handles a location permission result. Any other kind logs a member move and reloads state. The
 * five Object fields hold each kind's captured values, and each case casts them to its own types,
 * so the field names fit only some kinds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.tasks.CancellationTokenSource;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.io.CloseableKt;

public final class UiEventHandler implements Function1 {
    /**
     * Picks the branch in invoke. The Context-last constructor fixes it at 4 and the
     * LocationClient one at 3; the other two take it as an argument.
     */
    public final int kind;

    public final Object owner;
    public final Object context;
    public final Object uriState;
    public final Object callbackState;
    public final Object listState;

    /**
     * Builds a kind-4 handler. The first state is read for the list on each call; the second and
     * third go to every item binder.
     */
    public UiEventHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ZikraViewModel appViewModel, Context context) {
        this.kind = 4;
        this.uriState = mutableState;
        this.context = context;
        this.owner = appViewModel;
        this.listState = mutableState2;
        this.callbackState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Context context = (Context) this.context;
                ChatViewModel chatViewModel = (ChatViewModel) this.owner;
                MutableState mutableState = (MutableState) this.uriState;
                MutableState mutableState2 = (MutableState) this.listState;
                MutableState mutableState3 = (MutableState) this.callbackState;
                Uri uri = (Uri) obj;
                // A null Uri does nothing and just returns Unit.
                if (uri != null) {
                    context.getClass();
                    String encoded = null;
                    try {
                        // A null bitmap leaves encoded null and ends in the failure toast.
                        Bitmap bitmap = ImageScaler.loadScaledBitmap(context, uri, 1280);
                        if (bitmap != null) {
                            byte[] bytes;
                            int quality = 80;
                            // Lower the JPEG quality until the image fits in 600 KB or the quality gets too low
                            while (true) {
                                // Each attempt gets a fresh stream, so the byte count reflects
                                // only that quality.
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                try {
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
                                    bytes = stream.toByteArray();
                                } catch (Throwable th) {
                                    CloseableKt.closeFinally(stream, th);
                                    throw th;
                                }
                                stream.close();
                                bytes.getClass();
                                // Qualities tried are 80, 68, 56, 44 and 32. After 32 the value
                                // drops to 20 and the loop ends, so there are at most five
                                // encodings.
                                quality -= 12;
                                if (bytes.length <= 614400 || quality <= 30) {
                                    break;
                                }
                            }
                            // If the last attempt is still over 614400 bytes, encoded stays null.
                            bitmap.recycle();
                            if (bytes.length <= 614400) {
                                // Flag 2 is Base64.NO_WRAP, so the string has no line breaks.
                                encoded = Base64.encodeToString(bytes, 2);
                            }
                        }
                    } catch (Exception e) {
                        // Any load or compress error is logged and falls through to the failure
                        // toast, because encoded is still null.
                        Log.w("ImageStore", "chatImage failed", e);
                    }
                    if (encoded == null) {
                        Toast.makeText(context, "تعذّر تجهيز الصورة", Toast.LENGTH_SHORT).show();
                    } else {
                        String str = (String) mutableState.getValue();
                        VoiceMessage voiceMessage = (VoiceMessage) mutableState2.getValue();
                        ObjectPair pair = (ObjectPair) mutableState3.getValue();
                        str.getClass();
                        // Sends an image message with the trimmed draft text, the pending voice
                        // message, the selected pair and the encoded image. 32 is the
                        // default-argument mask for the $default bridge.
                        ChatViewModel.sendMessage$default(chatViewModel, "image", StringsKt.trim(str).toString(), voiceMessage, pair, encoded, 32);
                        // Only the text and voice states are cleared; the pair state keeps its
                        // value.
                        mutableState.setValue("");
                        mutableState2.setValue(null);
                    }
                }
                return unit;
            case 1:
                List list = (List) this.context;
                List list2 = (List) this.owner;
                TextMeasurer syncConfig = (TextMeasurer) this.listState;
                TreePalette syncTarget = (TreePalette) this.callbackState;
                MutableState mutableState4 = (MutableState) this.uriState;
                DrawScope syncSession = (DrawScope) obj;
                syncSession.getClass();
                // The size is stored before drawing, so the state holds the size the tree is drawn
                // at.
                long time = syncSession.getSize();
                mutableState4.setValue(new PackedSize(time));
                TreeDrawing.drawTree(syncSession, list, list2, syncConfig, syncTarget, syncSession.getSize());
                return unit;
            case 2:
                List list3 = (List) this.context;
                ZikraViewModel appViewModel = (ZikraViewModel) this.owner;
                StateList itemsLambda = (StateList) this.listState;
                List list4 = (List) this.callbackState;
                MutableState mutableState5 = (MutableState) this.uriState;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                int size = list3.size();
                // The item count is the list size at call time, and keys come from ItemKeyFactory
                // over the same list.
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(9, list3);
                ItemsBinder itemsBinder = new ItemsBinder(list3, appViewModel, itemsLambda, list4, mutableState5);
                lazyListScope.items(size, null, itemKeyFactory, new ComposableLambda(itemsBinder, true, -632812321));
                return unit;
            case 3:
                LocationClient locationClient = (LocationClient) this.owner;
                Context context2 = (Context) this.context;
                MutableState mutableState6 = (MutableState) this.uriState;
                ZikraViewModel appViewModel2 = (ZikraViewModel) this.callbackState;
                MutableState mutableState7 = (MutableState) this.listState;
                Map map = (Map) obj;
                map.getClass();
                // Either permission is enough. A missing entry counts as not granted, because null
                // is not equal to true.
                if (Intrinsics.areEqual(map.get("android.permission.ACCESS_FINE_LOCATION"), true) || Intrinsics.areEqual(map.get("android.permission.ACCESS_COARSE_LOCATION"), true)) {
                    mutableState6.setValue(true);
                    // The CancellationTokenSource is not kept, so nothing here cancels the
                    // request. The failure listener also gets the busy state.
                    locationClient.getCurrentLocation(new CancellationTokenSource().getToken()).addOnSuccessListener(new SuccessListenerAdapter(new LocationCallback(mutableState6, appViewModel2, context2, mutableState7, 1), 22)).addOnFailureListener(new FailureListener(18, context2, mutableState6));
                } else {
                    Toast.makeText(context2, "يجب إعطاء إذن الموقع", Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 4:
                MutableState mutableState8 = (MutableState) this.uriState;
                Context context3 = (Context) this.context;
                ZikraViewModel appViewModel3 = (ZikraViewModel) this.owner;
                MutableState mutableState9 = (MutableState) this.listState;
                MutableState mutableState10 = (MutableState) this.callbackState;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                lazyListScope2.getClass();
                // The list is read from state on every call, so the items match its current value.
                List list5 = (List) mutableState8.getValue();
                lazyListScope2.items(list5.size(), null, new ItemKeyFactory(18, list5), new ComposableLambda(new ItemsBinder(list5, context3, appViewModel3, mutableState9, mutableState10, 3), true, -632812321));
                return unit;
            default:
                // Here context holds the view model, and owner, uriState and listState hold the
                // three text parts of the log entry.
                ZikraViewModel appViewModel4 = (ZikraViewModel) this.context;
                String str2 = (String) this.owner;
                String str3 = (String) this.uriState;
                String str4 = (String) this.listState;
                ToastMessageHandler toastMessageHandler = (ToastMessageHandler) this.callbackState;
                Void ignored = (Void) obj;
                // The log text is the owner string, a colon and space, then the other two strings
                // joined directly.
                appViewModel4.logAction("نقل عضو", str2 + ": " + str3 + "" + str4);
                appViewModel4.reloadState();
                toastMessageHandler.invoke(null);
                return unit;
        }
    }

    /**
     * Stores its arguments in context, owner, uriState, listState and callbackState, in that
     * order.
     */
    public UiEventHandler(Object context, Object owner, Object uriState, Object playedState, Object statusState, int i) {
        this.kind = i;
        this.context = context;
        this.owner = owner;
        this.uriState = uriState;
        this.listState = playedState;
        this.callbackState = statusState;
    }

    /**
     * Same fields as the general constructor, but the MutableState comes last and goes to
     * uriState.
     */
    public UiEventHandler(List list, Object owner, Object listState, Object callbackState, MutableState uriState, int i) {
        this.kind = i;
        this.context = list;
        this.owner = owner;
        this.listState = listState;
        this.callbackState = callbackState;
        this.uriState = uriState;
    }

    public UiEventHandler(LocationClient owner, Context context, MutableState uriState, ZikraViewModel callbackState, MutableState listState) {
        this.kind = 3;
        this.owner = owner;
        this.context = context;
        this.uriState = uriState;
        this.callbackState = callbackState;
        this.listState = listState;
    }
}
