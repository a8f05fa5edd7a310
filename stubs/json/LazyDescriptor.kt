// Stand-in for kotlinx.serialization's defer { } descriptor under a readable name: the descriptor is made on first use.
package json

import kotlinx.serialization.descriptors.SerialDescriptor

class LazyDescriptor(supplier: () -> SerialDescriptor) {
    val descriptor: SerialDescriptor by lazy(supplier)
}
