/*
 * Click action that searches SoundCatalog.SOUNDS for the entry whose pair's second element equals
 * soundUri. It saves that entry's key through updateSetting under backgroundAudioSoundType, then
 * shows label as a short toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The admin's background-sound chips (kind 23): the family's default background sound becomes the
 * SoundCatalog entry whose sound is soundUri (family feature backgroundAudioSoundType).
 */
public final class QuadLambda implements Function0 {
    public final ZikraViewModel viewModel;
    public final String label;
    public final String soundUri;
    public final Context context;
    public final int kind;

    public QuadLambda(ZikraViewModel viewModel, String label, String soundUri, Context context, int kind) {
        this.viewModel = viewModel;
        this.label = label;
        this.soundUri = soundUri;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        for (Object item : SoundCatalog.SOUNDS.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            // soundUri is the receiver of equals, so an entry whose second element is null simply
            // fails to match.
            if (soundUri.equals(((ObjectPair) entry.getValue()).second)) {
                viewModel.updateSetting((String) entry.getKey(), "backgroundAudioSoundType");
                Toast.makeText(context, label, Toast.LENGTH_SHORT).show();
                // Only the first matching entry in iteration order is applied. With no match, no
                // setting is saved and no toast appears.
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
