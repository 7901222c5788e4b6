/*
 * Catalog of seven downloadable adhan recordings, each id mapped to a display name and a source
 * URL, with helpers that place and check local copies and fetch a URL hop by hop. Local copies
 * live as <id>.mp3 in an adhan folder under the app's private files directory. followRedirects
 * uses a client whose automatic redirects are off, walks up to six hops itself and reports
 * failures through the shared error field.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.example.network.Hosts;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;

public final class AdhanCatalog {
    /**
     * The message of the last failed download or redirect, null after a success; volatile because
     * the download runs on a background thread and the screen reads it on the main thread.
     */
    public static volatile String error;
    /**
     * Each value is an ObjectPair of (display name, URL), and getUrl reads its second half. A
     * LinkedHashMap iterates in the order its entries were put.
     */
    public static final LinkedHashMap ADHANS;
    public static final OkHttpClient HTTP_CLIENT;

    static {
        ObjectPair[] pairArr = new ObjectPair[7];
        pairArr[0] = new ObjectPair("haram", new ObjectPair("أذان الحرم المكي", "https://cdn.islamdownload.net/wp-content/uploads-by-id/123801/mecca_56_22.mp3"));
        pairArr[1] = new ObjectPair("haram2", new ObjectPair("أذان مكة (تسجيل تاني)", "https://cdn.islamdownload.net/wp-content/uploads-by-id/123801/Mecca-Adzan-2.mp3"));
        pairArr[2] = new ObjectPair("nabawi", new ObjectPair("أذان المسجد النبوي", "https://cdn.islamdownload.net/wp-content/uploads-by-id/123801/adan_madinah_32_16.mp3"));
        pairArr[3] = new ObjectPair("nabawi_fajr", new ObjectPair("أذان الفجر من المدينة", "https://cdn.islamdownload.net/wp-content/uploads-by-id/123801/Madina-Adzan-Fajr.mp3"));
        pairArr[4] = new ObjectPair("abdulbasit", new ObjectPair("عبدالباسط عبدالصمد", "https://cdn.islamdownload.net/wp-content/uploads-by-id/123801/adzan_abdel_baset.mp3"));
        pairArr[5] = new ObjectPair("alafasy", new ObjectPair("مشاري العفاسي", "https://cdn.islamdownload.net/wp-content/uploads-by-id/123801/Adzan-Misyari-Rasyid.mp3"));
        pairArr[6] = new ObjectPair("egypt", new ObjectPair("أذان مصري", "https://cdn.islamdownload.net/wp-content/uploads-by-id/123801/athan_egypt.mp3"));
        ADHANS = MapsKt.mapOf(pairArr);
        // shared client for followRedirects, which handles redirects itself
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Connect timeout 30 s, read timeout 60 s, shared by every request followRedirects makes.
        builder.connectTimeout(30L, timeUnit);
        builder.readTimeout(60L, timeUnit);
        // With either switch on, OkHttp would follow 3xx responses by itself, and the hop counting
        // and Location resolution in followRedirects would be bypassed.
        builder.followRedirects(false);
        builder.followSslRedirects(false);
        HTTP_CLIENT = new OkHttpClient(builder);
    }

    public static String getError() {
        return error;
    }

    public static void setError(String message) {
        error = message;
    }

    /**
     * Returns null for an id that is not in ADHANS.
     */
    public static String getUrl(String str) {
        ObjectPair pair = (ObjectPair) ADHANS.get(str);
        if (pair != null) {
            return (String) pair.second;
        }
        return null;
    }

    /**
     * Creates the adhan directory on every call, ignoring mkdirs' result, and returns its <id>.mp3
     * entry: "egypt" gives files/adhan/egypt.mp3. The id is not checked against ADHANS.
     */
    public static File getAdhanFile(Context context, String str) {
        File file = new File(context.getFilesDir(), "adhan");
        file.mkdirs();
        return new File(file, str + ".mp3");
    }

    /**
     * True only for a catalog id whose file exists and is over 10000 bytes. A file of exactly
     * 10000 bytes, a missing file or an unknown id gives false.
     */
    public static boolean isDownloaded(Context context, String str) {
        if (ADHANS.containsKey(str)) {
            File adhanFile = getAdhanFile(context, str);
            if (adhanFile.exists() && adhanFile.length() > 10000) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first non-redirect response, which the caller must close. It sets error and
     * returns null when a redirect has no Location or the sixth hop is still a redirect. If every
     * attempt at a hop throws, the last exception is rethrown unchecked through sneakyThrow. A
     * successful return does not touch error.
     */
    public static final Response followRedirects(String str) {
        try {
            for (int i = 0; i < 6; i++) {
                List list;
                // an http:// address is tried over https:// first, then as given
                if (StringsKt.startsWith(str, false, "http://")) {
                    int index = StringsKt.indexOf(str, "http://", 0, false, 2);
                    list = CollectionsKt.listOf(new String[]{index < 0 ? str : StringsKt.replaceRange(str, index, 7 + index, "https://").toString(), str});
                } else {
                    list = CollectionsKt.listOf(str);
                }
                Iterator it = list.iterator();
                Exception lastError = null;
                Response response = null;
                // Candidates are tried in order, and the first one that returns any response ends
                // the loop, whatever its status. An exception only moves on to the next candidate.
                while (true) {
                    if (it.hasNext()) {
                        String str2 = (String) it.next();
                        try {
                            OkHttpClient c = HTTP_CLIENT;
                            Request.Builder builder = new Request.Builder();
                            builder.url(Hosts.url(str2));
                            builder.header("User-Agent", "Mozilla/5.0 (Android) Zikra");
                            Request request = builder.build();
                            response = new RealCall(c, request, false).execute();
                            break;
                        } catch (Exception failure) {
                            lastError = failure;
                        }
                    } else {
                        break;
                    }
                }
                if (response == null) {
                    // IOException("connect") covers the case where nothing was recorded, so a null
                    // lastError is never thrown.
                    throw lastError != null ? lastError : new IOException("connect");
                }
                int code = response.code();
                // Only 300–303, 307 and 308 are followed. Every other code, including 304 and
                // error codes, goes back to the caller.
                if (code != 307 && code != 308) {
                    switch (code) {
                        case 300:
                        case 301:
                        case 302:
                        case 303:
                            break;
                        default:
                            return response;
                    }
                }
                String str4 = response.header("Location");
                // The redirect response is closed before the next hop so its connection is
                // released.
                response.close();
                if (str4 == null || StringsKt.isBlank(str4)) {
                    setError("تحويل من غير عنوان");
                    return null;
                }
                str = new URL(new URL(str), str4).toString();
            }
            setError("تحويلات كتير");
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
