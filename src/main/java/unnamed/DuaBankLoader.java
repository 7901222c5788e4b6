/*
 * Coroutine body with two modes that together load the dua bank. Mode 0 checks whether the view
 * model's item list is empty and, if so, launches a mode 1 instance on the background dispatcher
 * in the view model scope. Mode 1 reads a raw JSON resource, builds one item per text entry of
 * each category and publishes the list to the view model's state flow; any failure is logged and
 * the list left as it was. create keeps the mode by calling the matching constructor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

import android.content.Context;

import com.aistudio.zikra.xmplz.R;
import com.example.viewmodel.DuaBankItem;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.coroutines.Continuation;
import kotlin.io.TextStreamsKt;

public final class DuaBankLoader extends AbstractArityLambda implements Function2 {
    /**
     * 0 checks and launches, 1 reads and publishes; set only by which constructor ran.
     */
    public final int mode;
    public final Context context;
    public final ZikraViewModel viewModel;

    /**
     * The two constructors differ only in argument order, and that order is what selects the mode.
     */
    public DuaBankLoader(ZikraViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.viewModel = viewModel;
        this.context = context;
    }

    public DuaBankLoader(Context context, ZikraViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new DuaBankLoader(this.viewModel, this.context, continuation);
            default:
                return new DuaBankLoader(this.context, this.viewModel, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.mode) {
            case 0:
                ((DuaBankLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((DuaBankLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                // Starts loading the dua bank in the background when it has not been loaded yet.
                ResultKt.throwOnFailure(obj);
                if (((Collection) this.viewModel.duaBankItems.getValue()).isEmpty()) {
                    CoroutineScope scope = ViewModelKt.getViewModelScope(this.viewModel);
                    // The background dispatcher keeps the resource read off the calling thread.
                    CoroutineBuilders.launch(scope, BackgroundDispatcher.INSTANCE, null, new DuaBankLoader(this.context, this.viewModel, null), 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reads the bundled JSON and turns every text entry of each category into an item.
                ResultKt.throwOnFailure(obj);
                BufferedReader bufferedReader;
                Exception error;
                try {
                    // A failure to open the resource is logged and ends the load without touching
                    // the list.
                    InputStream stream = this.context.getResources().openRawResource(R.raw.hisn_almuslim);
                    Charset charset = Charsets.UTF_8;
                    // UTF-8 reader with an 8192-character buffer.
                    bufferedReader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                } catch (Exception e) {
                    ZikraViewModel.logError("dua bank", e);
                    return Unit.INSTANCE;
                }
                String text;
                try {
                    text = TextStreamsKt.readText(bufferedReader);
                } catch (Throwable readError) {
                    try {
                        // closeFinally closes the reader and attaches any close error to the read
                        // error; the rethrow is then logged by the catch below, while a
                        // non-Exception Throwable propagates.
                        CloseableKt.closeFinally(bufferedReader, readError);
                        throw readError;
                    } catch (Exception e) {
                        ZikraViewModel.logError("dua bank", e);
                        return Unit.INSTANCE;
                    }
                }
                try {
                    // After a successful read the reader is closed before parsing, so a parse
                    // error below does not leave it open.
                    bufferedReader.close();
                    JSONObject json = new JSONObject(text);
                    ArrayList items = new ArrayList<>();
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String category = keys.next();
                        // Keys found in DhikrUtils.sectionTitles are skipped; every other key is
                        // treated as a category.
                        if (!DhikrUtils.sectionTitles.contains(category)) {
                            JSONArray texts = json.getJSONObject(category).optJSONArray("text");
                            // A category without a text array is skipped rather than failing the
                            // load.
                            if (texts == null) {
                                continue;
                            }
                            int length = texts.length();
                            for (int index = 0; index < length; index++) {
                                // Ids come from the growing list size, so they run on across
                                // categories, while titles restart per category. Example: A with
                                // two texts then B with one gives ids 1, 2, 3 and titles A - 1, A
                                // - 2, B - 1.
                                items.add(new DuaBankItem(items.size() + 1, category + " - " + (index + 1),
                                        Objects.requireNonNull(texts.getString(index)), category, category));
                            }
                        }
                    }
                    StateFlowImpl itemsState = this.viewModel.duaBankItems;
                    // Published only after every category parsed, so a failure anywhere keeps the
                    // previous value.
                    itemsState.updateState(null, items);
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    error = e;
                }
                // Reached only when closing the reader or parsing the JSON threw.
                ZikraViewModel.logError("dua bank", error);
                return Unit.INSTANCE;
            }
        }
    }
}
