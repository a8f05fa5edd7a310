// Stand-in for WorkManager's NetworkRequestConstraintController log tag holder (obfuscated name): a is the tag.
package y7

object j_2 {
    @JvmField
    val a = "NetworkRequestConstraintController"
}
