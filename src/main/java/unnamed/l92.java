package unnamed;

import java.util.LinkedHashMap;
import java.util.logging.Logger;

public final class l92 {

    public static final Logger g = Logger.getLogger(l92.class.getName());
    public t35 e;
    public boolean d;
    public LinkedHashMap c = new LinkedHashMap();
    public long f;
    public final long a;
    public final z35 b;

    public l92(long value, z35 timer) {
        this.a = value;
        this.b = timer;
    }
}
