// Stand-in for androidx.datastore.core.DataStore (obfuscated name): a is updateData, c is data.
package z3

interface f_2<T> {
    suspend fun a(transform: ka.e_2): T

    fun c(): za.h_2<T>
}
