package unnamed;

public final class ResetAction2 implements Action {
    public final int variant;
    public final ud3 position;
    public final ud3 destination;

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
            if (!(Boolean) position.getValue()) {
                destination.setValue(null);
            }
            return to5.a;
            case 1:
            // steps back, wrapping from 0 to 11
            position.setValue(((Number) position.getValue()).intValue() != 0 ? ((Number) position.getValue()).intValue() - 1 : 11);
            destination.setValue(null);
            return to5.a;
            case 2:
            // steps forward, wrapping from 11 to 0
            position.setValue(((Number) position.getValue()).intValue() != 11 ? ((Number) position.getValue()).intValue() + 1 : 0);
            destination.setValue(null);
            return to5.a;
            case 3:
            position.setValue(Boolean.TRUE);
            destination.setValue(Boolean.FALSE);
            return to5.a;
            case 4:
            position.setValue(null);
            destination.setValue(null);
            return to5.a;
            case 5:
            position.setValue(Boolean.FALSE);
            destination.setValue(null);
            return to5.a;
            case 6:
            position.setValue(null);
            destination.setValue("");
            return to5.a;
            case 7:
            position.setValue(null);
            destination.setValue("");
            return to5.a;
            case 8:
            if (!(Boolean) position.getValue()) {
                destination.setValue(null);
            }
            return to5.a;
            default:
            position.setValue(0);
            destination.setValue(Boolean.FALSE);
            return to5.a;
        }
    }

    public ResetAction2(ud3 position, ud3 destination, int variant) {
        this.variant = variant;
        this.position = position;
        this.destination = destination;
    }
}
