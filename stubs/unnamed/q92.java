// A suspend frame's spilled local (LoopContinuation.overscroll; obfuscated as q92, unidentified); the code only stores it.
package unnamed;

public interface q92 {
}
