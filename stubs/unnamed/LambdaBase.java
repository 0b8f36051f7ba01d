// kotlin.jvm.internal.Lambda (a Kotlin lambda class of the given arity), under the name LambdaBase.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
