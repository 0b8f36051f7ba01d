// An unidentified library type: the action PageHost.showPage takes (see PageHost).
package unnamed;

public interface PageAction {
}
