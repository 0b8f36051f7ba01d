// kotlin.Function (any Kotlin function value), under the name ActionHandler; the code casts it on to the function type it calls.
package unnamed;

public interface ActionHandler extends kotlin.Function {
}
