/**
 * Stand-in for Ktor's URLBuilder as the release copy of HttpRequestBuilder (SettingsSnapshot) reads it: public fields for protocol,
 * host (name), port, encoded path segments (headers), user, password, encoded parameters (items) and their decoded view (itemsView),
 * encoded fragment (query) and trailingQuery (trailing); defaults as URLBuilder().
 */
package unnamed;

import io.ktor.http.URLParserKt;
import io.ktor.http.URLProtocol;
import java.util.Collections;
import java.util.List;

public final class KtorUrlBuilder {
    /** Ktor's ROOT_PATH: the segments of the path "/" (one empty segment). */
    public static final List ROOT_PATH = URLParserKt.getROOT_PATH();

    /** protocolOrNull: null until set (URLBuilder then reads it as HTTP). */
    public URLProtocol protocol;
    public String name = "";
    public int port;
    public List headers = Collections.emptyList();
    public String user;
    public String password;
    public ValueBuilder items = new ValueBuilder(1);
    public BuilderView itemsView = new BuilderView(items, 7);
    public String query = "";
    public boolean trailing;

    /** URLBuilder.protocol: the protocol set, or HTTP while none is. */
    public URLProtocol getProtocol() {
        return protocol != null ? protocol : URLProtocol.Companion.getHTTP();
    }

    /** URLBuilder.port's setter: 0 (unset) up to 65535. */
    public void setPort(int port) {
        if (port < 0 || port > 65535) {
            throw new IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set. Provided: " + port);
        }
        this.port = port;
    }
}
