/**
 * Stand-in for Kotlin's FileTreeWalk iterator as the R8 copy builds it from a MultiSequence (root file in `block`, walk direction
 * in `iterator`); the walk is handed on to kotlin.io (FilesKt.walk).
 */
package unnamed;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

public final class FileWalkIterator implements Iterator {
    private final Iterator files;

    public FileWalkIterator(Sequence sequence) {
        MultiSequence owner = (MultiSequence) sequence;
        File root = (File) owner.block;
        FileWalkDirection direction = (FileWalkDirection) owner.iterator;
        this.files = FilesKt.walk(root, direction).iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
