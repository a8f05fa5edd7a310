// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet (obfuscated name): a stop reason.
package y7

class b_2(@JvmField val reason: Int)
