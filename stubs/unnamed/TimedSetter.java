// androidx.compose.animation.tooling (an animation whose clock the tooling sets), under the name TimedSetter.
package unnamed;

public interface TimedSetter {
}
