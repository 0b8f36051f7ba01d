/*
 * Concrete BaseState subtype that declares no members of its own.
 */
package unnamed;

public final class EmptyTextState extends BaseState {
}
