/*
 * A single Function0 that packs many small, unrelated actions into one class. The constructor
 * stores an integer kind and a payload, and invoke switches on kind, casts payload to the type
 * that case expects, and runs the matching body. These bodies build database helpers, DAOs and
 * statements, persist UI preferences, normalise a list of pipeline stages, create serial
 * descriptors, or clear a chat's pinned field. Any Throwable thrown inside a case leaves invoke
 * unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;
import android.media.AudioManager;

import com.example.MainActivity;
import com.example.ZikraApplication;
import com.example.data.AppDatabase_Impl;
import com.example.data.CharityInitiative;
import com.example.service.QuranPlaybackService;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldValue;

public final class DelegatingSupplier
  implements Function0
{

  /**
   * Cases 0 to 28 have their own bodies. Any other value falls to the default, which reads
   * ValueBox.value.
   */
  public final int kind;
  /**
   * Each case casts this to a different type. A payload that does not match the kind fails with
   * ClassCastException.
   */
  public final Object payload;

  public DelegatingSupplier(Object paramObject, int paramInt)
  {
    this.kind = paramInt;
    this.payload = paramObject;
  }

  @Override
  public final Object invoke()
  {
    try
    {
    int i = this.kind;
    // Starts true and only case 11 can clear it, so the case 11 answer defaults to true.
    boolean bool = true;
    // Stays null, so cases 25 and 26 persist null when the chosen enum value is null.
    String localString = null;
    // Starting index for the element loop in case 7.
    int j = 0;
    Unit localUnit = Unit.INSTANCE;
    Object localObject1 = this.payload;
    switch (i)
    {
    default:
      return ((ValueBox)localObject1).value;
    case 28:
      PreparedQuery localQuery = (PreparedQuery)localObject1;
      String str = localQuery.getSql();
      BaseDatabase localScheduler2 = localQuery.database;
      localScheduler2.getClass();
      // Both checks run before the SQL is compiled against the writable database obtained from the
      // open helper.
      localScheduler2.assertNotMainThread();
      localScheduler2.assertNotSuspendingTransaction();
      return localScheduler2.getOpenHelper().getWritableDatabase().compileStatement(str);
    case 27:
      return ((Store)localObject1).snapshot();
    case 26:
      AppFont localVoice2 = (AppFont)localObject1;
      // The in-memory font value changes first and is then saved under key "font". A null font
      // saves a null name rather than failing.
      AppPrefs.font.setValue(localVoice2);
      String str2;
      if (localVoice2 == null) {
        str2 = localString;
      } else {
        str2 = localVoice2.name();
      }
      AppPrefs.save(str2, "font");
      return Unit.INSTANCE;
    case 25:
      AccentColor localMode = (AccentColor)localObject1;
      AppPrefs.accent.setValue(localMode);
      String str1;
      if (localMode == null) {
        str1 = localString;
      } else {
        str1 = localMode.name();
      }
      AppPrefs.save(str1, "accent");
      return Unit.INSTANCE;
    case 24:
      StartScreen localStartScreen = (StartScreen)localObject1;
      SharedPreferences localPreferences = AppPrefs.prefs;
      // getClass acts as a null check: a null start screen throws before either the state or the
      // preferences change.
      localStartScreen.getClass();
      StateFlowImpl localSettingState = AppPrefs.startScreen;
      localSettingState.getClass();
      localSettingState.updateState(null, localStartScreen);
      // The state is updated before the enum name is persisted under key "start".
      AppPrefs.save(localStartScreen.name(), "start");
      return Unit.INSTANCE;
    case 23:
      localObject1 = (SerialDescriptorImpl)localObject1;
      return Integer.valueOf(((SerialDescriptorImpl)localObject1).hashCode());
    case 22:
      return localObject1;
    case 21:
      // Builds a sealed polymorphic descriptor with no element descriptors. Its contents come from
      // a builder that wraps the given serializer.
      return KhatmComposeHelpers.buildDescriptor(
        "com.google.firebase.ai.type.Schema.InternalJson",
        PolymorphicKind.SEALED.INSTANCE,
        new SerialDescriptor[0],
        new SchemaDescriptorBuilder((SealedClassSerializer)localObject1, 0)
      );
    case 20:
      // Rewrites the stage list so every limit and the pipeline as a whole has an ordering; k
      // records whether an ordering has been emitted yet. For example, [where, limit] becomes
      // [where, DEFAULT, limit], and [where] becomes [where, DEFAULT]. A sort on field "a" becomes
      // a sort on "a" followed by the document id ascending.
      PipelineStageSet localStageSet = (PipelineStageSet)localObject1;
      List localBuilder = kotlin.collections.CollectionsKt.createListBuilder();
      ArrayList localArrayList = localStageSet.stageList;
      int i2 = localArrayList.size();
      int k = 0;
      int m = 0;
      while (m < i2)
      {
        Object localObject3 = localArrayList.get(m);
        m++;
        PipelineStage localStage = (PipelineStage)localObject3;
        if ((localStage instanceof LimitStage))
        {
          // A limit needs an ordering in front of it
          if (k == 0)
          {
            localBuilder.add(SortStage.DEFAULT);
            k = 1;
          }
          localBuilder.add(localStage);
        }
        else if ((localStage instanceof SortStage))
        {
          SortStage localSortStage = (SortStage)localStage;
          Ordering[] arrayOfOrdering = localSortStage.orderings;
          int i3 = arrayOfOrdering.length;
          int i4 = 0;
          // Linear search for an ordering on the "__name__" field path. If none is found, i4 is
          // set to -1.
          while (true)
          {
            if (i4 >= i3)
            {
              i4 = -1;
              break;
            }
            Expression localExpression = arrayOfOrdering[i4].expression;
            FieldExpression localField;
            if ((localExpression instanceof FieldExpression)) {
              localField = (FieldExpression)localExpression;
            } else {
              localField = null;
            }
            // Orderings on non-field expressions compare as null here and so never count as the
            // name ordering.
            if (Intrinsics.areEqual(localField != null ? localField.path : null, "__name__")) {
              break;
            }
            i4++;
          }
          // Append the document id ordering when the sort does not include it
          if (i4 < 0)
          {
            Object localObject4 = SortStage.DEFAULT;
            List localList = Arrays.asList(arrayOfOrdering);
            localList.getClass();
            FieldExpression localDocumentId = FieldExpression.DOCUMENT_ID;
            localDocumentId.getClass();
            SortDirection localDirection = SortDirection.ASCENDING;
            // The new ordering array is the old orderings plus the document id in ascending order.
            // The original stage options are carried into the replacement stage.
            Ordering[] arrayOfOrdering1 = (Ordering[])CollectionsKt.plus(localList, new Ordering(localDocumentId, localDirection)).toArray(new Ordering[0]);
            StageOptions localOptions = localSortStage.options;
            localSortStage = new SortStage(arrayOfOrdering1, localOptions);
          }
          localBuilder.add(localSortStage);
          k = 1;
        }
        else
        {
          localBuilder.add(localStage);
        }
      }
      // A pipeline with neither a sort nor a limit still ends with the default sort.
      if (k == 0) {
        localBuilder.add(SortStage.DEFAULT);
      }
      return kotlin.collections.CollectionsKt.build(localBuilder);
    case 19:
      Context localContext2 = (QuranPlaybackService)localObject1;
      int paramInt = QuranPlaybackService.$stable;
      return (AudioManager)localContext2.getSystemService(AudioManager.class);
    case 18:
      ((IdGenerator)localObject1).getClass();
      // The generator is only null-checked. Each call returns a fresh random UUID in its standard
      // string form.
      UUID localUuid = UUID.randomUUID();
      localUuid.getClass();
      String str3 = localUuid.toString();
      str3.getClass();
      return str3;
    case 17:
      // Wraps the given date in observable state that uses structural equality for change
      // detection.
      return StateFactory.mutableStateOf(
        (LocalDate)localObject1,
        StatePolicy.structural
      );
    case 16:
      PolymorphicSerializer localPolymorphicSerializer = (PolymorphicSerializer)localObject1;
      // Builds an open polymorphic descriptor and then attaches the serializer's base class to it
      // through withContext.
      SerialDescriptorImpl localDescriptor2 = KhatmComposeHelpers.buildDescriptor(
        "kotlinx.serialization.Polymorphic",
        PolymorphicKind.OPEN.INSTANCE,
        new SerialDescriptor[0],
        new JsonArrayMapper(localPolymorphicSerializer, 25)
      );
      KClass localClassReference = localPolymorphicSerializer.getBaseClass();
      localClassReference.getClass();
      return ContextAwareKt.withContext(localDescriptor2, localClassReference);
    case 15:
      ((SharedPreferences)localObject1).edit().putBoolean("has_seen_onboarding", true).apply();
      return Unit.INSTANCE;
    case 14:
      SourceHolder localSourceHolder = (SourceHolder)(SourceProvider)localObject1;
      // Holder kind 0 already carries a DataSource and is returned as is. Every other kind carries
      // an InputStream, which is wrapped in an InputStreamSource running on the shared background
      // dispatcher.
      switch (localSourceHolder.kind)
      {
      case 0:
        localObject1 = (DataSource)localSourceHolder.value;
        break;
      default:
        InputStream localInputStream = (InputStream)localSourceHolder.value;
        DefaultDispatcher localDefaultContext = Defaults.defaultStyle;
        BackgroundDispatcher localDispatcher = BackgroundDispatcher.SHARED;
        StreamOptions localStreamOptions = StreamDefaults.OPTIONS;
        localInputStream.getClass();
        localDispatcher.getClass();
        localStreamOptions.getClass();
        localObject1 = new ChannelSource(
          new InputStreamSource(localInputStream),
          localDispatcher
        );
      }
      return localObject1;
    case 13:
      Activity localActivity = (MainActivity)localObject1;
      int n = MainActivity.NO_FLAGS;
      Application localApplication = localActivity.getApplication();
      localApplication.getClass();
      // The cast fails if the running application is not a ZikraApplication.
      ZikraApplication localZikraApplication = (ZikraApplication)localApplication;
      // Both dependencies are read through getValue on the application's holders each time a
      // factory is built.
      return new MainViewModelFactory(
        (AppContainer)localZikraApplication.appContainer.getValue(),
        (SettingsBackend)localZikraApplication.preferences.getValue()
      );
    case 12:
      // Converts a percentage to a fraction, for example currentProgress 45 gives 45 / 100 =
      // 0.45f.
      return (float)((CharityInitiative)localObject1).currentProgress / 100.0F;
    case 11:
      BaseDatabase localScheduler = ((TableInvalidationTracker)localObject1).database;
      // The result is false only for an open database that is outside a transaction. A closed
      // database, or one inside a transaction, yields true.
      if ((localScheduler.isOpen()) && (!localScheduler.inTransaction())) {
        bool = false;
      }
      return Boolean.valueOf(bool);
    case 10:
      OpenHelperConfig localConfig = (OpenHelperConfig)localObject1;
      String localName = localConfig.name;
      SQLiteOpenHelper localHelper;
      // The no-backup path is used only when there is a name and the flag is set. Otherwise the
      // configured name, which may be null, is passed through as it is.
      if ((localName != null) && (localConfig.useNoBackupDirectory))
      {
        Context localContext = localConfig.context;
        localContext.getClass();
        File localNoBackupDir = localContext.getNoBackupFilesDir();
        // With name "app.db" this gives the absolute path of app.db inside the no-backup files
        // directory. A null directory throws NullPointerException.
        File localFile = new File(Objects.requireNonNull(localNoBackupDir), localName);
        localHelper = new FrameworkOpenHelper(
          localConfig.context,
          localFile.getAbsolutePath(),
          new DatabaseRef(22),
          localConfig.callback,
          localConfig.allowDataLossOnRecovery
        );
      }
      else
      {
        localHelper = new FrameworkOpenHelper(
          localConfig.context,
          localConfig.name,
          new DatabaseRef(22),
          localConfig.callback,
          localConfig.allowDataLossOnRecovery
        );
      }
      // The write-ahead logging setting is applied before the helper is returned to the caller.
      localHelper.setWriteAheadLoggingEnabled(localConfig.writeAheadLoggingEnabled);
      return localHelper;
    case 9:
      ((LatchHolder)localObject1).latch.await();
      return Unit.INSTANCE;
    case 8:
      return ((ValueProvider)localObject1).get();
    case 7:
      // Collects each element's key into a HashSet, so duplicate keys collapse to one. The set's
      // capacity is sized from the key count through mapCapacity.
      Element[] localElements = ((ElementGroup)localObject1).elements;
      int i1 = localElements.length;
      ArrayList localArrayList1 = new ArrayList(i1);
      i1 = localElements.length;
      for (int i6 = j; i6 < i1; i6++)
      {
        Element localElement = localElements[i6];
        localArrayList1.add(localElement.key());
      }
      int i7 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(localArrayList1, 12));
      HashSet localHashSet = new HashSet(i7);
      CollectionsKt.toCollection(localArrayList1, localHashSet);
      return localHashSet;
    case 6:
      ((Refreshable)localObject1).refresh();
      return localUnit;
    case 5:
      // ":memory:" is SQLite's name for a private in-memory database that vanishes when the
      // connection closes.
      return ((SqlDriver)localObject1).open(":memory:");
    case 4:
      ChatViewModel localChatViewModel = (ChatViewModel)localObject1;
      DocumentReference localDocument = localChatViewModel.getChatDocument();
      if (localDocument != null)
      {
        // Asks for the "pinned" field to be deleted. A chat without a document, or a null task,
        // does nothing, and a failure is passed to ChatErrorLogger with kind 2.
        Task localTask = localDocument.updateField(FieldValue.delete(), "pinned");
        if (localTask != null)
        {
          localTask.addOnFailureListener(new ChatErrorLogger(localChatViewModel, 2));
        }
      }
      return localUnit;
    case 3:
      localObject1 = PendingValue.resolve((PendingValue)localObject1);
      return localObject1;
    case 2:
      return (ImageRequest)((ImageRequestOwner)localObject1).imageRequest.getValue();
    case 1:
      return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[])localObject1);
    case 0:
      return new AppDaoImpl((AppDatabase_Impl)localObject1);
    }
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }

  // Rethrows checked exceptions unchanged without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
  {
    // The cast to T is unchecked and erased, so the original Throwable is rethrown as is. The
    // RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T)paramThrowable;
  }
}
