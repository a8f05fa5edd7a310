package app.repository;

/**
 * The theme mode setting, stored by name (SettingsStore.themeModeKey). SYSTEM follows the device;
 * it is the default for a missing or unknown name.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public static final ca.b_2<ThemeMode> entries = new ca.b_2<>(values());
}
