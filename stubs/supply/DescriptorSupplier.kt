// Stand-in for the deferred descriptor lambdas of kotlinx.serialization's JsonElementSerializer (kind picks one): 19..23 give
// the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
package supply

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class DescriptorSupplier(@JvmField val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (kind) {
        20 -> JsonNull.serializer().descriptor
        22 -> JsonObject.serializer().descriptor
        23 -> JsonArray.serializer().descriptor
        // JsonLiteral's serializer is internal; a literal is a primitive.
        else -> JsonPrimitive.serializer().descriptor
    }
}
