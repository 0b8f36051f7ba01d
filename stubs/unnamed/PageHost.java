// An unidentified library class (DiagnosticsActionTask kind 3 shows a page on it); no code builds kind 3, so it is not joined to a library.
package unnamed;

public interface PageHost {
    void showPage(ActionCallback2 page, PageScope scope, PageAction action);
}
