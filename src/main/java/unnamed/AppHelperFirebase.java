// Moved unchanged out of the R8 holder AppHelper: a Firebase component factory (an executor from the ComponentContainer by its Qualified key), Firebase components internals that stubs/ stands in for; nothing in the app calls it.
package unnamed;

import static unnamed.AppHelper.*;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.aistudio.zikra.xmplz.R;
import com.example.data.AppDatabase;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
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
import kotlinx.coroutines.ExecutorsKt;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import kotlin.text.Charsets;

public final class AppHelperFirebase implements ComponentFactory {
    @Override
    public final Object create(ComponentContainer component) {
        Object executor = component.get(new QualifiedKey(ExecutorQualifier.class, Executor.class));
        return ExecutorsKt.from((Executor) executor);
    }
}
