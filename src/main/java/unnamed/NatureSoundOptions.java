package unnamed;

import android.content.Context;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Settings' background nature sound options while the sound is on (the first commit's s5 kind 8):
 * a chip per SoundCatalog sound (the chosen one, whose URL is selectedSound, ticked; a tap makes it
 * the background sound), the volume slider and a button to hear the chosen sound (ModelNameProvider 15).
 */
public final class NatureSoundOptions implements Function3 {
    public final ZikraViewModel viewModel;
    public final MutableState volume;
    public final String selectedSound;
    public final Context context;
    public final int kind;
    public final boolean flag;

    public NatureSoundOptions(ZikraViewModel viewModel, MutableState volume, String selectedSound, Context context, int kind, boolean flag) {
        this.viewModel = viewModel;
        this.volume = volume;
        this.selectedSound = selectedSound;
        this.context = context;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ZikraViewModel viewModel = this.viewModel;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        DashboardParts.column(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 10.0f, () -> {
            FlowLayouts.flowRow(null, new SpacedAligned(8.0f, true, NodeLambda.SPACED_ALIGNMENT), new SpacedAligned(8.0f, true, NodeLambda.SPACED_ALIGNMENT),
                    0, 0, null, (Function3) (rowScope, c, changed) -> {
                        for (Object item : SoundCatalog.SOUNDS.entrySet()) {
                            Map.Entry entry = (Map.Entry) item;
                            String key = (String) entry.getKey();
                            ObjectPair sound = (ObjectPair) entry.getValue();
                            boolean chosen = sound.second.equals(this.selectedSound);
                            Function0 onClick = () -> {
                                viewModel.selectItem(key);
                                return Unit.INSTANCE;
                            };
                            composer.startMovableGroup(-1532271027, key);
                            Chips.filterChip(chosen, onClick, DashboardParts.text((String) sound.first), androidx.compose.ui.platform.TestTagKt.testTag(modifier, "nature_" + key),
                                    false, null, null, null, null, null, composer, 0, 1008);
                            composer.endGroup(false);
                        }
                        return Unit.INSTANCE;
                    }, composer, 0, 57);
            float level = ((Number) this.volume.getValue()).floatValue();
            DashboardParts.row(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 8.0f, () -> {
                DashboardParts.line(composer, "مستوى الصوت");
                Sliders.slider(level, (kotlin.jvm.functions.Function1) value -> {
                    viewModel.setVolumeLevel(((Number) value).floatValue());
                    return Unit.INSTANCE;
                }, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), false, new Span(0.0f, 1.0f), 0, null, null, null, composer, 0, 456);
                Buttons.iconButton(new ModelNameProvider(viewModel, 15), androidx.compose.ui.platform.TestTagKt.testTag(modifier, "nature_preview"), false, null,
                        new ComposableLambda(new ScreenContentLambda7(4), false, -1869104275), composer, 196608, 30);
            });
        });
        return Unit.INSTANCE;
    }
}
