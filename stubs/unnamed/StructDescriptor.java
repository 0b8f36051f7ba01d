// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, as the layout serializer names it (addField = addElement).
package unnamed;

public class StructDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public StructDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void addField(String name, boolean optional) {
        addElement(name, optional);
    }
}
