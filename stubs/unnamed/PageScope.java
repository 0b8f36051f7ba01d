// An unidentified library type: the scope PageHost.showPage takes (see PageHost).
package unnamed;

public interface PageScope {
}
