package app.repository;

/**
 * The theme mode setting, stored by name (UiState.nodeUpdaterKey). SYSTEM follows the device; it is
 * the default for a missing or unknown name.
 */
public enum UiItem {
    SYSTEM,
    LIGHT,
    DARK;

    public static final ca.b_2<UiItem> entries = new ca.b_2<>(values());
}
