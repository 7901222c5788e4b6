/*
 * Runs one fixed operation, chosen by the opcode given at construction, using the single int
 * argument also given then. Most opcodes treat the invoke input as a SqlConnection and prepare one
 * parameterised statement on legacy_posts, loved_one_media, loved_one_audios, loved_ones or
 * charity_initiatives. They bind the argument as its only parameter and return a list, a single
 * mapped row or null, or Unit after a write. Opcode 0 and the two arithmetic branches instead
 * expect an Integer input. Any Throwable, checked or not, leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;

import com.example.data.CharityInitiative;
import com.example.data.LegacyPost;
import com.example.data.LovedOne;
import com.example.data.LovedOneAudio;
import com.example.data.LovedOneMedia;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LovedOneQueries implements Function1 {
    /**
     * Selects the branch of invoke; any value other than 0 to 15 falls into the default branch,
     * which negates the argument.
     */
    public final int opcode;
    public final int argument;

    /**
     * Takes the argument first and the opcode second, the reverse of the field order, so callers
     * must pass them in that order.
     */
    public LovedOneQueries(int argument, int opcode) {
        this.opcode = opcode;
        this.argument = argument;
    }

    /**
     * The input's expected type depends on the branch; an input of another type fails at the cast
     * with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits in one try, so a Throwable from preparing, stepping or reading a
        // statement is rethrown as the same object, not wrapped.
        try {
            Object found;
            int opcode = this.opcode;
            Unit unit = Unit.INSTANCE;
            int argument = this.argument;
            switch (opcode) {
                // Unboxes the input only to force the Integer cast, then always throws and reports
                // the stored argument as the index; for argument 7 the message reads "Collection
                // doesn't contain element at index 7.".
                case 0:
                    ((Integer) obj).intValue();
                    throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + argument + ".");
                case 1: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Lists every post of one loved one, newest timestamp first; when nothing
                    // matches, the result is an empty list, not null.
                    SqlStatement statement = connection.prepare("SELECT * FROM legacy_posts WHERE lovedOneId = ? ORDER BY timestamp DESC");
                    try {
                        // Binds the argument to the only placeholder, at index 1, because
                        // statement parameters are counted from 1.
                        statement.bindLong(1, argument);
                        // Column positions are looked up by name once, before stepping, so the
                        // mapping depends on column names and not on the order SELECT * returns.
                        int idColumn = SqlHelpers.columnIndex(statement, "id");
                        int lovedOneIdColumn = SqlHelpers.columnIndex(statement, "lovedOneId");
                        int textColumn = SqlHelpers.columnIndex(statement, "text");
                        int authorNameColumn = SqlHelpers.columnIndex(statement, "authorName");
                        int timestampColumn = SqlHelpers.columnIndex(statement, "timestamp");
                        ArrayList list = new ArrayList();
                        // Each step() moves to the next row and returns false after the last one,
                        // which ends the loop.
                        while (statement.step()) {
                            // Narrowing the long to int keeps only its low 32 bits.
                            int id = (int) statement.getLong(idColumn);
                            int lovedOneId = (int) statement.getLong(lovedOneIdColumn);
                            String text = statement.getText(textColumn);
                            String authorName = statement.getText(authorNameColumn);
                            long timestamp = statement.getLong(timestampColumn);
                            // LegacyPost takes timestamp before the two text fields, an order that
                            // differs from the column reads above.
                            Object legacyPost = new LegacyPost(id, lovedOneId, timestamp, text, authorName);
                            list.add(legacyPost);
                        }
                        // The list is returned before finally runs, and finally still closes the
                        // statement.
                        return list;
                    } finally {
                        // Closes the statement on every path, including a failed read, so each
                        // invoke releases the statement it prepared.
                        statement.close();
                    }
                }
                case 2: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Fetches one post by its own id; LIMIT 1 and a single step() mean that at
                    // most one row is read.
                    SqlStatement statement = connection.prepare("SELECT * FROM legacy_posts WHERE id = ? LIMIT 1");
                    try {
                        statement.bindLong(1, argument);
                        int idColumn = SqlHelpers.columnIndex(statement, "id");
                        int lovedOneIdColumn = SqlHelpers.columnIndex(statement, "lovedOneId");
                        int textColumn = SqlHelpers.columnIndex(statement, "text");
                        int authorNameColumn = SqlHelpers.columnIndex(statement, "authorName");
                        int timestampColumn = SqlHelpers.columnIndex(statement, "timestamp");
                        if (statement.step()) {
                            int id = (int) statement.getLong(idColumn);
                            int lovedOneId = (int) statement.getLong(lovedOneIdColumn);
                            String text = statement.getText(textColumn);
                            String authorName = statement.getText(authorNameColumn);
                            long timestamp = statement.getLong(timestampColumn);
                            Object legacyPost = new LegacyPost(id, lovedOneId, timestamp, text, authorName);
                            found = legacyPost;
                        } else {
                            // When no row matches, the result is null rather than an exception.
                            found = null;
                        }
                        return found;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Fetches one media row by id, or null when there is none.
                    SqlStatement statement = connection.prepare("SELECT * FROM loved_one_media WHERE id = ? LIMIT 1");
                    try {
                        statement.bindLong(1, argument);
                        int idColumn = SqlHelpers.columnIndex(statement, "id");
                        int lovedOneIdColumn = SqlHelpers.columnIndex(statement, "lovedOneId");
                        int mediaPathColumn = SqlHelpers.columnIndex(statement, "mediaPath");
                        int isVideoColumn = SqlHelpers.columnIndex(statement, "isVideo");
                        if (statement.step()) {
                            int id = (int) statement.getLong(idColumn);
                            int lovedOneId = (int) statement.getLong(lovedOneIdColumn);
                            String mediaPath = statement.getText(mediaPathColumn);
                            // isVideo is stored as an integer; a nonzero value in its low 32 bits
                            // maps to true and zero maps to false.
                            found = new LovedOneMedia(id, lovedOneId, mediaPath, ((int) statement.getLong(isVideoColumn)) != 0);
                        } else {
                            found = null;
                        }
                        return found;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Deletes a loved one by id; one step() runs the statement, and Unit comes
                    // back however many rows matched, zero included.
                    SqlStatement statement = connection.prepare("DELETE FROM loved_ones WHERE id = ?");
                    try {
                        statement.bindLong(1, argument);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Loads one loved one with all nineteen looked-up columns, or null when no row
                    // has that id.
                    SqlStatement statement = connection.prepare("SELECT * FROM loved_ones WHERE id = ? LIMIT 1");
                    try {
                        statement.bindLong(1, argument);
                        int idColumn = SqlHelpers.columnIndex(statement, "id");
                        int nameColumn = SqlHelpers.columnIndex(statement, "name");
                        int relationColumn = SqlHelpers.columnIndex(statement, "relation");
                        int dateOfDeathColumn = SqlHelpers.columnIndex(statement, "dateOfDeath");
                        int bioColumn = SqlHelpers.columnIndex(statement, "bio");
                        int parentIdColumn = SqlHelpers.columnIndex(statement, "parentId");
                        int parentIdsColumn = SqlHelpers.columnIndex(statement, "parentIds");
                        int parentRelationsColumn = SqlHelpers.columnIndex(statement, "parentRelations");
                        int relationToParentColumn = SqlHelpers.columnIndex(statement, "relationToParent");
                        int birthDateColumn = SqlHelpers.columnIndex(statement, "birthDate");
                        int deathDateColumn = SqlHelpers.columnIndex(statement, "deathDate");
                        int genderColumn = SqlHelpers.columnIndex(statement, "gender");
                        int isPersonalColumn = SqlHelpers.columnIndex(statement, "isPersonal");
                        int roomCodeColumn = SqlHelpers.columnIndex(statement, "roomCode");
                        int profileImageUriColumn = SqlHelpers.columnIndex(statement, "profileImageUri");
                        int sayingsColumn = SqlHelpers.columnIndex(statement, "sayings");
                        int favoriteSurahColumn = SqlHelpers.columnIndex(statement, "favoriteSurah");
                        int graveLocationColumn = SqlHelpers.columnIndex(statement, "graveLocation");
                        int linksColumn = SqlHelpers.columnIndex(statement, "links");
                        if (statement.step()) {
                            // dateOfDeath, parentId, relationToParent, birthDate, deathDate,
                            // roomCode and profileImageUri are checked with isNull and passed as
                            // null for SQL NULL, while the other columns are read directly.
                            // isPersonal is true when nonzero, and the constructor arguments
                            // follow the column lookups in order.
                            found = new LovedOne((int) statement.getLong(idColumn), statement.getText(nameColumn), statement.getText(relationColumn), statement.isNull(dateOfDeathColumn) ? null : Long.valueOf(statement.getLong(dateOfDeathColumn)), statement.getText(bioColumn), statement.isNull(parentIdColumn) ? null : Integer.valueOf((int) statement.getLong(parentIdColumn)), statement.getText(parentIdsColumn), statement.getText(parentRelationsColumn), statement.isNull(relationToParentColumn) ? null : statement.getText(relationToParentColumn), statement.isNull(birthDateColumn) ? null : statement.getText(birthDateColumn), statement.isNull(deathDateColumn) ? null : statement.getText(deathDateColumn), statement.getText(genderColumn), ((int) statement.getLong(isPersonalColumn)) != 0, statement.isNull(roomCodeColumn) ? null : statement.getText(roomCodeColumn), statement.isNull(profileImageUriColumn) ? null : statement.getText(profileImageUriColumn), statement.getText(sayingsColumn), statement.getText(favoriteSurahColumn), statement.getText(graveLocationColumn), statement.getText(linksColumn));
                        } else {
                            found = null;
                        }
                        return found;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Deletes one legacy post by id and returns Unit even when no row matched.
                    SqlStatement statement = connection.prepare("DELETE FROM legacy_posts WHERE id = ?");
                    try {
                        statement.bindLong(1, argument);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Deletes a charity initiative by id and returns Unit even when no row
                    // matched.
                    SqlStatement statement = connection.prepare("DELETE FROM charity_initiatives WHERE id = ?");
                    try {
                        statement.bindLong(1, argument);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 8: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Lists a loved one's charity initiatives, newest timestamp first, as an empty
                    // list when there are none.
                    SqlStatement statement = connection.prepare("SELECT * FROM charity_initiatives WHERE lovedOneId = ? ORDER BY timestamp DESC");
                    try {
                        statement.bindLong(1, argument);
                        int idColumn = SqlHelpers.columnIndex(statement, "id");
                        int titleColumn = SqlHelpers.columnIndex(statement, "title");
                        int descriptionColumn = SqlHelpers.columnIndex(statement, "description");
                        int targetAmountColumn = SqlHelpers.columnIndex(statement, "targetAmount");
                        int currentProgressColumn = SqlHelpers.columnIndex(statement, "currentProgress");
                        int lovedOneIdColumn = SqlHelpers.columnIndex(statement, "lovedOneId");
                        int categoryColumn = SqlHelpers.columnIndex(statement, "category");
                        int timestampColumn = SqlHelpers.columnIndex(statement, "timestamp");
                        int isCompletedColumn = SqlHelpers.columnIndex(statement, "isCompleted");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            int id = (int) statement.getLong(idColumn);
                            String title = statement.getText(titleColumn);
                            String description = statement.getText(descriptionColumn);
                            double targetAmount = statement.getDouble(targetAmountColumn);
                            double currentProgress = statement.getDouble(currentProgressColumn);
                            // Only here is lovedOneId nullable, so an SQL NULL becomes a null
                            // Integer instead of being read as a number.
                            Integer lovedOneId = statement.isNull(lovedOneIdColumn) ? null : Integer.valueOf((int) statement.getLong(lovedOneIdColumn));
                            String category = statement.getText(categoryColumn);
                            long timestamp = statement.getLong(timestampColumn);
                            // isCompleted maps to true when nonzero, in the same way as the other
                            // flag columns.
                            Object charityInitiative = new CharityInitiative(id, title, description, targetAmount, currentProgress, lovedOneId, category, timestamp, ((int) statement.getLong(isCompletedColumn)) != 0);
                            list.add(charityInitiative);
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 9: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Orders media by descending id, since no timestamp column is read from
                    // loved_one_media.
                    SqlStatement statement = connection.prepare("SELECT * FROM loved_one_media WHERE lovedOneId = ? ORDER BY id DESC");
                    try {
                        statement.bindLong(1, argument);
                        int idColumn = SqlHelpers.columnIndex(statement, "id");
                        int lovedOneIdColumn = SqlHelpers.columnIndex(statement, "lovedOneId");
                        int mediaPathColumn = SqlHelpers.columnIndex(statement, "mediaPath");
                        int isVideoColumn = SqlHelpers.columnIndex(statement, "isVideo");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            int id = (int) statement.getLong(idColumn);
                            int lovedOneId = (int) statement.getLong(lovedOneIdColumn);
                            String mediaPath = statement.getText(mediaPathColumn);
                            Object lovedOneMedia = new LovedOneMedia(id, lovedOneId, mediaPath, ((int) statement.getLong(isVideoColumn)) != 0);
                            list.add(lovedOneMedia);
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Lists a loved one's audio recordings, newest timestamp first, or an empty
                    // list when there are none.
                    SqlStatement statement = connection.prepare("SELECT * FROM loved_one_audios WHERE lovedOneId = ? ORDER BY timestamp DESC");
                    try {
                        statement.bindLong(1, argument);
                        int idColumn = SqlHelpers.columnIndex(statement, "id");
                        int lovedOneIdColumn = SqlHelpers.columnIndex(statement, "lovedOneId");
                        int audioPathColumn = SqlHelpers.columnIndex(statement, "audioPath");
                        int recorderNameColumn = SqlHelpers.columnIndex(statement, "recorderName");
                        int timestampColumn = SqlHelpers.columnIndex(statement, "timestamp");
                        ArrayList list = new ArrayList();
                        while (statement.step()) {
                            int id = (int) statement.getLong(idColumn);
                            int lovedOneId = (int) statement.getLong(lovedOneIdColumn);
                            String audioPath = statement.getText(audioPathColumn);
                            String recorderName = statement.getText(recorderNameColumn);
                            long timestamp = statement.getLong(timestampColumn);
                            // LovedOneAudio takes timestamp before audioPath and recorderName.
                            Object lovedOneAudio = new LovedOneAudio(id, lovedOneId, timestamp, audioPath, recorderName);
                            list.add(lovedOneAudio);
                        }
                        return list;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Deletes one media row by id and returns Unit whether or not it existed.
                    SqlStatement statement = connection.prepare("DELETE FROM loved_one_media WHERE id = ?");
                    try {
                        statement.bindLong(1, argument);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Deletes one audio row by id and returns Unit whether or not it existed.
                    SqlStatement statement = connection.prepare("DELETE FROM loved_one_audios WHERE id = ?");
                    try {
                        statement.bindLong(1, argument);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                case 13: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Fetches one audio row by id, or null when there is none.
                    SqlStatement statement = connection.prepare("SELECT * FROM loved_one_audios WHERE id = ? LIMIT 1");
                    try {
                        statement.bindLong(1, argument);
                        int idColumn = SqlHelpers.columnIndex(statement, "id");
                        int lovedOneIdColumn = SqlHelpers.columnIndex(statement, "lovedOneId");
                        int audioPathColumn = SqlHelpers.columnIndex(statement, "audioPath");
                        int recorderNameColumn = SqlHelpers.columnIndex(statement, "recorderName");
                        int timestampColumn = SqlHelpers.columnIndex(statement, "timestamp");
                        if (statement.step()) {
                            found = new LovedOneAudio((int) statement.getLong(idColumn), (int) statement.getLong(lovedOneIdColumn), statement.getLong(timestampColumn), statement.getText(audioPathColumn), statement.getText(recorderNameColumn));
                        } else {
                            found = null;
                        }
                        return found;
                    } finally {
                        statement.close();
                    }
                }
                case 14: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Marks an initiative completed and sets currentProgress to 100.0 whatever its
                    // targetAmount is; an absent id changes no row, and Unit is returned either
                    // way.
                    SqlStatement statement = connection.prepare("UPDATE charity_initiatives SET isCompleted = 1, currentProgress = 100.0 WHERE id = ?");
                    try {
                        statement.bindLong(1, argument);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                // Multiplies the input by the argument, then uses int division by 4, which
                // truncates toward zero: input 10 and argument 3 give 30 / 4 = 7. The product can
                // overflow int before the division.
                case 15:
                    return Integer.valueOf((((Integer) obj).intValue() * argument) / 4);
                // Negates the argument before multiplying: input 10 and argument 3 give -30 / 4 =
                // -7, truncated toward zero rather than rounded down to -8.
                default:
                    return Integer.valueOf(((-argument) * ((Integer) obj).intValue()) / 4);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only tells the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to a type parameter is unchecked, so checked exceptions leave invoke without a
     * throws clause, and the thrown object is the one that was caught.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
