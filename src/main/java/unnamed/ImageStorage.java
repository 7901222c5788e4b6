package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Keeps a picked photo (album, profile picture) in the app's own files, filesDir/images, so it
 * stays readable after the picker's grant ends. Returns the stored file's path, or null when the
 * photo can't be read or written.
 */
public final class ImageStorage {
    private ImageStorage() {
    }

    public static String saveImage(Context context, Uri uri) {
        File dir = new File(context.getFilesDir(), "images");
        dir.mkdirs();
        File file = new File(dir, "img_" + System.currentTimeMillis() + ".jpg");
        try (InputStream input = context.getContentResolver().openInputStream(uri);
             OutputStream output = new FileOutputStream(file)) {
            if (input == null) {
                throw new java.io.FileNotFoundException(uri.toString());
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
        } catch (Exception e) {
            Log.w("ImageStorage", "save image", e);
            file.delete();
            return null;
        }
        return file.getAbsolutePath();
    }
}
