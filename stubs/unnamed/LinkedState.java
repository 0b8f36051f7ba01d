// ResumableContinuation's state field type (library internal, unidentified); the code only stores it.
package unnamed;

public interface LinkedState {
}
