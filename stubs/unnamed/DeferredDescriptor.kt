// kotlinx.serialization.json.internal defer { }: a SerialDescriptor read from a serializer only when first used.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

class DeferredDescriptor(private val source: () -> Any?) : SerialDescriptor {
    private val original: SerialDescriptor by lazy {
        // Unlike the library's defer, which takes only a SerialDescriptor, a serializer given here
        // yields its descriptor.
        when (val made = source()) {
            is SerialDescriptor -> made
            else -> (made as KSerializer<*>).descriptor
        }
    }

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
