// An interface TextLabel implements (unidentified); the code declares nothing on it.
package unnamed;

public interface LabelSource {
}
