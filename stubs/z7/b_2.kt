// Stand-in for WorkManager's ConstraintController (obfuscated name): a is its tracker.
package z7

open class b_2(@JvmField val a: ConstraintTracker)
