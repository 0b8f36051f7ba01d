// kotlinx.serialization.json.JsonElement (sealed in the library), as the base the code's own JSON primitive class stands on.
package unnamed;

public abstract class JsonElement {
}
