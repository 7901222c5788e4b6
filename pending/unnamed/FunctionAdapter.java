package unnamed;

public final class FunctionAdapter implements qt0 {
    public h12 callback;

    public FunctionAdapter() {

    }
    public FunctionAdapter(h12 callback) {
        this.callback = callback;
    }

    @Override
    public Object a(pt0 input) {
        // After the no-argument constructor, callback stays null until assigned, and this call
        // throws NullPointerException.
        return callback.invoke(input);
    }
}
