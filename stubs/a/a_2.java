// Stand-in for an R8-merged static holder (members of several libraries); here material-icons' Icons.Filled.Pause (j0),
// Media3's Assertions (U, K, L, T, P), the app's Track <-> MediaItem mapping (t0, u0) and foundation's
// bringIntoView(node, bounds) (G; a text screen shows every node, so nothing scrolls).
package a;

public final class a_2 {
    private a_2() {
    }

    // Icons.Filled.Pause: the play button shows it while playing.
    public static v1.f_2 j0() {
        return v1.MaterialIcons.get("Filled.Pause");
    }

    // Assertions.checkState.
    public static void U(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    // checkArgument with a message, message first (the session service's argument checks, Splitter.on's separator).
    public static void K(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    // Assertions.checkArgument.
    public static void L(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // Assertions.checkState with a message, message first, as the release code calls it.
    public static void T(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    // Assertions.checkNotNull with a message.
    public static <T> T P(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    // Track to MediaItem: id as media id, audio as uri, the rest in the metadata; fields with no metadata slot
    // (duration text, release date, plays, cover) ride in its extras so that u0 gives the same Track back.
    public static m4.j0_2 t0(com.nortalia.android.beta.data.remote.Track track) {
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("duration", track.getDuration());
        extras.putString("releaseDate", track.getReleaseDate());
        extras.putString("cover", track.getCover());
        extras.putLong("plays", track.getPlays());
        android.net.Uri artwork = track.getCover().isEmpty() ? null : android.net.Uri.parse(track.getCover());
        m4.MediaMetadata metadata = new m4.MediaMetadata(track.getTitle(), track.getArtist(), track.getAlbum(), artwork,
                durationMs(track.getDuration()), extras);
        return new m4.j0_2(String.valueOf(track.getId()), android.net.Uri.parse(track.getAudio()), metadata);
    }

    // MediaItem to Track, the inverse of t0.
    public static com.nortalia.android.beta.data.remote.Track u0(m4.j0_2 item) {
        m4.MediaMetadata m = item.mediaMetadata;
        android.os.Bundle extras = m.extras;
        return new com.nortalia.android.beta.data.remote.Track(Long.parseLong(item.mediaId), text(m.title), text(m.artist),
                extras.getString("cover", ""), item.uri == null ? "" : item.uri.toString(), extras.getString("duration", ""),
                text(m.albumTitle), extras.getString("releaseDate", ""), extras.getLong("plays", 0L));
    }

    private static String text(CharSequence value) {
        return value == null ? "" : value.toString();
    }

    // "m:ss" (or "h:mm:ss") in ms; null when the text is not such a time.
    private static Long durationMs(String text) {
        long seconds = 0;
        String[] parts = text.split(":");
        if (text.isEmpty() || parts.length > 3) {
            return null;
        }
        for (String part : parts) {
            try {
                seconds = seconds * 60 + Long.parseLong(part.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return seconds * 1000;
    }

    // bundleOf(pairs): a Bundle with each key's value.
    public static android.os.Bundle H(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    // bringIntoView(node, bounds)
    public static Object G(Object node, Object bounds) {
        return kotlin.Unit.INSTANCE;
    }
}
