// Stand-in for androidx.work.ExistingPeriodicWorkPolicy: what enqueueing a unique periodic work name that is already
// enqueued does; KEEP keeps the existing work.
package androidx.work

enum class ExistingPeriodicWorkPolicy { KEEP }
