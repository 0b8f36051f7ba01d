// A library listener interface, SharedBufferHolder's listener field type (unidentified); the code declares nothing on it.
package unnamed;

public interface ChangeListener {
}
