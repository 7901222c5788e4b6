/*
 * Captures a navigation back-stack entry's string id, destination id, arguments and saved state in
 * a Parcelable, and createEntry later builds a new NavBackStackEntry from them.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.Objects;

public final class SavedStateParcel implements Parcelable {
    public static final Parcelable.Creator<SavedStateParcel> CREATOR = new ParcelCreator(10);
    public final Bundle args;
    public final int id;
    public final String route;
    public final Bundle savedState;

    public SavedStateParcel(NavBackStackEntry navBackStackEntry) {
        this.route = navBackStackEntry.id;
        this.id = navBackStackEntry.destination.id;
        this.args = navBackStackEntry.getArguments();
        Bundle bundle = new Bundle();
        this.savedState = bundle;
        // performSave writes the entry's saved state into the fresh bundle that this object keeps.
        navBackStackEntry.stateController.performSave(bundle);
    }

    /**
     * Reads fields in the same order writeToParcel writes them; route and saved state must be
     * present or requireNonNull throws, while args may be null.
     */
    public SavedStateParcel(Parcel inParcel) {
        String routeValue = inParcel.readString();
        Objects.requireNonNull(routeValue);
        this.route = routeValue;
        this.id = inParcel.readInt();
        this.args = inParcel.readBundle(SavedStateParcel.class.getClassLoader());
        Bundle stateBundle = inParcel.readBundle(SavedStateParcel.class.getClassLoader());
        Objects.requireNonNull(stateBundle);
        this.savedState = stateBundle;
    }

    public final NavBackStackEntry createEntry(Context context, NavDestination destination, Lifecycle.State hostLifecycleState, EntryStore savedState) {
        Bundle bundle = this.args;
        if (bundle != null) {
            // The arguments may hold Parcelables, so the context's class loader is set before
            // anything reads them.
            bundle.setClassLoader(context.getClassLoader());
        }
        String routeValue = this.route;
        // The stored destination id is not used here, because the caller passes the destination
        // in.
        return new NavBackStackEntry(context, destination, bundle, hostLifecycleState, savedState, routeValue, this.savedState);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the parcel constructor.
        dest.writeString(this.route);
        dest.writeInt(this.id);
        dest.writeBundle(this.args);
        dest.writeBundle(this.savedState);
    }
}
