// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name): the real interface.
package hb

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
interface g : kotlinx.serialization.descriptors.SerialDescriptor
