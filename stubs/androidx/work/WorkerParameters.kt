// Stand-in for androidx.work.WorkerParameters: what a worker is started with (nothing the code reads).
package androidx.work

class WorkerParameters
