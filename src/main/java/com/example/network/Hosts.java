package com.example.network;

/**
 * The one setting that points the app's outside HTTP hosts at a server on this machine.
 *
 * <p>When the system property {@code zikra.hosts} holds a base URL (for example
 * {@code http://127.0.0.1:8080}), every absolute http(s) URL the app requests goes there instead,
 * with its host as the first path segment: {@code https://api.alquran.cloud/v1/surah} becomes
 * {@code http://127.0.0.1:8080/api.alquran.cloud/v1/surah}. Unset, the shipped URLs are used as
 * they are. It is read on every request, so it can be changed while the app runs.
 */
public final class Hosts {
    public static final String PROPERTY = "zikra.hosts";

    private Hosts() {
    }

    public static String url(String url) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty() || url == null) {
            return url;
        }
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        int hostStart;
        if (url.startsWith("https://")) {
            hostStart = 8;
        } else if (url.startsWith("http://")) {
            hostStart = 7;
        } else {
            // files, content and resource URIs stay as they are
            return url;
        }
        if (url.startsWith(base + "/")) {
            return url;
        }
        return base + "/" + url.substring(hostStart);
    }
}
