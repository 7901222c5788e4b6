package unnamed;

import java.util.List;

/** Stand-in for androidx.core's provider FontRequest as R8 left it: provider authority and package, query, certificate sets, and two further slots the caller leaves null. */
public final class FontRequest {
    public final String query;

    public FontRequest(String providerAuthority, String providerPackage, String query, List certificates, Object extra1, Object extra2) {
        this.query = query;
    }
}
