// Moved unchanged out of PipelineStageSet (Firestore's pipeline, a library copy nothing in the app builds): applying the stages (StageContext, stage.apply), the proto encoding (Firestore's v1 protos) and equality over the database id (DatabaseKey), types no file has; stays out of the build.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.firebase.firestore.FirebaseFirestore;

public final class PipelineStageSetInternals {
    /**
     * The list is passed through the stages of getStages() in order, each stage's output becoming
     * the next stage's input, and one StageContext is shared by all of them. With no stages the
     * input list comes back unchanged.
     */
    public final List applyStages(List list) {
        StageContext stageContext = new StageContext(this);
        Iterator it = getStages().iterator();
        while (it.hasNext()) {
            list = ((PipelineStage) it.next()).apply(stageContext, list);
        }
        return list;
    }

    /**
     * Builds one StageProto per stage, setting the name first and then adding the encoded options
     * as arguments in their order. It gathers these into one PipelineProto and wraps that in a
     * PipelineRequestProto.
     */
    public final PipelineRequestProto toProto() {
        ApiClientBase apiClientBaseX = PipelineRequestProto.newBuilder();
        ApiClientBase pipelineBuilder = PipelineProto.newBuilder();
        Iterable activeConnections = getStages();
        // The list is presized to the stage count, or to 10 when the stages are not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(activeConnections, 10));
        for (PipelineStage stage : (Iterable<PipelineStage>) activeConnections) {
            String name = stage.name;
            OptionList options = stage.encodeOptions(this.encoder);
            ApiClientBase stageBuilder = StageProto.newBuilder();
            // copyOnWrite comes before every direct write to builder.instance. This holds for each
            // name, argument, stage list and pipeline set in this method.
            stageBuilder.copyOnWrite();
            StageProto.setName((StageProto) stageBuilder.instance, name);
            for (Iterator it = options.iterator(); it.hasNext();) {
                ValueProto option = (ValueProto) it.next();
                stageBuilder.copyOnWrite();
                StageProto.addArgument((StageProto) stageBuilder.instance, option);
            }
            FunctionRefs.register(new OptionsPutterRef(2, stageBuilder, StageProtoBuilder.class, "putOptions",
                    "putOptions(Ljava/lang/String;Lcom/google/firestore/v1/Value;)Lcom/google/firestore/v1/Pipeline$Stage$Builder;",
                    8, 1));
            arrayList.add((StageProto) stageBuilder.build());
        }
        pipelineBuilder.copyOnWrite();
        PipelineProto.addAllStages((PipelineProto) pipelineBuilder.instance, arrayList);
        PipelineProto pipelineProto = (PipelineProto) pipelineBuilder.build();
        apiClientBaseX.copyOnWrite();
        PipelineRequestProto.setPipeline((PipelineRequestProto) apiClientBaseX.instance, pipelineProto);
        return (PipelineRequestProto) apiClientBaseX.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two objects are equal when the other is a PipelineStageSet with an equal DatabaseKey and
        // an equal stage list.
        return (obj instanceof PipelineStageSet) && ((DatabaseKey) this.source.databaseKey).equals((DatabaseKey) ((PipelineStageSet) obj).source.databaseKey) && Intrinsics.areEqual(getStages(), ((PipelineStageSet) obj).getStages());
    }

    @Override
    public final int hashCode() {
        // The hash is the key hash times 31 plus the stage list hash; for example, a key hash of 2
        // and a list hash of 5 give 67.
        return this.stageList.hashCode() + (((DatabaseKey) this.source.databaseKey).hashCode() * 31);
    }
}
