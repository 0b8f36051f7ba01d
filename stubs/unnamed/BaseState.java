// A library base class that EmptyTextState extends (library internal, unidentified); the code declares nothing on it.
package unnamed;

public abstract class BaseState {
}
