package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.example.ZikraApplication;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import java.io.File;
import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * From the app's start, a loved one added on the loved ones tab, the dashboard's "الأدعية", a dua's "بطاقة"
 * on the duas page (the memorial card dialog), its "ستوري" format and its "مشاركة": the card is drawn and shared as a PNG
 * (cache/images/dua_card.png).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class)
public class ShareCardTest {
    @Test
    public void cardIsRenderedToAPng() throws Exception {
        AppFromStart app = new AppFromStart();
        app.click("الأحباب");
        LovedOneScreensTestKt.addThroughDialog(app, "أحمد", "أب", false, LovedOneScreensTestKt.MARCH_2_2019);
        app.click("الرئيسية");
        app.click("الأدعية"); // the dashboard's shortcut: the duas page, on its first tab (each loved one's duas)
        AppFromStart.waitFor(() -> cardButton(app.host.getRoot()) != null);
        assertTrue(app.host.dumpTree(), cardButton(app.host.getRoot()).click()); // a dua's "بطاقة": the memorial card dialog
        AppFromStart.idle();
        app.click("ستوري"); // the dialog's format chips: the story format
        Application context = app.activity.getApplication();
        shadowOf(context).clearNextStartedActivities();
        app.click("مشاركة");

        File png = new File(context.getCacheDir(), "images/dua_card.png");
        AppFromStart.waitUntil(png::exists);
        byte[] head = new byte[4];
        try (FileInputStream in = new FileInputStream(png)) {
            assertEquals(4, in.read(head));
        }
        assertEquals((byte) 0x89, head[0]);
        assertEquals('P', head[1]);
        android.graphics.Bitmap card = android.graphics.BitmapFactory.decodeFile(png.getPath());
        assertNotNull(card);
        assertEquals(1080, card.getWidth());
        assertTrue(card.getHeight() >= CardLayout.STORY.height);
        Intent chooser = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    }

    /** The first dua's card button on the duas page (tag dua_card_<id>_<hash>). */
    // The editor's "ابعت البطاقة لحد في ذِكرى" opens the send dialog; the card reaches the other user's inbox with its picture.
    @Test
    public void cardIsSentToAnotherUser() {
        AppFromStart.signUp("bilal@example.com", "Bilal");
        AppFromStart app = new AppFromStart();
        app.click("الأحباب");
        LovedOneScreensTestKt.addThroughDialog(app, "أحمد", "أب", false, LovedOneScreensTestKt.MARCH_2_2019);
        app.click("الرئيسية");
        app.click("الأدعية");
        AppFromStart.waitFor(() -> cardButton(app.host.getRoot()) != null);
        assertTrue(cardButton(app.host.getRoot()).click());
        AppFromStart.idle();
        app.click("ابعت البطاقة لحد في ذِكرى");
        AppFromStart.waitFor(() -> AppFromStart.byKind(app.host.getRoot(), "TextField") != null);
        assertNotNull(app.host.dumpTree(), AppFromStart.byKind(app.host.getRoot(), "TextField"));
        assertTrue(AppFromStart.byKind(app.host.getRoot(), "TextField").input("bilal@example.com"));
        AppFromStart.idle();
        app.click("ابعت");
        AppFromStart.waitUntil(() -> app.host.findByText("اتبعتت") != null);
        QuerySnapshot items = AppFromStart.result(FirebaseFirestore.getInstance().collection("inbox").document("bilal@example.com").collection("items").get());
        assertEquals(1, items.size());
        assertEquals("card", items.getDocuments().get(0).getString("type"));
        assertFalse(items.getDocuments().get(0).getString("image").isEmpty());
        // The 1080-wide card is sent scaled down to 720 wide.
        byte[] jpeg = android.util.Base64.decode(items.getDocuments().get(0).getString("image"), android.util.Base64.NO_WRAP);
        assertEquals(720, android.graphics.BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth());
    }

    private static LayoutNode cardButton(LayoutNode node) {
        if (node.testTag != null && node.testTag.startsWith("dua_card_")) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = cardButton(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
