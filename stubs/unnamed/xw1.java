package unnamed;

import java.util.List;

/** Stand-in for androidx.core's provider FontRequest as R8 left it: provider authority and package, query, certificate sets, and two further slots the caller leaves null. */
public final class xw1 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;
    public final Object extra1;
    public final Object extra2;

    public xw1(String providerAuthority, String providerPackage, String query, List certificates, Object extra1, Object extra2) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }
}
