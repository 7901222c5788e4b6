// Moved unchanged out of the R8 holder AppHelper: the empty node of Firestore's persistent red-black tree (LLRBEmptyNode: copy/insert/remove/min/max/traversal); its node type is stubs' BranchNode (LLRBNode; the name TreeNode is now SafeIterableMap's entry), its red node stubs' RedValueNode; nothing in the app calls it.
package unnamed;

import static unnamed.AppHelper.*;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.aistudio.zikra.xmplz.R;
import com.example.data.AppDatabase;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import kotlin.text.Charsets;

/**
 * Stands for an empty subtree. Every child, min and max accessor returns this node itself, so
 * callers can walk down without null checks and stop when isEmpty() is true.
 */
public final class AppHelperTree implements BranchNode, TraversalTarget {
    @Override
    public final BranchNode copy(int i, BranchNode left, BranchNode right) {
        // Ignores all arguments, because an empty node has no colour or children to replace.
        return this;
    }

    @Override
    public final BranchNode insert(Object key, Object value, Comparator comparator) {
        // Inserting into an empty subtree gives a new red node holding the key and value, with
        // this empty node as both its left and right child.
        return new RedValueNode(key, value, this, this);
    }

    @Override
    public final BranchNode getLeft() {
        return this;
    }

    @Override
    public final void traverse(NodeVisitor visitor) {
        // There are no entries to visit, so the visitor is only told that the traversal is
        // complete.
        visitor.onComplete();
    }

    @Override
    public final Object getKey() {
        return null;
    }

    @Override
    public final Object getValue() {
        return null;
    }

    @Override
    public final boolean isRed() {
        // Empty leaves count as black.
        return false;
    }

    @Override
    public final BranchNode remove(Object key, Comparator comparator) {
        // No key can be present, so removing one leaves the subtree unchanged.
        return this;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final BranchNode getRight() {
        return this;
    }

    /**
     * Callers must check isEmpty() on the result, since the minimum of an empty subtree is this
     * node itself.
     */
    @Override
    public final BranchNode getMin() {
        return this;
    }

    @Override
    public final BranchNode getMax() {
        return this;
    }

    @Override
    public final int size() {
        return 0;
    }
}
