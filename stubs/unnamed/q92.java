// androidx.compose.foundation (an overscroll effect: its state k and j, d its velocity step; library internal), obfuscated as q92: LoopContinuation stores it, DispatchContinuation case 17 calls d; a type only.
package unnamed;

public abstract class q92 {
    public Object k;
    public Object j;

    public abstract long d(Object state, long velocity, Object bounds);
}
