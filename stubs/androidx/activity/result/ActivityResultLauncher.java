// Stand-in for androidx.activity.result.ActivityResultLauncher: starts the request its contract describes.
package androidx.activity.result;

public interface ActivityResultLauncher<I> {
    void launch(I input);

    void unregister();
}
