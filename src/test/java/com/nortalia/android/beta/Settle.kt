package com.nortalia.android.beta

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import semantics.SemanticsTree

// Runs the main looper, its clock moving on, until the screen stays the same a while (the catalog and the
// database answer on other threads), at most about 8 s.
fun SemanticsTree.settle() {
    var last = ""
    var stable = 0
    var rounds = 0
    while (stable < 4 && rounds++ < 60) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(30)
        val now = print()
        if (now == last) stable++ else stable = 0
        last = now
    }
}
