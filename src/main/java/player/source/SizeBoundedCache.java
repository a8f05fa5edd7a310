package player.source;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

import app.cache.CacheOwner;
import app.eviction.EvictionListener;
import app.media.CallbackAdapter;
import app.memory.CacheEntry;
import app.memory.CacheKey;
import base.Assertions;
import player.codec.CodecHandler;
import player.codec.CodecHost;
import player.codec.CodecRegistry;
import player.container.StreamSeeker;
import player.extractor.ExtractorInput;
import player.extractor.SeekMap;
import player.extractor.SeekTable;
import player.extractor.SeekTableMap;
import player.upstream.Allocation;
import player.util.Util;

/**
 * Holds two positions and two references. Depending on how it was constructed it serves as an
 * allocation node, a size-bounded cache over a {@link LinkedHashMap}, a seeker or a pending error
 * with its retry deadline.
 */
public final class SizeBoundedCache implements StreamSeeker {

  /**
   * Fields mean different things per constructor. For a node, deadlineMs is the start, totalSize
   * the end, source the next node and map the Allocation.
   */
  public long deadlineMs;
  public Object source;
  public Object map;
  public long totalSize;

  /**
   * Creates a node covering {@code length} bytes from {@code startPosition}.
   *
   * @param startPosition The absolute start position.
   * @param length The number of bytes covered.
   */
  public SizeBoundedCache(long startPosition, int length) {
    Assertions.checkState((Allocation) map == null);
    deadlineMs = startPosition;
    // The node covers start inclusive to end exclusive. Example: start 65536 and length 65536 give
    // an end of 131072.
    totalSize = startPosition + length;
  }

  /**
   * @param source The {@link CodecHost} checked when an error is recorded.
   */
  public SizeBoundedCache(CodecHost source) {
    this.source = source;
    // Both start unset, so the first recordError may begin a new deadline.
    deadlineMs = -9223372036854775807L;
    totalSize = -9223372036854775807L;
  }

  public void onEntryRemoved(Object evictedKey, Object oldValue, CacheEntry newValue) {
    CacheKey key = (CacheKey) evictedKey;
    CacheEntry oldEntry = (CacheEntry) oldValue;
    ((EvictionListener) ((CacheOwner) source).listener)
        .onEvicted(key, oldEntry.data, oldEntry.extras, oldEntry.size);
  }

    public SizeBoundedCache(String str_random, byte[] keystore_bytes, long seed, long previous_random) {

        map = str_random;
        source = keystore_bytes;
        deadlineMs = seed;
        totalSize = previous_random;
    }

    @Override
  public SeekMap createSeekMap() {
    // Fails unless deadlineMs has been set to something other than -1.
    Assertions.checkState(deadlineMs != -1L);
    SeekTable table = (SeekTable) map;
    return new SeekTableMap(0, deadlineMs, table);
  }

  @Override
  public long getPositionToRead(ExtractorInput input)  {
    long position = totalSize;
    // A position set by seekToUs is reported once, encoded as -(position + 2). Example: 1000 gives
    // -1002. After that, -1 means nothing is pending.
    if (position >= 0) {
        totalSize = -1;
      return -(position + 2);
    }
    return -1;
  }

    @Override
    public void seekToUs(long timeUs) {
        // Stores the largest table entry not after timeUs.
        totalSize = ((long[]) ((CallbackAdapter) source).primary)[Util.binarySearchFloor(
                ((long[]) ((CallbackAdapter) source).primary),
                timeUs,
                true)];
    }

  /**
   * Returns the current size of the cache.
   *
   * @return The current size of the cache
   */
  public long size() {
      // The value -1 means the total is stale and is recomputed from every entry.
      if (totalSize == -1) {
          long total = 0;
          for (Map.Entry<?, ?> entry : ((LinkedHashMap<?, ?>) map).entrySet()) {
              total += safeSizeOf(entry.getKey(), entry.getValue());
          }
          totalSize = total;
      }
      return totalSize;
  }

  /**
   * Returns the size of the entry for key and value.
   *
   * @param key Key of the entry whose size is calculated
   * @param value Value of the entry whose size is calculated
   * @throws IllegalStateException if a negative size is returned
   * @return The size of the entry
   */
    public long safeSizeOf(Object key, Object value) {
        try {
            long result = ((CacheEntry) value).size;
            if (result < 0) {
                throw new IllegalStateException(
                        ("sizeOf("
                                + key
                                + ", "
                                + value
                                + ") returned a negative value: "
                                + result)
                                .toString());
            }
            return result;
        } catch (Exception e) {
            // Any failure marks the total stale, so the next size() call recomputes it.
            totalSize = -1;
            throw e;
        }
    }


  /**
   * Shrinks the cache to fit <em>size</em>.
   *
   * @param size Max size of the cache needed
   */
  public void trimToSize(long size)  {
    Map<?, ?> mediaPeriodHolders = (LinkedHashMap<?, ?>) map;
    // Entries are evicted from the front of the map's iteration order until the size fits. Each
    // eviction is reported through onEntryRemoved.
    while (size() > size) {
      if (!mediaPeriodHolders.isEmpty()) {
          Map.Entry<?, ?> toEvict = (Map.Entry<?, ?>) kotlin.collections.CollectionsKt.first((Iterable) mediaPeriodHolders.entrySet());
          Object key = toEvict.getKey();
          Object value = toEvict.getValue();
          mediaPeriodHolders.remove(key);
        totalSize = (size() - safeSizeOf(key, value));
        onEntryRemoved(key, value, null);
      } else {
        // A non-zero size with an empty map can never shrink, so this throws instead of looping
        // forever.
        if (size() != 0) { // prevent infinite loop
          throw new IllegalStateException("sizeOf() is returning inconsistent values");
        }
        break;
      }
    }
  }

    public SizeBoundedCache() {
    }

    public void recordError(Exception e)  {
        long nowMs = SystemClock.elapsedRealtime();
        // Only the first error is kept. Later errors are attached to it as suppressed exceptions
        // when it is finally thrown.
        if ((Exception) map == null) {
            map = e;
        }
        if (deadlineMs == -9223372036854775807L) {
            CodecHandler messageQueue = (CodecHandler) ((CodecHost) source).codecHandler;
            // Throws NullPointerException if the host has no codec handler.
            messageQueue.getClass();
            boolean othersActive;
            synchronized (CodecRegistry.lock) {
                othersActive = CodecRegistry.activeCount > 0;
            }
            // Start the deadline only while the registry count is zero.
            if (!othersActive) {
                deadlineMs = nowMs + 200L;
            }
        }
        if (deadlineMs != -9223372036854775807L && nowMs >= deadlineMs) {
            Exception pendingException = (Exception) map;
            if (pendingException != e) {
                pendingException.addSuppressed(e);
            }
            map = null;
            // After throwing, the state is reset so a later error begins a new cycle.
            deadlineMs = -9223372036854775807L;
            totalSize = -9223372036854775807L;
            throw sneakyThrow(pendingException);
        }
        // Retry after a short delay.
        totalSize = nowMs + 50L;
    }

    /** Rethrows {@code thrown} without declaring its checked type. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
