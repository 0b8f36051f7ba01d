/*
 * Declares onDone with no arguments and onEvent taking an int and an Object.
 */
package unnamed;

public interface ActionCallback {
    void onDone();

    void onEvent(int i, Object obj);
}
