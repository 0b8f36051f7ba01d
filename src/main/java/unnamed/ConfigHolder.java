/*
 * Pairs a replaceable AppConfig with a fixed ConfigDefaults taken from ValueFlows.secondary at
 * construction.
 */
package unnamed;

public final class ConfigHolder {
    public AppConfig config;
    public final ConfigDefaults fallback;

    public ConfigHolder(AppConfig appConfig) {
        ConfigDefaults configDefaults = ValueFlows.secondary;
        this.config = appConfig;
        this.fallback = configDefaults;
    }
}
