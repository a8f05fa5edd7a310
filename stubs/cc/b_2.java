// Stand-in for an R8-merged static holder of Okio internals; here decodeHexDigit (a).
package cc;

public final class b_2 {
    private b_2() {
    }

    public static int a(char c) {
        int digit = Character.digit(c, 16);
        if (digit < 0) throw new IllegalArgumentException("Unexpected hex digit: " + c);
        return digit;
    }

    // openZip(zipPath, fileSystem, predicate): the zip's file system with the entries the predicate keeps.
    public static okio.FileSystem e(bc.w_2 zipPath, okio.FileSystem fileSystem, kotlin.jvm.functions.Function1 predicate) {
        try {
            return okio.internal.ZipFilesKt.openZip(zipPath.r, fileSystem,
                    entry -> (Boolean) predicate.invoke(new archive.ArchiveEntry(new bc.w_2(entry.getCanonicalPath()))));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
