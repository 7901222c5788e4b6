// Stand-in for Firebase datatransport's CCTDestination (an EncodedDestination of the "cct" backend): its endpoint (name) and API key (extras), and the encodings the backend takes.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class Event {
    public static final Set supportedEncodings = new HashSet(Arrays.asList(new Encoding("proto"), new Encoding("json")));
    public final String name;
    public final String extras;

    public Event(String name, String extras) {
        this.name = name;
        this.extras = extras;
    }
}
