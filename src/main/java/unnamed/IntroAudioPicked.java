/*
 * Handles the result of an audio picker. A result that is not a Uri is ignored. Otherwise any
 * playing preview is stopped and the picked content is copied into the file from
 * IntroVoice.getCustomIntroFile. Then hasRecording becomes true and submitItem receives "custom".
 * A failed open or copy shows a short toast and leaves both untouched.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The audio file picked for the family's intro (Settings, sound): copied in as the intro recording
 * (IntroVoice.getCustomIntroFile), which then shows as ready; nothing picked does nothing.
 */
public final class IntroAudioPicked implements Function1 {
    public final ZikraViewModel viewModel;
    public final MutableState hasRecording;
    public final Context context;

    public IntroAudioPicked(ZikraViewModel viewModel, MutableState hasRecording, Context context) {
        this.viewModel = viewModel;
        this.hasRecording = hasRecording;
        this.context = context;
    }

    @Override
    public final Object invoke(Object picked) {
        if (!(picked instanceof Uri)) {
            return Unit.INSTANCE;
        }
        // IntroVoice.stop releases any playing preview before the file is written.
        IntroVoice.stop();
        try (InputStream in = this.context.getContentResolver().openInputStream((Uri) picked);
             OutputStream out = new FileOutputStream(IntroVoice.getCustomIntroFile(this.context))) {
            // openInputStream may return null; throwing here sends that case to the same toast as
            // any other failure.
            if (in == null) {
                throw new java.io.IOException("no stream");
            }
            byte[] buffer = new byte[8192];
            int read;
            // Copies in 8192-byte chunks until read returns -1 at end of stream.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            Toast.makeText(this.context, "تعذّر فتح الملف", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        this.hasRecording.setValue(Boolean.TRUE);
        this.viewModel.submitItem("custom");
        return Unit.INSTANCE;
    }
}
