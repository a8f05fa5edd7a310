// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a readable name: the one stand-in is hb.a_2;
// addElement is element(name, descriptor).
package descriptor

class DescriptorBuilder(serialName: String) : hb.a_2(serialName) {
    fun addElement(name: String, descriptor: Any) = hb.a_2.a(this, name, descriptor)
}
