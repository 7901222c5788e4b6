package unnamed;

/** Which album entries can be shown as a picture: inline images, web addresses and stored files. */
public final class MediaUtils {
    private MediaUtils() {
    }

    public static boolean isDisplayable(String url) {
        if (url == null || url.trim().isEmpty()) {
            return false;
        }
        return url.startsWith("data:image") || url.startsWith("https://") || url.startsWith("http://")
                || url.startsWith("content://") || url.startsWith("file://") || url.startsWith("/");
    }
}
