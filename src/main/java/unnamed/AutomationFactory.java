package unnamed;

/**
 * Automation's companion object, under the name Automation declares it: the first commit's
 * SerializerHolder2, which hands out Automation's serializer.
 */
public final class AutomationFactory extends SerializerHolder2 {
}
