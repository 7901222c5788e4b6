/*
 * Callback with three behaviours chosen by kind, each writing to the two MutableState fields and
 * using the context for toasts or image loading. Kind 0 handles a string reply, and kind 1 turns a
 * picked image Uri into a base64 JPEG data URI. Any other kind handles the result of an update
 * check. The loading state is set on every path except a null Uri.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.io.CloseableKt;

public final class ImageHandler implements Function1 {
    public final int kind;
    public final Context context;
    public final MutableState loading;
    public final MutableState imageResult;

    public ImageHandler(int i, MutableState mutableState, MutableState mutableState2, Context context) {
        this.kind = i;
        this.context = context;
        this.loading = mutableState;
        this.imageResult = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = null;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.imageResult;
        MutableState mutableState2 = this.loading;
        Context context = this.context;
        switch (i) {
            case 0: {
                String str2 = (String) obj;
                mutableState2.setValue(false);
                // A null reply still shows a long toast, using a fixed default text.
                Toast.makeText(context, str2 == null ? "الرد وصل" : str2, Toast.LENGTH_LONG).show();
                // The result state is cleared when the reply is null or starts with the fixed
                // prefix; any other reply leaves it as it was.
                if (str2 == null || StringsKt.startsWith(str2, false, "الرد اتحفظ")) {
                    mutableState.setValue(null);
                }
                return unit;
            }
            case 1: {
                Uri uri = (Uri) obj;
                // A null Uri does nothing at all and leaves both states unchanged.
                if (uri != null) {
                    try {
                        // 900 is passed to loadScaledBitmap; a null bitmap leaves str null, and
                        // that sets the flag below.
                        Bitmap open = ImageScaler.loadScaledBitmap(context, uri, 900);
                        if (open != null) {
                            // Lower the JPEG quality step by step until the image is small enough.
                            int length = 70;
                            // The qualities tried are 70, 60, 50, 40 and 30. After the pass at 30
                            // the value drops to 20, which ends the loop, so there are at most
                            // five passes.
                            while (true) {
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                byte[] byteArray;
                                try {
                                    open.compress(Bitmap.CompressFormat.JPEG, length, byteArrayOutputStream);
                                    byteArray = byteArrayOutputStream.toByteArray();
                                } catch (Throwable th) {
                                    // closeFinally closes the stream and still rethrows the
                                    // original throwable.
                                    CloseableKt.closeFinally(byteArrayOutputStream, th);
                                    throw th;
                                }
                                byteArrayOutputStream.close();
                                length -= 10;
                                // The loop stops at 76800 bytes or less, but the result is kept
                                // only at 92160 bytes or less. For example, a last pass of 85000
                                // bytes at quality 30 is still used, while 95000 bytes gives no
                                // result.
                                if (byteArray.length <= 76800 || length <= 25) {
                                    open.recycle();
                                    if (byteArray.length <= 92160) {
                                        // Flag 2 is Base64.NO_WRAP, so the encoded part has no
                                        // line breaks.
                                        str = "data:image/jpeg;base64," + Base64.encodeToString(byteArray, 2);
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any exception while loading or compressing is logged and then treated
                        // like an image that came out too large.
                        Log.w("ImageStore", "cover failed", e);
                    }
                    // On failure the loading state is set to true and the result is left
                    // untouched; on success the string is stored and loading is set to false.
                    if (str == null) {
                        mutableState2.setValue(Boolean.TRUE);
                    } else {
                        mutableState.setValue(str);
                        mutableState2.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            }
            default: {
                RemoteFlagValues installRequest = (RemoteFlagValues) obj;
                mutableState2.setValue(false);
                // When hasUpdate returns true the result state is set to true; otherwise only a
                // short toast is shown.
                if (UpdateChecker.hasUpdate(context, installRequest)) {
                    mutableState.setValue(true);
                } else {
                    Toast.makeText(context, "إنت على أحدث إصدار", Toast.LENGTH_SHORT).show();
                }
                return unit;
            }
        }
    }
}
