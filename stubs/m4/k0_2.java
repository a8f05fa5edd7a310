// Stand-in for androidx.media3.common.MediaLibraryInfo: the registered module names (b), read under the class lock.
package m4;

public final class k0_2 {
    public static String b = "media3.common, media3.exoplayer, media3.session";
}
