package unnamed;

/** A screen's no-argument callback (a Function0) handed to a content block. */
public interface ScreenCallback extends ActionCallback2 {
}
