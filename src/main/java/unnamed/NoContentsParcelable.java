/*
 * Base class fixing describeContents at 0; since it is final, subclasses cannot change it.
 */
package unnamed;

public abstract class NoContentsParcelable
implements ParcelableContract {
    @Override
    public final int describeContents() {
        return 0;
    }

}
