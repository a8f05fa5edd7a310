// Stand-in for an atomic int box (obfuscated name v4.f0_2): h is the AtomicInteger.
package v4

import java.util.concurrent.atomic.AtomicInteger

class f0_2(@JvmField val h: AtomicInteger = AtomicInteger())
