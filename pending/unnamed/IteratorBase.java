package unnamed;

import java.util.Iterator;

public abstract class IteratorBase implements Iterator, yn2 {
}
