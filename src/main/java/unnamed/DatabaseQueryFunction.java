/*
 * One Function1 whose queryType, fixed at construction, picks one of many unrelated transforms in
 * a single switch inside invoke. Some cases reshape plain values: pair parts, strings, rectangle
 * edges, type projections and key=value parameters. Others take a SqlConnection and run a fixed
 * SQL statement. They either map every row into a data object and return the list, or delete all
 * rows and return Unit. Each case casts input to the type it expects, so a mismatched input fails
 * with ClassCastException, which the outer catch rethrows unchanged. Any queryType above 21, or
 * negative, falls to the default branch.
 */
package unnamed;

import com.example.data.CharityInitiative;
import com.example.data.LegacyPost;
import com.example.data.LovedOne;
import com.example.data.LovedOneAudio;
import com.example.data.LovedOneMedia;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatabaseQueryFunction implements Function1 {
   /**
    * Selects the branch taken by invoke; being final, it gives each instance one transform for its
    * whole life.
    */
   public final int queryType;

   public DatabaseQueryFunction(int queryType) {
      this.queryType = queryType;
   }

   /**
    * The descriptor is not stored; this constructor always yields the type-projection renderer of
    * case 9.
    */
   public DatabaseQueryFunction(TypeReference descriptor) {
      this.queryType = 9;
   }

   @Override
   public final Object invoke(Object input) {
      try {
         switch(this.queryType) {
         case 0: {
            ObjectPair queryPair = (ObjectPair)input;
            // Only the first element of the pair is returned; the second is dropped.
            return queryPair.first;
         }
         case 1: {
            String text = (String)input;
            // Every pipe and newline becomes a space, so "a|b\nc" becomes "a b c" and the length
            // never changes.
            return text.replace('|', ' ').replace('\n', ' ');
         }
         // Cases 2 and 3 ignore their input entirely.
         case 2:
            return Unit.INSTANCE;
         case 3:
            return Unit.INSTANCE;
         case 4: {
            SqlStatement query = (SqlStatement)input;
            // Advances the statement once and returns only the boxed boolean from step, reading no
            // column data.
            return query.step();
         }
         case 5: {
            SqlStatement query = (SqlStatement)input;
            // Collects column 0 of each row until step returns false, so a query with no rows
            // yields an empty list.
            List idList = kotlin.collections.CollectionsKt.createListBuilder();

            while(query.step()) {
               // The cast keeps the low 32 bits of the long, so a stored 4294967297 becomes 1
               // before boxing.
               idList.add((int)query.getLong(0));
            }

            return kotlin.collections.CollectionsKt.build(idList);
         }
         case 6: {
            Bounds thumbRect = (Bounds)input;
            // Cases 6 to 8 each return one edge of the Bounds; only case 7 negates, so a bottom of
            // 12 yields -12.
            return thumbRect.right;
         }
         case 7: {
            Bounds thumbRect = (Bounds)input;
            return -thumbRect.bottom;
         }
         case 8: {
            Bounds thumbRect = (Bounds)input;
            return thumbRect.left;
         }
         case 9: {
            KTypeProjection screen = (KTypeProjection)input;
            String heightSegment = null;
            KVariance adaptive = screen.getVariance();
            if(adaptive == null) {
               // In kotlin.reflect a null variance marks a star projection, so only "*" is
               // returned and no type is rendered.
               heightSegment = "*";
            } else {
               KType target = screen.getType();
               // TypeReference types are rendered with boxed primitives. Anything else goes through String.valueOf,
               // so a null type prints "null".
               TypeReference presetValue = target instanceof TypeReference?(TypeReference)target:null;
               String value;
               if(presetValue != null) {
                  value = TypeReferences.render(presetValue, true);
               } else {
                  value = String.valueOf(target);
               }

               // Branches on the mapped ordinal, not the raw one; any unmapped value reaches
               // WhenErrors.noBranchMatched().
               switch(VarianceWhenMappings.$SwitchMap$unnamed$lo2[adaptive.ordinal()]) {
               case 1:
                  // Mapped value 1 uses the rendered type alone; 2 and 3 prefix "in " and "out ",
                  // so a rendered "Foo" gives "in Foo" or "out Foo".
                  heightSegment = value;
                  break;
               case 2:
                  heightSegment = "in ".concat(value);
                  break;
               case 3:
                  heightSegment = "out ".concat(value);
                  break;
               default:
                  WhenErrors.noBranchMatched();
                  break;
               }
            }

            return heightSegment;
         }
         case 10: {
            ObjectPair paramPair = (ObjectPair)input;
            String key = (String)paramPair.first;
            Object value = paramPair.second;
            // A null value drops the "=" as well, so ("page", 2) gives "page=2" while ("flag",
            // null) gives just "flag".
            return value != null?key + '=' + value:key;
         }
         case 11: {
            SqlConnection db = (SqlConnection)input;
            // Only rows with isPersonal = 1 are returned, sorted by name ascending; case 13 uses
            // the same row mapping without this filter.
            SqlStatement cursor = db.prepare("SELECT * FROM loved_ones WHERE isPersonal = 1 ORDER BY name ASC");

            ArrayList lovedOnes;
            try {
               // Each column index is looked up once by name before the loop, so the mapping does
               // not rely on the column order of SELECT *.
               int idColumn = SqlHelpers.columnIndex(cursor, "id");
               int nameColumn = SqlHelpers.columnIndex(cursor, "name");
               int relationColumn = SqlHelpers.columnIndex(cursor, "relation");
               int dateOfDeathColumn = SqlHelpers.columnIndex(cursor, "dateOfDeath");
               int bioColumn = SqlHelpers.columnIndex(cursor, "bio");
               int parentIdColumn = SqlHelpers.columnIndex(cursor, "parentId");
               int parentIdsColumn = SqlHelpers.columnIndex(cursor, "parentIds");
               int parentRelationsColumn = SqlHelpers.columnIndex(cursor, "parentRelations");
               int relationToParentColumn = SqlHelpers.columnIndex(cursor, "relationToParent");
               int birthDateColumn = SqlHelpers.columnIndex(cursor, "birthDate");
               int deathDateColumn = SqlHelpers.columnIndex(cursor, "deathDate");
               int genderColumn = SqlHelpers.columnIndex(cursor, "gender");
               int isPersonalColumn = SqlHelpers.columnIndex(cursor, "isPersonal");
               int roomCodeColumn = SqlHelpers.columnIndex(cursor, "roomCode");
               int profileImageUriColumn = SqlHelpers.columnIndex(cursor, "profileImageUri");
               int sayingsColumn = SqlHelpers.columnIndex(cursor, "sayings");
               int favoriteSurahColumn = SqlHelpers.columnIndex(cursor, "favoriteSurah");
               int graveLocationColumn = SqlHelpers.columnIndex(cursor, "graveLocation");
               int linksColumn = SqlHelpers.columnIndex(cursor, "links");
               // The list is created only after every lookup succeeds; if a lookup throws, the
               // finally block still closes the cursor.
               lovedOnes = new ArrayList();

               while(cursor.step()) {
                  int id = (int)cursor.getLong(idColumn);
                  String name = cursor.getText(nameColumn);
                  String relation = cursor.getText(relationColumn);
                  Long dateOfDeath;
                  // Nullable columns are tested with isNull first, so an SQL NULL becomes a Java
                  // null rather than whatever getLong or getText return for it.
                  if(cursor.isNull(dateOfDeathColumn)) {
                     dateOfDeath = null;
                  } else {
                     dateOfDeath = Long.valueOf(cursor.getLong(dateOfDeathColumn));
                  }
                  String bio = cursor.getText(bioColumn);
                  Integer parentId;
                  if(cursor.isNull(parentIdColumn)) {
                     parentId = null;
                  } else {
                     parentId = Integer.valueOf((int)cursor.getLong(parentIdColumn));
                  }
                  String parentIds = cursor.getText(parentIdsColumn);
                  String parentRelations = cursor.getText(parentRelationsColumn);
                  String relationToParent;
                  if(cursor.isNull(relationToParentColumn)) {
                     relationToParent = null;
                  } else {
                     relationToParent = cursor.getText(relationToParentColumn);
                  }
                  String birthDate;
                  if(cursor.isNull(birthDateColumn)) {
                     birthDate = null;
                  } else {
                     birthDate = cursor.getText(birthDateColumn);
                  }
                  String deathDate;
                  if(cursor.isNull(deathDateColumn)) {
                     deathDate = null;
                  } else {
                     deathDate = cursor.getText(deathDateColumn);
                  }
                  String gender = cursor.getText(genderColumn);
                  boolean isPersonal;
                  // Any nonzero stored value counts as true, so 1 and 2 both give isPersonal true
                  // and only 0 gives false.
                  if((int)cursor.getLong(isPersonalColumn) != 0) {
                     isPersonal = true;
                  } else {
                     isPersonal = false;
                  }
                  String roomCode;
                  if(cursor.isNull(roomCodeColumn)) {
                     roomCode = null;
                  } else {
                     roomCode = cursor.getText(roomCodeColumn);
                  }
                  String profileImageUri;
                  if(cursor.isNull(profileImageUriColumn)) {
                     profileImageUri = null;
                  } else {
                     profileImageUri = cursor.getText(profileImageUriColumn);
                  }
                  String sayings = cursor.getText(sayingsColumn);
                  String favoriteSurah = cursor.getText(favoriteSurahColumn);
                  String graveLocation = cursor.getText(graveLocationColumn);
                  String links = cursor.getText(linksColumn);
                  // Arguments follow the LovedOne constructor order; most are Strings, so swapping
                  // two of them would still compile and silently mix up fields.
                  LovedOne loved = new LovedOne(id, name, relation, dateOfDeath, bio, parentId, parentIds, parentRelations, relationToParent, birthDate, deathDate, gender, isPersonal, roomCode, profileImageUri, sayings, favoriteSurah, graveLocation, links);
                  lovedOnes.add(loved);
               }
            } finally {
               // Closing in finally releases the statement even when a read or a constructor
               // throws partway through the rows.
               cursor.close();
            }

            return lovedOnes;
         }
         case 12: {
            SqlConnection db = (SqlConnection)input;
            // Rows come newest first by timestamp; targetAmount and currentProgress are read as
            // doubles.
            SqlStatement cursor = db.prepare("SELECT * FROM charity_initiatives ORDER BY timestamp DESC");

            ArrayList initiatives;
            try {
               int idColumn = SqlHelpers.columnIndex(cursor, "id");
               int titleColumn = SqlHelpers.columnIndex(cursor, "title");
               int descriptionColumn = SqlHelpers.columnIndex(cursor, "description");
               int targetAmountColumn = SqlHelpers.columnIndex(cursor, "targetAmount");
               int currentProgressColumn = SqlHelpers.columnIndex(cursor, "currentProgress");
               int lovedOneIdColumn = SqlHelpers.columnIndex(cursor, "lovedOneId");
               int categoryColumn = SqlHelpers.columnIndex(cursor, "category");
               int timestampColumn = SqlHelpers.columnIndex(cursor, "timestamp");
               int isCompletedColumn = SqlHelpers.columnIndex(cursor, "isCompleted");
               initiatives = new ArrayList();

               while(cursor.step()) {
                  int id = (int)cursor.getLong(idColumn);
                  String title = cursor.getText(titleColumn);
                  String description = cursor.getText(descriptionColumn);
                  double targetAmount = cursor.getDouble(targetAmountColumn);
                  double currentProgress = cursor.getDouble(currentProgressColumn);
                  Integer lovedOneId;
                  if(cursor.isNull(lovedOneIdColumn)) {
                     lovedOneId = null;
                  } else {
                     // Here lovedOneId may stay null, unlike in posts, audios and media, where it
                     // is read as a plain int with no isNull check.
                     lovedOneId = Integer.valueOf((int)cursor.getLong(lovedOneIdColumn));
                  }
                  String category = cursor.getText(categoryColumn);
                  long timestamp = cursor.getLong(timestampColumn);
                  boolean isCompleted;
                  // Same nonzero rule as isPersonal: only a stored 0 gives false.
                  if((int)cursor.getLong(isCompletedColumn) != 0) {
                     isCompleted = true;
                  } else {
                     isCompleted = false;
                  }
                  CharityInitiative initiative = new CharityInitiative(id, title, description, targetAmount, currentProgress, lovedOneId, category, timestamp, isCompleted);
                  initiatives.add(initiative);
               }
            } finally {
               cursor.close();
            }

            return initiatives;
         }
         case 13: {
            SqlConnection db = (SqlConnection)input;
            // Same mapping as case 11 but over every loved_ones row, personal or not, ordered by
            // name.
            SqlStatement cursor = db.prepare("SELECT * FROM loved_ones ORDER BY name ASC");

            ArrayList lovedOnes;
            try {
               int idColumn = SqlHelpers.columnIndex(cursor, "id");
               int nameColumn = SqlHelpers.columnIndex(cursor, "name");
               int relationColumn = SqlHelpers.columnIndex(cursor, "relation");
               int dateOfDeathColumn = SqlHelpers.columnIndex(cursor, "dateOfDeath");
               int bioColumn = SqlHelpers.columnIndex(cursor, "bio");
               int parentIdColumn = SqlHelpers.columnIndex(cursor, "parentId");
               int parentIdsColumn = SqlHelpers.columnIndex(cursor, "parentIds");
               int parentRelationsColumn = SqlHelpers.columnIndex(cursor, "parentRelations");
               int relationToParentColumn = SqlHelpers.columnIndex(cursor, "relationToParent");
               int birthDateColumn = SqlHelpers.columnIndex(cursor, "birthDate");
               int deathDateColumn = SqlHelpers.columnIndex(cursor, "deathDate");
               int genderColumn = SqlHelpers.columnIndex(cursor, "gender");
               int isPersonalColumn = SqlHelpers.columnIndex(cursor, "isPersonal");
               int roomCodeColumn = SqlHelpers.columnIndex(cursor, "roomCode");
               int profileImageUriColumn = SqlHelpers.columnIndex(cursor, "profileImageUri");
               int sayingsColumn = SqlHelpers.columnIndex(cursor, "sayings");
               int favoriteSurahColumn = SqlHelpers.columnIndex(cursor, "favoriteSurah");
               int graveLocationColumn = SqlHelpers.columnIndex(cursor, "graveLocation");
               int linksColumn = SqlHelpers.columnIndex(cursor, "links");
               lovedOnes = new ArrayList();

               while(cursor.step()) {
                  int id = (int)cursor.getLong(idColumn);
                  String name = cursor.getText(nameColumn);
                  String relation = cursor.getText(relationColumn);
                  Long dateOfDeath;
                  if(cursor.isNull(dateOfDeathColumn)) {
                     dateOfDeath = null;
                  } else {
                     dateOfDeath = Long.valueOf(cursor.getLong(dateOfDeathColumn));
                  }
                  String bio = cursor.getText(bioColumn);
                  Integer parentId;
                  if(cursor.isNull(parentIdColumn)) {
                     parentId = null;
                  } else {
                     parentId = Integer.valueOf((int)cursor.getLong(parentIdColumn));
                  }
                  String parentIds = cursor.getText(parentIdsColumn);
                  String parentRelations = cursor.getText(parentRelationsColumn);
                  String relationToParent;
                  if(cursor.isNull(relationToParentColumn)) {
                     relationToParent = null;
                  } else {
                     relationToParent = cursor.getText(relationToParentColumn);
                  }
                  String birthDate;
                  if(cursor.isNull(birthDateColumn)) {
                     birthDate = null;
                  } else {
                     birthDate = cursor.getText(birthDateColumn);
                  }
                  String deathDate;
                  if(cursor.isNull(deathDateColumn)) {
                     deathDate = null;
                  } else {
                     deathDate = cursor.getText(deathDateColumn);
                  }
                  String gender = cursor.getText(genderColumn);
                  boolean isPersonal;
                  if((int)cursor.getLong(isPersonalColumn) != 0) {
                     isPersonal = true;
                  } else {
                     isPersonal = false;
                  }
                  String roomCode;
                  if(cursor.isNull(roomCodeColumn)) {
                     roomCode = null;
                  } else {
                     roomCode = cursor.getText(roomCodeColumn);
                  }
                  String profileImageUri;
                  if(cursor.isNull(profileImageUriColumn)) {
                     profileImageUri = null;
                  } else {
                     profileImageUri = cursor.getText(profileImageUriColumn);
                  }
                  String sayings = cursor.getText(sayingsColumn);
                  String favoriteSurah = cursor.getText(favoriteSurahColumn);
                  String graveLocation = cursor.getText(graveLocationColumn);
                  String links = cursor.getText(linksColumn);
                  LovedOne loved = new LovedOne(id, name, relation, dateOfDeath, bio, parentId, parentIds, parentRelations, relationToParent, birthDate, deathDate, gender, isPersonal, roomCode, profileImageUri, sayings, favoriteSurah, graveLocation, links);
                  lovedOnes.add(loved);
               }
            } finally {
               cursor.close();
            }

            return lovedOnes;
         }
         case 14: {
            SqlConnection db = (SqlConnection)input;
            // With no ORDER BY, the list follows whatever order the database returns rows in.
            SqlStatement cursor = db.prepare("SELECT * FROM legacy_posts");

            ArrayList posts;
            try {
               int idColumn = SqlHelpers.columnIndex(cursor, "id");
               int lovedOneIdColumn = SqlHelpers.columnIndex(cursor, "lovedOneId");
               int textColumn = SqlHelpers.columnIndex(cursor, "text");
               int authorNameColumn = SqlHelpers.columnIndex(cursor, "authorName");
               int timestampColumn = SqlHelpers.columnIndex(cursor, "timestamp");
               posts = new ArrayList();

               while(cursor.step()) {
                  int id = (int)cursor.getLong(idColumn);
                  int lovedOneId = (int)cursor.getLong(lovedOneIdColumn);
                  String text = cursor.getText(textColumn);
                  String authorName = cursor.getText(authorNameColumn);
                  long timestamp = cursor.getLong(timestampColumn);
                  // LegacyPost takes timestamp before text and authorName, which differs from the
                  // order the columns are read in.
                  LegacyPost post = new LegacyPost(id, lovedOneId, timestamp, text, authorName);
                  posts.add(post);
               }
            } finally {
               cursor.close();
            }

            return posts;
         }
         case 15: {
            SqlConnection db = (SqlConnection)input;
            // One step executes the delete, and Unit is returned whether zero or many rows were
            // removed.
            SqlStatement cursor = db.prepare("DELETE FROM charity_initiatives");

            try {
               cursor.step();
            } finally {
               cursor.close();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            SqlConnection db = (SqlConnection)input;
            // Same pattern as case 15, emptying loved_ones instead.
            SqlStatement cursor = db.prepare("DELETE FROM loved_ones");

            try {
               cursor.step();
            } finally {
               cursor.close();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            SqlConnection db = (SqlConnection)input;
            SqlStatement cursor = db.prepare("SELECT * FROM loved_one_audios");

            ArrayList audios;
            try {
               int idColumn = SqlHelpers.columnIndex(cursor, "id");
               int lovedOneIdColumn = SqlHelpers.columnIndex(cursor, "lovedOneId");
               int audioPathColumn = SqlHelpers.columnIndex(cursor, "audioPath");
               int recorderNameColumn = SqlHelpers.columnIndex(cursor, "recorderName");
               int timestampColumn = SqlHelpers.columnIndex(cursor, "timestamp");
               audios = new ArrayList();

               while(cursor.step()) {
                  int id = (int)cursor.getLong(idColumn);
                  int lovedOneId = (int)cursor.getLong(lovedOneIdColumn);
                  String audioPath = cursor.getText(audioPathColumn);
                  String recorderName = cursor.getText(recorderNameColumn);
                  long timestamp = cursor.getLong(timestampColumn);
                  // As with LegacyPost, the timestamp goes before audioPath and recorderName in
                  // the constructor call.
                  LovedOneAudio audio = new LovedOneAudio(id, lovedOneId, timestamp, audioPath, recorderName);
                  audios.add(audio);
               }
            } finally {
               cursor.close();
            }

            return audios;
         }
         case 18: {
            SqlConnection db = (SqlConnection)input;
            SqlStatement cursor = db.prepare("SELECT * FROM loved_one_media");

            ArrayList media;
            try {
               int idColumn = SqlHelpers.columnIndex(cursor, "id");
               int lovedOneIdColumn = SqlHelpers.columnIndex(cursor, "lovedOneId");
               int mediaPathColumn = SqlHelpers.columnIndex(cursor, "mediaPath");
               int isVideoColumn = SqlHelpers.columnIndex(cursor, "isVideo");
               media = new ArrayList();

               while(cursor.step()) {
                  int id = (int)cursor.getLong(idColumn);
                  int lovedOneId = (int)cursor.getLong(lovedOneIdColumn);
                  String mediaPath = cursor.getText(mediaPathColumn);
                  boolean isVideo;
                  // Any nonzero stored value marks the item as video; 0 marks it as not video.
                  if((int)cursor.getLong(isVideoColumn) != 0) {
                     isVideo = true;
                  } else {
                     isVideo = false;
                  }
                  LovedOneMedia item = new LovedOneMedia(id, lovedOneId, mediaPath, isVideo);
                  media.add(item);
               }
            } finally {
               cursor.close();
            }

            return media;
         }
         case 19: {
            String text = (String)input;
            // Wraps the text in guillemets, so "x" becomes "«x»".
            return "\u00ab" + text + "\u00bb";
         }
         case 20: {
            SlotReaderState slotReader = (SlotReaderState)input;
            // Mutates the given reader state in place; calling this again leaves marked true and
            // still returns Unit.
            slotReader.marked = true;
            return Unit.INSTANCE;
         }
         case 21: {
            String text = (String)input;
            // Hands a bullet prefix "• " and the text to ErrorFormatter.join and returns whatever
            // it builds.
            return ErrorFormatter.join("• ", text);
         }
         default: {
            TaggedValue record = (TaggedValue)input;
            // Reached by every queryType not matched above; StringsKt.substringBefore is applied
            // to record.text with ':', and that result goes to StringsKt.take with 40.
            return StringsKt.take(40, StringsKt.substringBefore(record.text, ':'));
         }
         }
      } catch (Throwable thrown) {
         // Every throwable, checked or not, leaves invoke as the same object; the helper throws
         // it, and the throw keyword here only marks the path as ending.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is erased at runtime, so this cast performs no check and the original throwable is
      // thrown unchanged.
      throw (T) thrown;
   }
}
