// A node TaskFunction's kind 0 checks (obfuscated as vh0; library internal, unidentified): its state name (v0) and orientation (j).
package unnamed;

public interface vh0 {
    Object v0();

    ns1 j();
}
