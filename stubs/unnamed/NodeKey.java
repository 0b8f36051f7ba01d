// androidx.compose.ui (the key a NodeElement and its node keep; library internal, unidentified), under the name NodeKey: a type only.
package unnamed;

public interface NodeKey {
}
