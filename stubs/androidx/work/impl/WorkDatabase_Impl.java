// Stand-in for WorkManager's generated Room database: the WorkManager stand-in keeps its work in a JSON file of its own, so nothing opens one.
package androidx.work.impl;

import unnamed.BaseDatabase;

public abstract class WorkDatabase_Impl extends BaseDatabase {
}
