/*
 * Groups several unrelated helpers: a deadline-sorted timeout queue kept in static fields of
 * bc.e_2, Base64, hex and UTF-8 conversion into bc.k_2 byte strings, view-model creation, and
 * fixed answers for the interfaces the class implements. The two timeout methods share bc.e_2's
 * queue head l, its lock h and the condition i. scheduleTimeout inserts a node in order under the
 * lock and signals i when the front of the queue changes. awaitNextTimeout waits on i and unlinks
 * a node once its deadline has passed.
 */
package app.dispatch;

import player.source.j1_2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.y0_2;

import bc.w_2;

import h5.c0_2;
import h5.o_2;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;

import t7.a0_2;

import ta.s_2;

public class MiscUtils implements j1_2,c6.g,z9.g {

    public MiscUtils(Object unused) {
    }

    /**
     * The GET_SIGNATURES flag is what fills the signatures array; an unknown package name makes
     * PackageManager throw NameNotFoundException.
     */
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
           return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;

    }

    /**
     * Creates the queue head and a daemon watchdog thread on first use, then stores an absolute
     * nanoTime deadline in node.g. With a 5 ms timeout and a deadline 3 ms away, node.g is now
     * plus 3 ms, the sooner of the two. With no deadline it is now plus the timeout. A zero
     * timeout uses node.c() alone, and a zero timeout with no deadline throws AssertionError.
     */
    public static final void scheduleTimeout(bc.e_2 node, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = bc.e_2.h;
        lock.lock();
        try {
            if (bc.e_2.l == null) {
                bc.e_2.l = new  bc.e_2();
                Thread watchdog = new bc.b_2("Okio Watchdog");
                watchdog.setDaemon(true);
                watchdog.start();
            }

            long now = System.nanoTime();
            if (timeoutNanos != 0L && hasDeadline) {
                long deadline = node.c();
                node.g = Math.min(timeoutNanos, deadline - now) + now;
            } else if (timeoutNanos != 0L) {
                node.g = timeoutNanos + now;
            } else {
                if (!hasDeadline) {
                    throw new AssertionError();
                }

                node.g = node.c();
            }

            // Ordering compares time left from a single now reading instead of raw g values,
            // because nanoTime differences stay correct even if the counter wraps.
            long remainingNanos = node.g - now;
            bc.e_2 prev = bc.e_2.l;
            Intrinsics.checkNotNull(prev);

            // Keeps the queue sorted by the time left until each timeout.
            bc.e_2 next;
            while(true) {
                next = prev.f;
                if (next == null || remainingNanos < next.g - now) {
                    break;
                }

                Intrinsics.checkNotNull(next);
                prev = next;
            }
    
            node.f = next;
            prev.f = node;
            // Only an insert at the front changes the earliest deadline, so only then is the
            // waiter on i woken to recompute how long it sleeps.
            if (prev == bc.e_2.l) {
                bc.e_2.i.signal();
            }
        } finally {
            lock.unlock();
        }

    }

    public static final boolean isNotClassFile(w_2 path) {
        w_2 root = cc.e_2.m;
        return !s_2.J(path.b(), ".class", true);
    }

    /**
     * Returns the expired first node after unlinking it and setting its e to 2. Returns null after
     * any timed wait. Returns the head itself when the queue was still empty after an idle wait of
     * bc.e_2.j milliseconds that lasted at least bc.e_2.k nanoseconds.
     */
    public static bc.e_2 awaitNextTimeout() throws InterruptedException {
        bc.e_2 head = bc.e_2.l;
        Intrinsics.checkNotNull(head);
        bc.e_2 node = head.f;
        if (node == null) {
            long watchdogIdleStartNanos = System.nanoTime();
            bc.e_2.i.await(bc.e_2.j, TimeUnit.MILLISECONDS);
            head = bc.e_2.l;
            Intrinsics.checkNotNull(head);
            return head.f == null && System.nanoTime() - watchdogIdleStartNanos >= bc.e_2.k ? bc.e_2.l : null;
        } else {
            long now = System.nanoTime();
            long waitNanos = node.g - now;
            if (waitNanos > 0L) {

                // Returns null instead of the node because another node with an earlier deadline
                // may have been inserted during the wait.
                bc.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
                return null;
            } else {
                head = bc.e_2.l;
                Intrinsics.checkNotNull(head);
                head.f = node.f;
                node.f = null;
                node.e = 2;
                return node;
            }
        }
    }

    /**
     * When flags has bit value 2, the given factory is replaced: by the owner's c() if the owner
     * is an androidx.lifecycle.k_2, otherwise by l4.b_2.a. Extras are chosen the same way, falling
     * back to j4.a_2.b, and they are used whatever the flags.
     */
    public static a1_2 createViewModel(c1_2 owner, y0_2 factory, int flags) {
        if ((flags & 2) != 0) {
            if (owner instanceof androidx.lifecycle.k_2) {
                factory = ((androidx.lifecycle.k_2) owner).c();
            } else {
                factory = l4.b_2.a;
            }
        }
        j4.b_2 extras;
        if (owner instanceof androidx.lifecycle.k_2) {
            extras =  ((androidx.lifecycle.k_2) owner).d();
        } else {
            extras = j4.a_2.b;
        }
        return new a1_2(owner.e(), factory, extras);
    }

    @Override
    public c0_2 b() {
        return new h5.s_2(-9223372036854775807L);
    }

    @Override
    public void h(long positionUs) {
    }

    @Override
    public void f() {
    }

    @Override
    public boolean d() {
        return true;
    }

    @Override
    public int a(c8.c_2 formatHolder, s4.f_2 buffer, int readFlags) {
        buffer.i = 4;
        return -4;
    }

    @Override
    public int g(long positionUs) {
        return 0;
    }

    @Override
    public long c(o_2 bounds) {
        return -1;
    }

    /**
     * Accepts both the standard and the URL-safe Base64 alphabets. Trailing '=' and whitespace are
     * trimmed, and embedded whitespace is skipped. Any other character, or a single leftover
     * character, yields null.
     */
    public static bc.k_2 decodeBase64(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        byte[] alphabet = bc.a_2.a;
        int limit;
        for(limit = text.length(); limit > 0; --limit) {
            char last = text.charAt(limit - 1);
            if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                break;
            }
        }

        // Each character carries 6 bits, so 8 characters give 8*6/8 = 6 bytes and "QUI" gives 18/8
        // = 2. Skipped whitespace can make this too large, which the copy below trims.
        int outLength = (int)((long)limit * 6L / 8L);
        byte[] out = new byte[outLength];
        int outCount = 0;
        int inCount = 0;
        int word = 0;

        for (int pos = 0; pos < limit; pos++) {
            char c = text.charAt(pos);
            int bits;
            // Maps A–Z to 0–25, a–z to 26–51 ('a' - 'G' = 26) and 0–9 to 52–61 ('0' + 4 = 52).
            if ('A' <= c && c < '[') {
                bits = c - 'A';
            } else if ('a' <= c && c < '{') {
                bits = c - 'G';
            } else if ('0' <= c && c < ':') {
                bits = c + 4;
            } else if (c == '+' || c == '-') {
                bits = 62;
            } else if (c == '/' || c == '_') {
                bits = 63;
            } else if (c == '\n' || c == '\r' || c == ' ' || c == '\t') {
                continue;
            } else {
                return null;
            }

            word = word << 6 | bits;
            ++inCount;
            // Every four input characters make three output bytes.
            if (inCount % 4 == 0) {
                out[outCount++] = (byte)(word >> 16);
                out[outCount++] = (byte)(word >> 8);
                out[outCount++] = (byte)word;
            }
        }

        // Two leftover characters hold 12 bits, shifted up to 24 bits to produce one byte: "TQ"
        // gives (19 << 6 | 16) << 12 >> 16 = 77. Three leftover characters produce two bytes.
        switch(inCount % 4) {
            case 1:
                return null;
            case 2:
                word = word << 12;
                out[outCount++] = (byte)(word >> 16);
                break;
            case 3:
                word = word << 6;
                out[outCount++] = (byte)(word >> 16);
                out[outCount++] = (byte)(word >> 8);
                break;
            default:
                break;
        }

        if (outCount != out.length) {
            out = Arrays.copyOf(out, outCount);
            Intrinsics.checkNotNullExpressionValue(out, "copyOf(...)");
        }

        return out != null ? new bc.k_2(out) : null;
    }


    /**
     * Joins each character pair into one byte, high nibble first. If cc.b_2.a maps the pair to 1
     * and 15, the byte is (1 << 4) + 15 = 31. Odd lengths throw before any conversion.
     */
    public static bc.k_2 decodeHex(String hex) {
        if (hex.length() % 2 != 0) {
            String message = "Unexpected hex string: " + hex;
            throw new IllegalArgumentException(message.toString());
        } else {
            byte[] result = new byte[hex.length() / 2];

            for(int index = 0; index < result.length; ++index) {
                int d1 = cc.b_2.a(hex.charAt(index * 2));
                int d2 = cc.b_2.a(hex.charAt(index * 2 + 1));
                result[index] = (byte)((d1 << 4) + d2);
            }

            return new bc.k_2(result);
        }
    }

    /**
     * Returns 6 only for the value 7 and 3 for every other input.
     */
    public int minBitsFor(int value) {
        return value == (1 << 3) - 1 ? 6 : 3;
    }

    public boolean isSupported(CharSequence charSequence) {
        return false;
    }

    /**
     * Keeps the source string in the result's j field alongside its encoded bytes.
     */
    public static bc.k_2 encodeUtf8(String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        Charset charset = ta.a_2.a;
        byte[] bytes = s.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        bc.k_2 byteString =  new bc.k_2(bytes);
        byteString.j = s;
        return byteString;
    }

    public static w_2  encodeWithBuffer(String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        bc.k_2 result = cc.c_2.a;
        bc.h_2 buffer = new bc.h_2();
        buffer.z0(s);
        return cc.c_2.d(buffer, false);
    }

    /**
     * a0_2.j checks the range 0 to length before that whole range goes through w9.k_2.G0 into a
     * new bc.k_2.
     */
    public static bc.k_2 ofBytes(byte[] bytes) {
        bc.k_2 emptyValue = bc.k_2.k;
        int byteCount = bytes.length;
        a0_2.j(bytes.length, 0, byteCount);
        return new bc.k_2(w9.k_2.G0(bytes, 0, byteCount));
    }

    public MiscUtils() {
    }
}
