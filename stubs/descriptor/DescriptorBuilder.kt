// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a readable name: addElement is element(name, descriptor).
package descriptor

class DescriptorBuilder(@JvmField val serialName: String) {
    @JvmField val elements = LinkedHashMap<String, Any>()

    fun addElement(name: String, descriptor: Any) {
        require(elements.put(name, descriptor) == null) { "Element with name '$name' is already registered in $serialName" }
    }
}
