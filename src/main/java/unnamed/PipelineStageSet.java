/*
 * Holds a Firestore handle, a stage encoder and a list of stages, and exposes the stages through a
 * lazy value whose supplier is given this instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.firebase.firestore.FirebaseFirestore;

public final class PipelineStageSet {
    public final ArrayList stageList;
    public final StageEncoder encoder;
    public final FirebaseFirestore source;
    public final LazyValue stagesLazy;

    public PipelineStageSet(FirebaseFirestore firestoreHandle, StageEncoder stageEncoder, ArrayList arrayList, CreationOptions creationOptions) {
        this.source = firestoreHandle;
        this.encoder = stageEncoder;
        this.stageList = arrayList;
        this.stagesLazy = new LazyValue(new DelegatingSupplier(this, 20));
    }

    /**
     * Stages are read through stagesLazy rather than from stageList directly, so the supplier's
     * result is what callers and toString see.
     */
    public final List getStages() {
        return (List) this.stagesLazy.getValue();
    }

    @Override
    public final String toString() {
        // Joins the stages with "|" between them and formats each one through a LambdaDispatcher.
        return CollectionsKt.joinToString(getStages(), "|", null, null, new LambdaDispatcher(1), 30);
    }
}
