package unnamed;

import com.example.data.LovedOne;

import kotlin.jvm.functions.Function1;

/** Labels for list items; kind 14: a loved one's name (the Friday dua's list of names). */
public final class LabelTransforms implements Function1 {
    public final int kind;

    public LabelTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((LovedOne) item).name;
    }
}
