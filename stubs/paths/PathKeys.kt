// Stand-in for Okio's ResourceFileSystem.keepPath under a readable name: class files are left out of a resource root.
package paths

object PathKeys {
    @JvmStatic
    fun keyOf(path: bc.w_2): Boolean = !path.b().endsWith(".class", ignoreCase = true)
}
