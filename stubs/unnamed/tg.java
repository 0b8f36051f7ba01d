// androidx.compose.foundation.gestures (drag logic: its event channel m, and e = the delta event).
package unnamed;

public abstract class tg {
    public kotlinx.coroutines.channels.SendChannel m;

    public abstract Object e(float delta);
}
