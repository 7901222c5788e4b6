// Stand-in for Coil's ImageLoader: what AsyncImage loads with (the stand-in keeps the model on the node; nothing is fetched or drawn).
package unnamed;

import android.content.Context;

public interface ImageLoader {
    Context getContext();
}
