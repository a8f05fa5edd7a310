// Stand-in for a library class that ItemIdMapper kind 20 makes anew on each call (the code calls it PlayerSettings).
package view;

public final class PlayerSettings {
}
