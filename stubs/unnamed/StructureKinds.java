// kotlinx.serialization.descriptors.StructureKind: LIST, under the name StructureKinds.
package unnamed;

public final class StructureKinds {
    public static final kotlinx.serialization.descriptors.StructureKind.LIST LIST =
            kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;

    private StructureKinds() {
    }
}
