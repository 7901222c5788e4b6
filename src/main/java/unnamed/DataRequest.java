/*
 * Updates one charity initiative's currentProgress with a statement prepared on the connection it
 * is given: it binds progress and id, steps once, and closes the statement in finally whether or
 * not step throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets the progress of one charity initiative; runs with the database's connection. */
public final class DataRequest implements Function1 {
    public final int id;
    public final double progress;

    public DataRequest(int id, double progress) {
        this.id = id;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement statement = ((SqlConnection) obj).prepare("UPDATE charity_initiatives SET currentProgress = ? WHERE id = ?");
        try {
            statement.bindDouble(1, this.progress);
            // Placeholders are 1-based: 1 is the progress and 2 the id; an id that matches no row
            // changes nothing.
            statement.bindLong(2, this.id);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
