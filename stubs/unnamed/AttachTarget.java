// androidx.compose (what SourceInfoWalker.attach takes; library internal, the code only passes it).
package unnamed;

public class AttachTarget {
}
