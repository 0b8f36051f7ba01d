// java.lang.Runnable: a delayed callback posted to a handler, under the name hi.
package unnamed;

public interface hi extends Runnable {
}
