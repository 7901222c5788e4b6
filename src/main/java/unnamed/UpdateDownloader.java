package unnamed;

import android.content.Context;

import com.example.network.Hosts;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Downloads the APK Remote Config offers (update_apk_url) into filesDir/updates and checks it
 * against update_apk_sha256 before anything may install it. A file whose checksum does not match,
 * or an offer without a checksum, is deleted and refused.
 */
public final class UpdateDownloader {
    /** The download or its check failed; the message is shown to the user as it is. */
    public static final class UpdateException extends IOException {
        public UpdateException(String message) {
            super(message);
        }

        public UpdateException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    private UpdateDownloader() {
    }

    /**
     * Runs on a background thread. onProgress gets the fraction done (0..1) when the size is known.
     * Returns the verified package; throws UpdateException otherwise.
     */
    public static UpdatePackage download(Context context, RemoteFlagValues flags, Function1 onProgress) throws UpdateException {
        String expected = flags.updateHash == null ? "" : flags.updateHash.trim().toLowerCase(Locale.ROOT);
        if (expected.isEmpty()) {
            throw new UpdateException("التحديث ده مالوش بصمة (SHA-256)، فمش هننزّله.");
        }
        File dir = new File(context.getFilesDir(), "updates");
        dir.mkdirs();
        File file = new File(dir, "zikra-" + flags.latestVersion + ".apk");
        File partial = new File(dir, file.getName() + ".part");
        String actual;
        try {
            actual = fetch(flags.updateUrl, partial, onProgress);
        } catch (IOException e) {
            partial.delete();
            throw new UpdateException("التنزيل فشل. اتأكد من النت وجرّب تاني.", e);
        }
        if (!actual.equals(expected)) {
            partial.delete();
            throw new UpdateException("الملف اللي نزل مش مطابق للبصمة، فاتلغى التحديث.");
        }
        file.delete();
        if (!partial.renameTo(file)) {
            partial.delete();
            throw new UpdateException("تعذّر حفظ ملف التحديث.");
        }
        return new UpdatePackage(file, flags.latestVersion, flags.versionName);
    }

    /** Streams url into target and returns the lower-case hex SHA-256 of what was written. */
    private static String fetch(String url, File target, Function1 onProgress) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(Hosts.url(url)).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        connection.setInstanceFollowRedirects(true);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            long total = connection.getContentLengthLong();
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[16384];
                long done = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    digest.update(buffer, 0, read);
                    done += read;
                    if (total > 0 && onProgress != null) {
                        onProgress.invoke((float) done / total);
                    }
                }
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format(Locale.ROOT, "%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        } finally {
            connection.disconnect();
        }
    }
}
