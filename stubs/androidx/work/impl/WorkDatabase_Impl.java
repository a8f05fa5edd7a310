// Stand-in for androidx.work.impl.WorkDatabase_Impl: WorkManager's own database; the app never opens it here.
package androidx.work.impl;

public class WorkDatabase_Impl {
}
