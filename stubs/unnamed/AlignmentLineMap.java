// androidx.compose.ui.node's map of a node's line values (keys, values and their states in parallel arrays; library internal), under the name AlignmentLineMap.
package unnamed;

public final class AlignmentLineMap {
    public AlignmentKey[] keys = new AlignmentKey[4];
    public float[] values = new float[4];
    public byte[] states = new byte[4];
    public int size;
}
