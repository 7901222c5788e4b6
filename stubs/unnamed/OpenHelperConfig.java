// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration as DelegatingSupplier's kind 10 reads it.
package unnamed;

import android.content.Context;

/**
 * Holds the settings for opening one SQLite database; the write-ahead-logging flag is the only
 * field that can change.
 */
public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final FrameworkOpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public OpenHelperConfig(Context context, String name, FrameworkOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
