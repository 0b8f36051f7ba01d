/*
 * JSON element base whose describe returns "null" and whose toString delegates to describe, so
 * overriding describe changes both.
 */
package unnamed;

public abstract class NullDescriptor
extends JsonElement
{
    public static final NullDescriptorCompanion Companion = new NullDescriptorCompanion();

    public String describe()
    {
        return "null";
    }


    @Override
    public String toString()
    {
        return describe();
    }
}
