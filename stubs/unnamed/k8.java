// com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (Play services, obfuscated as k8): joined through NoContentsParcelable.
package unnamed;

public abstract class k8 extends NoContentsParcelable {
}
