// kotlin: Arrangement.spacedBy's alignment lambda (kind 2, as p3), under the name AlignmentSelector.
package unnamed;

public final class AlignmentSelector {
    public final byte kind;

    public AlignmentSelector(byte kind) {
        this.kind = kind;
    }
}
