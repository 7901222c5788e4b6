package unnamed;

/**
 * Library code R8 merged into UiSwitchLambda (kinds 1 and 2), moved here unchanged: two comparators over Firestore values
 * (the second reverses the first). Nothing in the app builds those kinds; their types (the value FirestoreValue and the ordering
 * helper ValueOrdering) are stand-ins in stubs/.
 */
final class UiSwitchLambdaLibrary {
    private UiSwitchLambdaLibrary() {
    }

    static Object compare(int i, Object arg0, Object arg1) {
        switch (i) {
            case 1:
                {
                    FirestoreValue default1 = (FirestoreValue) arg0;
                    FirestoreValue default2 = (FirestoreValue) arg1;
                    // Kind 1 turns the ValueOrdering.compare result into a compare value: ordinal 0 gives 1,
                    // ordinal 2 gives -1, and every other ordinal counts as equal.
                    switch (ValueOrdering.compare(default1, default2).ordinal()) {
                        case 0: return 1;
                        case 2: return -1;
                        default: return 0;
                    }
                }
            default:
                {
                    FirestoreValue default1 = (FirestoreValue) arg0;
                    FirestoreValue default2 = (FirestoreValue) arg1;
                    // Kind 2 is the reverse of kind 1: ordinal 0 gives -1 and ordinal 2 gives 1,
                    // so sorting with it flips the order.
                    switch (ValueOrdering.compare(default1, default2).ordinal()) {
                        case 0: return -1;
                        case 2: return 1;
                        default: return 0;
                    }
                }
        }
    }
}
