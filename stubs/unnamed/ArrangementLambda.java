// kotlin lambda: Arrangement.spacedBy's alignment function (kind 2, its default), under the name ArrangementLambda.
package unnamed;

public final class ArrangementLambda {
    public final byte kind;

    public ArrangementLambda(byte kind) {
        this.kind = kind;
    }
}
