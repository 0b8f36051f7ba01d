// android.content.ServiceConnection, as Play services' ConnectionTracker binds it.
package unnamed;

public interface TrackedServiceConnection extends android.content.ServiceConnection {
}
