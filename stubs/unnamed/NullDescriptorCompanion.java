// kotlinx.serialization.json.JsonPrimitive.Companion, under the name NullDescriptorCompanion.
package unnamed;

public final class NullDescriptorCompanion {
}
