package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.example.network.Hosts;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * F31: Remote Config offers a newer version; the APK it points at does not match
 * update_apk_sha256, so it is refused: nothing is installed and no APK is left behind.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateChecksumTest {
    private static final byte[] APK = "not really an apk".getBytes(StandardCharsets.UTF_8);
    private HttpServer server;

    @Before
    public void serveApk() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, APK.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(APK);
            }
        });
        server.start();
        System.setProperty(Hosts.PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        System.clearProperty(Hosts.PROPERTY);
        server.stop(0);
    }

    @Test
    public void mismatchingChecksumIsRefused() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Files.write(new File(context.getFilesDir(), "remote_config.json").toPath(), ("{\"latest_version_code\": 999,"
                + " \"latest_version_name\": \"9.9\", \"update_apk_url\": \"https://updates.example/zikra.apk\","
                + " \"update_apk_sha256\": \"" + "00".repeat(32) + "\"}").getBytes(StandardCharsets.UTF_8));
        FirebaseAppInstance.initializeApp(context);

        // Settings' "check for updates" (UpdateCheckAction): fetched, activated, published; the offer is seen and the dialog opens.
        MutableState checking = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
        MutableState showDialog = StateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.structural);
        new UpdateCheckAction(checking, context, showDialog).invoke();
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(showDialog.getValue()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RemoteFlagValues flags = (RemoteFlagValues) RemoteFlags.flagsState.getValue();
        assertEquals(999L, flags.latestVersion);
        assertTrue((Boolean) showDialog.getValue());

        // The dialog's download: refused on the checksum, so nothing is installed.
        MutableState status = StateFactory.mutableStateOf(UpdateStatus.IDLE, StatePolicy.structural);
        UpdateScreens.start(context, flags, status);
        for (int i = 0; i < 100 && !(status.getValue() instanceof UpdateStatus.Failed); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(status.getValue() instanceof UpdateStatus.Failed);
        // Downloaded, then refused on the checksum (not a failed download).
        assertEquals("الملف اللي نزل مش مطابق للبصمة، فاتلغى التحديث.", ((UpdateStatus.Failed) status.getValue()).message);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        File updates = new File(context.getFilesDir(), "updates");
        String[] left = updates.list();
        assertFalse(left != null && left.length > 0);
    }
}
