/** Stand-in for gRPC's FixedResultPicker: gives every call the same pick result. */
package unnamed;

public final class FixedPicker extends CallPicker {
    public final PickResult result;

    public FixedPicker(PickResult result) {
        this.result = result;
    }

    @Override
    public PickResult pick(PickArgs args) {
        return result;
    }
}
