// androidx.navigation.NavHostController, under its obfuscated name um1 (every Navigator is one).
package unnamed;

public interface um1 {
}
