package com.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.example.network.Hosts;

import standin.server.StandInServers;
import unnamed.AppFromStart;
import unnamed.ComposeHost;

/**
 * The start (README): does the host's part and no more. It launches MainActivity, with the deep
 * link in -Dzikra.uri and the extras in -Dzikra.extras (k=v,k=v; text, except notificationId,
 * which goes in as an int as MainActivity reads it) when given, lets the main looper run what is
 * due, and prints what the Compose view shows. The app's outside hosts are the stand-in servers
 * unless -Dzikra.hosts names others.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        StandInServers servers = null;
        if (System.getProperty(Hosts.PROPERTY, AppFromStart.NO_HOSTS).equals(AppFromStart.NO_HOSTS)) {
            servers = AppFromStart.startHosts();
        }
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        String uri = System.getProperty("zikra.uri", "");
        if (!uri.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        }
        for (String pair : System.getProperty("zikra.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                String key = pair.substring(0, eq).trim();
                String value = pair.substring(eq + 1);
                if (key.equals("notificationId") && value.matches("-?\\d{1,9}")) {
                    intent.putExtra(key, Integer.parseInt(value));
                } else {
                    intent.putExtra(key, value);
                }
            }
        }
        AppFromStart.online();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View first = content.getChildAt(0);
        System.out.println(first instanceof ComposeHost ? ((ComposeHost) first).dumpTree() : "(no Compose view)");
        if (servers != null) {
            AppFromStart.stopHosts(servers);
        }
    }
}
