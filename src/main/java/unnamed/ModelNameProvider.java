package unnamed;

import android.media.MediaPlayer;
import android.net.Uri;

import com.example.network.Hosts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on the view model, by kind: 2 clears the family's default theme (everyone keeps their own), 8 (the admin
 * log's "open all") reloads the admin numbers and log, 15 plays or stops the preview of the background sound at the
 * chosen volume, 16 (the preview ended) marks it stopped.
 */
public final class ModelNameProvider implements Function0 {
    public final ZikraViewModel viewModel;
    public final int kind;

    public ModelNameProvider(ZikraViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ZikraViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 2:
                viewModel.updateSetting("", "defaultTheme");
                break;
            case 8:
                viewModel.refreshNumbers();
                break;
            case 15:
                togglePreview(viewModel);
                break;
            case 16:
                viewModel.currentNaturePlaying.setValue(Boolean.FALSE);
                viewModel.currentNatureRequested.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ModelNameProvider kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    /** A playing preview stops; otherwise the chosen background sound starts (SettingsChangeHandler 18 when ready, 19 on error). */
    private static void togglePreview(ZikraViewModel viewModel) {
        MediaPlayer current = viewModel.naturePlayer;
        if (current != null) {
            current.release();
            viewModel.naturePlayer = null;
            viewModel.currentNaturePlaying.setValue(Boolean.FALSE);
            viewModel.currentNatureRequested.setValue(Boolean.FALSE);
            return;
        }
        String url = viewModel.currentBackgroundSound.getValue();
        if (url == null || StringsKt.isBlank(url)) {
            return;
        }
        float volume = ((Number) viewModel.currentVolume.getValue()).floatValue();
        MediaPlayer player = new MediaPlayer();
        viewModel.naturePlayer = player;
        try {
            player.setDataSource(viewModel.getContext(), Uri.parse(Hosts.url(url)));
            player.setVolume(volume, volume);
            player.setOnPreparedListener(prepared -> {
                new SettingsChangeHandler(viewModel, 18).invoke(prepared);
                prepared.start();
                viewModel.currentNaturePlaying.setValue(Boolean.TRUE);
            });
            player.setOnErrorListener((failed, what, extra) -> {
                new SettingsChangeHandler(viewModel, 19).invoke(failed);
                return true;
            });
            player.prepareAsync();
        } catch (Exception e) {
            new SettingsChangeHandler(viewModel, 19).invoke(player);
        }
    }
}
