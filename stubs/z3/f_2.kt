// Stand-in for androidx.datastore.core.DataStore (obfuscated name): a is updateData, c is data.
package z3


interface f_2<T> {
    suspend fun a(transform: Function2<Any?, Any?, Any?>): T

    fun c(): za.h_2<T>
}
