// A suspend frame's spilled local (LoopContinuation.offsetState; obfuscated as l22, unidentified); the code only stores it.
package unnamed;

public interface l22 {
}
