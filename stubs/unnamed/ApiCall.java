package unnamed;

/** Stand-in for gms' feature-aware API call base (zac, over ResultCallback = zai): the features the call needs and whether the connection can run it. */
public abstract class ApiCall extends ResultCallback {
    public ApiCall(int type) {
        super(type);
    }

    public abstract ApiFeature[] getRequiredFeatures(ClientConnection connection);

    public abstract boolean isAvailable(ClientConnection connection);

    public abstract int getAvailabilityCode(ClientConnection connection);
}
