/*
 * Holds three shared request header keys, each built once with the same string codec. It also
 * keeps the user-agent provider, heartbeat provider and app info that callers supply together at
 * construction.
 */
package unnamed;

import java.util.BitSet;

public final class ClientInfoHeaders {
    public static final Header LOG_TYPE_HEADER;
    public static final Header CLIENT_HEADER;
    public static final Header GMP_ID_HEADER;
    public final InstanceProvider heartBeatProvider;
    public final InstanceProvider userAgentProvider;
    public final AppInfo appInfo;

    static {
        // All three headers share this codec, so their values are encoded the same way.
        StringCodec d = StringCodec.d;
        BitSet d2 = BitSetCodec.VALID_T_CHARS;
        LOG_TYPE_HEADER = new Header("x-firebase-client-log-type", d);
        CLIENT_HEADER = new Header("x-firebase-client", d);
        GMP_ID_HEADER = new Header("x-firebase-gmpid", d);
    }

    public ClientInfoHeaders(InstanceProvider userAgentProvider, InstanceProvider heartBeatProvider, AppInfo appInfo) {
        this.userAgentProvider = userAgentProvider;
        this.heartBeatProvider = heartBeatProvider;
        this.appInfo = appInfo;
    }
}
