// androidx.credentials (Play services' credential provider): a feature key with its minimum version, under the name FlagKey.
package unnamed;

public final class FlagKey {
    public final String name;
    public final long version;

    public FlagKey(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
