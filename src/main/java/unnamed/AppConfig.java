package unnamed;

/**
 * The replaceable configuration a ConfigHolder carries. No code reads it (ScreenContent3 kind 7
 * only checks its holder is there), so it has no members yet.
 */
public class AppConfig {
}
