package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** F24: a dua card is drawn and shared as a PNG (cache/images/dua_card.png). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareCardTest {
    @Test
    public void cardIsRenderedToAPng() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CardStyle style = CardStyle.EMERALD;
        CardPalette palette = new CardPalette(style.backgroundStart, style.backgroundEnd, style.textColor, style.accentColor, style.mutedColor);
        Bitmap card = CardRenderer.renderDuaCard("اللهم اغفر له وارحمه", "أحمد", "دعاء لروح المرحوم أحمد", style,
                CardLayout.STORY, app, CardOrnament.LANTERN, palette);
        assertEquals(1080, card.getWidth());
        assertTrue(card.getHeight() >= CardLayout.STORY.height);

        CardRenderer.shareCardImage(app, card);
        File png = new File(app.getCacheDir(), "images/dua_card.png");
        byte[] head = new byte[4];
        try (FileInputStream in = new FileInputStream(png)) {
            assertEquals(4, in.read(head));
        }
        assertEquals((byte) 0x89, head[0]);
        assertEquals('P', head[1]);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    }
}
