/*
 * Declares a two-argument test over Comparable values, extending b10.
 */
package unnamed;

public interface a10 extends b10 {
    boolean a(Comparable first, Comparable second);
}
