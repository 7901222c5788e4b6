/*
 * A lazy sequence in three forms, picked by constructor: text split by a function, a bottom-up
 * walk of a file tree, or values generated from a seed and a next function. Each call to iterator
 * builds a new iterator over this object, which reads block and iterator for its inputs.
 */
package unnamed;

import kotlin.io.FileWalkDirection;

import kotlin.sequences.Sequence;

import java.io.File;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiSequence implements Sequence {
    public final Object iterator;
    // 0: text sequence, 1: file walk, 2: generated sequence
    public final int sequenceType;
    public final Object block;

    @Override
    public final Iterator iterator() {
        switch (this.sequenceType) {
            case 1:
            return new FileWalkIterator(this);
            case 2:
            return new CollectionIterator(this);
            // Any type other than 1 or 2, including 0, iterates the text.
            default:
            return new CharSequenceIterator(this);
        }
    }

    public MultiSequence(CharSequence text, Function2 iterator) {
        this.sequenceType = 0;
        this.block = text;
        this.iterator = iterator;
    }

    public MultiSequence(File root) {
        this.sequenceType = 1;
        this.block = root;
        this.iterator = FileWalkDirection.BOTTOM_UP;
    }

    public MultiSequence(Function0 seed, Function1 next) {
        this.sequenceType = 2;
        this.block = seed;
        this.iterator = next;
    }
}
