package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.example.ZikraApplication;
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
 * From Settings' about group, Remote Config offers a newer version; the APK it points at does not match
 * update_apk_sha256, so it is refused: nothing is installed and no APK is left behind.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ZikraApplication.class)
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
        System.setProperty(Hosts.PROPERTY, AppFromStart.NO_HOSTS);
        server.stop(0);
    }

    @Test
    public void mismatchingChecksumIsRefused() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Files.write(new File(context.getFilesDir(), "remote_config.json").toPath(), ("{\"latest_version_code\": 999,"
                + " \"latest_version_name\": \"9.9\", \"update_apk_url\": \"https://updates.example/zikra.apk\","
                + " \"update_apk_sha256\": \"" + "00".repeat(32) + "\"}").getBytes(StandardCharsets.UTF_8));
        AppFromStart app = new AppFromStart();

        // Settings' "check for updates": fetched, activated, published; the offer is seen and the dialog opens. The about
        // group's buttons are ScreenContentLambda4 23 and 25 (first commit): the connection check reads its own words.
        app.clickInMenu("الإعدادات والمظهر");
        app.click("عن التطبيق");
        assertTrue(app.host.dumpTree(), app.host.findByText("فحص الاتصال بالخدمات") != null);
        app.click("التحقق من التحديثات");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the start's own requests (notification permission) are not the update's
        }
        app.click("تنزيل التحديث");
        assertEquals(999L, ((RemoteFlagValues) RemoteFlags.flagsState.getValue()).latestVersion);

        // Downloaded, then refused on the checksum (not a failed download): nothing is installed.
        String refused = "الملف اللي نزل مش مطابق للبصمة، فاتلغى التحديث.";
        AppFromStart.waitFor(() -> app.host.findByText(refused) != null);
        assertTrue(app.host.dumpTree(), app.host.findByText(refused) != null);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        File updates = new File(context.getFilesDir(), "updates");
        String[] left = updates.list();
        assertFalse(left != null && left.length > 0);
    }

    // The APK matches update_apk_sha256: it is kept and handed to the package installer (TaskDispatcher 26).
    @Test
    public void matchingChecksumOpensTheInstaller() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StringBuilder sha = new StringBuilder();
        for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(APK)) {
            sha.append(String.format("%02x", b));
        }
        Files.write(new File(context.getFilesDir(), "remote_config.json").toPath(), ("{\"latest_version_code\": 999,"
                + " \"latest_version_name\": \"9.9\", \"update_apk_url\": \"https://updates.example/zikra.apk\","
                + " \"update_apk_sha256\": \"" + sha + "\"}").getBytes(StandardCharsets.UTF_8));
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(false);
        AppFromStart app = new AppFromStart();
        app.clickInMenu("الإعدادات والمظهر");
        app.click("عن التطبيق");
        app.click("التحقق من التحديثات");
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the start's own requests (notification permission) are not the update's
        }
        // Without the right to install packages, the download leads to that setting's page first.
        app.click("تنزيل التحديث");
        Intent[] install = new Intent[1];
        AppFromStart.waitFor(() -> (install[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", install[0].getAction());
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
        app.click("تنزيل التحديث");
        AppFromStart.waitFor(() -> (install[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertTrue(new File(context.getFilesDir(), "updates/zikra-999.apk").exists());
    }
}
