package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The admin's "publish" of the message of the day (kind 0): global_settings/features gets dailyText, dailyKind (the
 * chosen kind, "dua" when none) and dailyAt (now, so every home screen shows it for two days); the field empties.
 */
public final class DailyMessagePublish implements Function0 {
    public final ZikraViewModel viewModel;
    public final MutableState kindState;
    public final MutableState textState;
    public final Context context;
    public final int kind;

    public DailyMessagePublish(ZikraViewModel viewModel, MutableState kindState, MutableState textState, Context context, int kind) {
        this.viewModel = viewModel;
        this.kindState = kindState;
        this.textState = textState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FirebaseFirestore firestore = this.viewModel.firestore;
        String text = StringsKt.trim((String) this.textState.getValue()).toString();
        if (firestore == null || StringsKt.isBlank(text)) {
            return Unit.INSTANCE;
        }
        String dailyKind = (String) this.kindState.getValue();
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("dailyText", text);
        fields.put("dailyKind", dailyKind == null || StringsKt.isBlank(dailyKind) ? "dua" : dailyKind);
        fields.put("dailyAt", Long.valueOf(System.currentTimeMillis()));
        // As the card's note says ("النشر بيفتح ميزة «رسالة اليوم» تلقائي."), publishing turns the feature on.
        fields.put(Feature.DAILY_MESSAGE.key, Boolean.TRUE);
        Context context = this.context;
        // Once written, the admin log's entry ("نشر رسالة اليوم") is the first commit's BranchCallback default case.
        firestore.collection("global_settings").document("features").set(fields, SetOptions.merge())
                .addOnSuccessListener(new SuccessListenerAdapter(new BranchCallback(text, this.viewModel, (Function1) done -> {
                    Toast.makeText(context, "اتنشرت رسالة اليوم", Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }, 23), 9))
                .addOnFailureListener(error -> Toast.makeText(context, "تعذّر النشر، جرّب تاني", Toast.LENGTH_SHORT).show());
        this.textState.setValue("");
        return Unit.INSTANCE;
    }
}
