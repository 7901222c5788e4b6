/*
 * Builds an array-valued FirestoreValue. It starts from the given value's array, or from an empty
 * array when NumberChecks.hasOwn rejects that value. It then adds each element of the inherited
 * values list that the builder does not already contain.
 */
package unnamed;

import java.util.List;

public final class ListMerger extends ListTransform {
    public ListMerger(List list) {
        super(list);
    }

    @Override
    public final FirestoreValue appendAll(FirestoreValue defaultInstances) {
        MessageBuilder builder;
        if (NumberChecks.hasOwn(defaultInstances)) {
            builder = defaultInstances.getArrayValue().toBuilder();
        } else {
            builder = ArrayValueMessage.newBuilder();
        }
        // Append only the values that are not present yet
        for (FirestoreValue element : (List<FirestoreValue>) values) {
            if (!NumberChecks.contains(builder, element)) {
                // Prepares the builder's message for mutation before a value is added to
                // builder.instance directly.
                builder.copyOnWrite();
                ArrayValueMessage.addValues((ArrayValueMessage) builder.instance, element);
            }
        }
        FirestoreValueBuilder valueBuilder = FirestoreValue.newBuilder();
        valueBuilder.setArrayValue(builder);
        return (FirestoreValue) valueBuilder.build();
    }
}
