/*
 * Three-argument composable function taking and returning untyped objects.
 */
package unnamed;

public interface ComposableFunction3 extends ComposableFunction {
    Object invoke(Object obj, Object obj2, Object obj3);
}
