/*
 * Packs many unrelated roles into one object, where the meaning of data, count and extra depends
 * on kind, which each constructor sets. Kind 0 keeps a growing run of contiguous intervals with
 * count as the total item count. Kind 1 holds the keys and indices of items over a range. Kind 3
 * walks a SparseArray with count as a cursor. Kind 8 scans a byte stream for a timestamp, and kind
 * 13 prints a status line. Most methods cast the fields to the types their role expects, so each
 * must only be called on a holder built for that role.
 */
package app.dispatch

import android.util.SparseArray
import e9.b2_2
import i2.o2_2
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import r6.j2
import r6.o3
import r6.t2_2

open class VariantHolder : h5.h_2, j9.u_2 {
    val kind: Int
    var data: Any? = null
    var count: Int = 0
    var extra: Any? = null

    /**
     * Leaves data, count and extra at null, 0 and null; marker only selects this overload and is
     * not stored.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
    }

    /**
     * toString for kind 13 prints these three values as a status line.
     */
    constructor(protocol: nb.c0_2, code: Int, message: String) {
        kind = 13
        data = protocol
        count = code
        extra = message
    }

    /**
     * Builds keys for the items in nearestRange, clipped to the last item of source. count keeps
     * the first index, and slot i of extra holds the key of item count+i. Example: range 5..20
     * over 12 items gives last 11, size 7, count 5, and keys for items 5..11 in extra[0..6].
     */
    constructor(nearestRange: qa.d_2, source: LazyIntervals) {
        kind = 1
        val intervals = source.intervals()
        val first = nearestRange.h
        if (first < 0) {
            v.b_2.c("negative nearestRange.first")
        }
        val last = Math.min(nearestRange.i, intervals.count - 1)
        // An inverted or fully clipped range ends with an empty key array and count 0.
        if (last < first) {
            data = l.p0_2.a
            extra = arrayOfNulls<Any>(0)
            count = 0
        } else {
            val size = last - first + 1
            extra = arrayOfNulls<Any>(size)
            count = first
            val map = l.c0_2(size)
            val vector = intervals.data as y0.b_2
            if (first < 0 || first >= intervals.count) {
                v.b_2.e(Texts.surround(first, "Index ", ", size ").append(intervals.count).toString())
            }
            if (last < 0 || last >= intervals.count) {
                v.b_2.e(Texts.surround(last, "Index ", ", size ").append(intervals.count).toString())
            }
            if (last < first) {
                v.b_2.a("toIndex ($last) should be not smaller than fromIndex ($first)")
            }
            // Starts at the interval that contains first and walks forward one interval at a time
            // until an interval's start passes last.
            var intervalIndex = LazyIntervals.indexOfInterval(first, vector)
            var start = (vector.h[intervalIndex] as Interval).startIndex
            while (start <= last) {
                val interval = vector.h[intervalIndex] as Interval
                val keyFactory = interval.value.getKey()
                val intervalStart = interval.startIndex
                // Clipping each interval to first..last means only items inside the requested
                // range get keys.
                var index = Math.max(first, intervalStart)
                val end = Math.min(last, interval.size + intervalStart - 1)
                if (index <= end) {
                    while (true) {
                        // Items without a key of their own get a default key based on their index.
                        val key = keyFactory?.invoke(index - intervalStart) ?: DefaultKey(index)
                        map.h(index, key)
                        (extra as Array<Any?>)[index - count] = key
                        if (index == end) {
                            break
                        }
                        index++
                    }
                }
                start += interval.size
                intervalIndex++
            }
            data = map
        }
    }

    /**
     * count -1 marks that no cursor position has been chosen yet; getValueForIndex turns it into 0
     * on its first call.
     */
    constructor(source: a5.b_2) {
        kind = 3
        data = SparseArray<Any?>()
        extra = source
        count = -1
    }

    /**
     * d passes count along with each packet and uses data to turn each value it finds into a
     * timestamp; extra is the buffer that d fills.
     */
    constructor(pid: Int, adjuster: p4.h0_2) {
        kind = 8
        count = pid
        data = adjuster
        extra = p4.v_2()
    }

    /**
     * Starts with room for 16 intervals and count 0; addInterval and invoke both rely on count
     * being the total size of all intervals.
     */
    constructor() {
        kind = 0
        data = y0.b_2(arrayOfNulls<Interval>(16))
    }

    /**
     * A null items becomes an empty list, and any other list is wrapped unmodifiable; type and
     * name are not kept.
     */
    constructor(type: Int, name: String, value: Int, items: ArrayList<*>?, payload: ByteArray?) {
        kind = 9
        count = value
        data = if (items == null) Collections.emptyList<Any>() else Collections.unmodifiableList(items)
        extra = payload
    }

    /**
     * extra holds the strategy that splitToList uses to build its iterator.
     */
    constructor(strategy: d9.s_2) {
        kind = 4
        val matcher = d9.b_2.m
        extra = strategy
        data = matcher
        count = Int.MAX_VALUE
    }

    /**
     * notifyListeners iterates extra, so every entry in it must be an a5.l0_2.
     */
    constructor(listeners: CopyOnWriteArrayList<*>, windowIndex: Int, periodId: a5.f0_2) {
        kind = 2
        extra = listeners
        count = windowIndex
        data = periodId
    }

    constructor(value: o2_2) {
        kind = 10
        data = value
    }

    /**
     * Two slots per entry, key then value, matching the layout that put writes.
     */
    constructor(size: Int) {
        kind = 5
        data = arrayOfNulls<Any>(size * 2)
        count = 0
    }

    /**
     * h treats count -1 differently from a real position in the list.
     */
    constructor(controller: o3, info: j2, index: Int) {
        kind = 12
        extra = controller
        data = info
        count = index
    }

    companion object {
        @JvmStatic
        fun on(separator: String): VariantHolder {
            // An empty separator fails this check; a one-character separator takes a path built
            // from that character alone, and longer ones pass the whole string.
            a.a_2.K("The separator may not be the empty string.", separator.length != 0)
            if (separator.length == 1) {
                val matcher = d9.e_2(separator[0], 0)
                return VariantHolder(a3.i_2(10, matcher))
            }
            return VariantHolder(bb.u_2(separator, 3))
        }
    }

    /**
     * Each new interval starts at the current count, so intervals stay contiguous, and count then
     * grows by size. Zero sizes return before anything is added, so lookups never meet an empty
     * interval. Example: sizes 3 then 5 give starts 0 and 3 and a count of 8.
     */
    fun addInterval(size: Int, content: IntervalContent) {
        if (size < 0) {
            v.b_2.a("size should be >=0")
        }
        if (size == 0) {
            return
        }
        val interval = Interval(count, size, content)
        count += size
        (data as y0.b_2).b(interval)
    }

    /**
     * When throwIfDuplicates is true, extra is checked both before and after the build, so a value
     * present at either point is thrown instead of returning the map.
     */
    fun buildChecked(throwIfDuplicates: Boolean): b2_2 {
        if (throwIfDuplicates) {
            val duplicate = extra as e9.o0_2?
            if (duplicate != null) {
                throw duplicate.a()
            }
        }
        val map = b2_2.f(count, data as Array<Any?>, this)
        if (throwIfDuplicates) {
            val duplicate = extra as e9.o0_2?
            if (duplicate != null) {
                throw duplicate.a()
            }
        }
        return map
    }

    /**
     * Skips both checks on extra.
     */
    fun build(): e9.p0_2 = buildChecked(false)

    /**
     * Reads from the current position into the buffer in extra and scans 188-byte packets, each
     * starting at the next byte equal to 71. The first timestamp past the target ends the search,
     * pointing at the last earlier packet if there was one. A timestamp within 100000 below the
     * target returns its own packet. Otherwise the last timestamp seen is returned with the offset
     * after the last packet, or h5.g.d if none was seen.
     */
    override fun d(input: h5.o_2, targetTimestamp: Long): h5.g {
        val position = input.position
        // Clamps the read to what remains; for example, length 1000 at position 400 reads 600
        // bytes.
        val bytesToSearch = Math.min(112800L, input.length - position).toInt()
        val buffer = extra as p4.v_2
        buffer.K(bytesToSearch)
        input.n(buffer.a, 0, bytesToSearch)
        val limit = buffer.c
        var lastPacketEnd = -1L
        var lastTimestampOffset = -1L
        // This value means no timestamp has been seen yet; it is also the value checked for
        // packets that yield none.
        var lastTimestamp = -9223372036854775807L
        while (buffer.a() >= 188) {
            val bytes = buffer.a
            // Skip ahead to the next sync byte.
            var start = buffer.b
            while (start < limit && bytes[start] != 71.toByte()) {
                start++
            }
            val end = start + 188
            // A partial packet at the end of the buffer stops the scan.
            if (end > limit) {
                break
            }
            val pcr = c8.f_2.w(buffer, start, count)
            if (pcr != -9223372036854775807L) {
                val timestamp = (data as p4.h0_2).b(pcr)
                if (timestamp > targetTimestamp) {
                    if (lastTimestamp == -9223372036854775807L) {
                        return h5.g(-1, timestamp, position)
                    }
                    return h5.g(0, -9223372036854775807L, position + lastTimestampOffset)
                }
                // Example: with target 1000000, a timestamp of 950000 is close enough, so this
                // packet's own offset is returned.
                if (100000L + timestamp > targetTimestamp) {
                    return h5.g(0, -9223372036854775807L, position + start)
                }
                lastTimestamp = timestamp
                lastTimestampOffset = start.toLong()
            }
            // Moves the read position past this packet so the next sync search starts after it.
            buffer.N(end)
            lastPacketEnd = end.toLong()
        }
        if (lastTimestamp != -9223372036854775807L) {
            return h5.g(-2, lastTimestamp, position + lastPacketEnd)
        }
        return h5.g.d
    }

    /**
     * Posts one task per registered entry, pairing loadData with that entry's listener.
     */
    fun notifyListeners(loadData: p4.i_2) {
        for (holder in extra as CopyOnWriteArrayList<a5.l0_2>) {
            val listener = holder.b
            p4.j0_2.J(holder.a, a5.k0_2(0, loadData, listener))
        }
    }

    /**
     * Hands the buffer the shared empty array together with its size.
     */
    override fun f() {
        val buffer = extra as p4.v_2
        val empty = p4.j0_2.b
        buffer.L(empty.size, empty)
    }

    override fun g(e: Throwable) {}

    /**
     * With count -1 the items go through k0, and otherwise through u at that position; both paths
     * call x first, and r is then called with the stored info.
     */
    override fun h(o: Any?) {
        val items = o as List<Nothing>
        val controller = extra as o3
        val info = data as j2
        val index = count
        val impl: t2_2 = controller.i
        if (index == -1) {
            impl.x()
            impl.t.k0(items)
        } else {
            impl.x()
            impl.t.u(index, items)
        }
        val builder = m4.u0_2()
        builder.a.a(20)
        builder.c()
        impl.r(info)
    }

    /**
     * Checks the interval returned last before searching and caches each result in extra, so
     * repeated lookups within one interval skip the search. Example: with intervals at 0 (size 3)
     * and 3 (size 5), index 4 misses the cached range 0..2 and finds the second interval.
     */
    operator fun invoke(index: Int): Interval {
        if (index < 0 || index >= count) {
            v.b_2.e(Texts.surround(index, "Index ", ", size ").append(count).toString())
        }
        val cached = extra as Interval?
        if (cached != null) {
            val start = cached.startIndex
            if (index < cached.size + start && start <= index) {
                return cached
            }
        }
        val intervals = data as y0.b_2
        val position = LazyIntervals.indexOfInterval(index, intervals)
        val interval = intervals.h[position] as Interval
        extra = interval
        return interval
    }

    /**
     * Moves the cursor in count down while key is below its key, then up while the next key is
     * still at most key. The result is the value of the last entry whose key is at most key, or of
     * the first entry if key is below them all. Example: keys 0, 10 and 20 with key 15 leave the
     * cursor at 1.
     */
    infix fun getValueForIndex(key: Int): Any? {
        val sp = data as SparseArray<Any?>
        if (count == -1) count = 0
        while (count > 0 && key < sp.keyAt(count)) count--
        while (count < sp.size() - 1 && key >= sp.keyAt(count + 1)) count++
        return sp.valueAt(count)
    }

    /**
     * A negative slot from the lookup gives -1; otherwise the index stored in c at that slot is
     * returned.
     */
    infix fun indexOf(item: Any?): Int = (data as l.c0_2).let { x -> x.d(item).let { i -> if (i < 0) -1 else x.c[i] } }

    /**
     * Builds a path starting with $ from the first count+1 levels. Levels whose c() equals
     * hb.l_2.h add [index] unless the index is -1. Other hb.g levels add .name when the index is
     * at least 0. Any other element adds ['element'], and lb.k_2.a adds nothing. Example: such a
     * level at 2, then a named level at "x", gives $[2].x.
     */
    fun path(): String {
        val builder = StringBuilder("\$")
        val depth = count + 1
        for (index in 0 until depth) {
            val element = (data as Array<Any?>)[index]
            if (element is hb.g) {
                if (element.c() == hb.l_2.h) {
                    if ((extra as IntArray)[index] != -1) {
                        builder.append("[")
                        builder.append((extra as IntArray)[index])
                        builder.append("]")
                    }
                } else {
                    val elementIndex = (extra as IntArray)[index]
                    if (elementIndex >= 0) {
                        builder.append(".")
                        builder.append(element.e(elementIndex))
                    }
                }
            } else if (element !== lb.k_2.a) {
                builder.append("['")
                builder.append(element)
                builder.append("']")
            }
        }
        return builder.toString()
    }

    fun getFlags(): Int = when (count) {
        2 -> 2048
        3 -> 512
        else -> 0
    }

    // Each entry takes three longs: left/top, right/bottom and the packed flags, parent id and id.
    fun insert(id: Int, left: Int, top: Int, right: Int, bottom: Int, parentId: Int, firstFlag: Boolean, secondFlag: Boolean) {
        // When the new count reaches the array size, data grows to double or just enough, and
        // extra is resized with it so both keep equal length.
        val items = data as LongArray
        val start = count
        val newCount = start + 3
        count = newCount
        val size = items.size
        if (size <= newCount) {
            val newSize = Math.max(size * 2, newCount)
            data = items.copyOf(newSize)
            extra = (extra as LongArray).copyOf(newSize)
        }
        val entries = data as LongArray
        // The low half is masked so a negative second value cannot spill into the high half; for
        // example, left 3 and top -1 give 0x00000003FFFFFFFF.
        entries[start] = (left.toLong() shl 32) or (top.toLong() and 0xffffffffL)
        entries[start + 1] = (right.toLong() shl 32) or (bottom.toLong() and 0xffffffffL)
        val parent = parentId and 0x3ffffff
        // Bit 63 holds secondFlag, bit 62 holds firstFlag, bit 61 is always set, bits 52-60 start
        // at zero, bits 26-51 hold the parent and bits 0-25 hold the id.
        entries[start + 2] = ((if (secondFlag) 1L else 0L) shl 63) or ((if (firstFlag) 1L else 0L) shl 62) or (1L shl 61) or
            (0L shl 52) or (parent.toLong() shl 26) or (id and 0x3ffffff).toLong()
        // A negative parentId skips linking; otherwise parentId is compared after masking to 26
        // bits.
        if (parentId >= 0) {
            // Store the distance back to the previous entry of the same parent.
            for (index in start - 3 downTo 0 step 3) {
                val flagsIndex = index + 2
                val flags = entries[flagsIndex]
                if ((flags.toInt() and 0x3ffffff) == parent) {
                    // The match is the most recent entry whose own id equals this parent. Its bits
                    // 52-60 get start minus its index, replacing any earlier value. Example: a
                    // parent at 3 and a new entry at 9 store 6.
                    entries[flagsIndex] = (flags and 0x1ff0000000000000L.inv()) or (((start - index) and 0x1ff).toLong() shl 52)
                    return
                }
            }
        }
    }

    /**
     * Pair i sits at slots 2i and 2i+1, so the array must hold (count+1)*2 slots before the write;
     * the holder is returned so calls can be chained.
     */
    fun put(key: Any?, value: Any?): VariantHolder {
        val required = (count + 1) * 2
        val entries = data as Array<Any?>
        if (required > entries.size) {
            data = entries.copyOf(e9.g0_2.b(entries.size, required))
        }
        e9.s_2.d(key, value)
        val updated = data as Array<Any?>
        val index = count
        updated[index * 2] = key
        updated[index * 2 + 1] = value
        count = index + 1
        return this
    }

    fun putAll(entries: Iterable<Map.Entry<*, *>>): VariantHolder {
        // Only a Collection gives its size up front, so only then is the array grown once ahead;
        // other iterables grow inside put.
        if (entries is Collection<*>) {
            val required = (entries.size + count) * 2
            val array = data as Array<Any?>
            if (required > array.size) {
                data = array.copyOf(e9.g0_2.b(array.size, required))
            }
        }
        for (entry in entries) {
            put(entry.key, entry.value)
        }
        return this
    }

    /**
     * Doubles both arrays relative to count; new slots in extra are -1, which path treats as no
     * index for array-like levels.
     */
    fun expand() {
        val newSize = count * 2
        data = (data as Array<Any?>).copyOf(newSize)
        val indices = IntArray(newSize) { -1 }
        (extra as IntArray).copyInto(indices)
        extra = indices
    }

    /**
     * Collects every piece from the strategy's iterator and returns them as an unmodifiable list.
     */
    fun splitToList(sequence: CharSequence): List<String> {
        val iterator = (extra as d9.s_2).b(this, sequence)
        val result = ArrayList<String>()
        while (true) {
            val splitter = iterator as d9.r_2
            if (!splitter.hasNext()) {
                return Collections.unmodifiableList(result)
            }
            result.add(splitter.next() as String)
        }
    }

    /**
     * Scans entries in steps of three for the first whose low 26 bits match the id, then calls
     * block with left, top, right and bottom, taking the high and low 32-bit halves. If nothing
     * matches, block is not called.
     */
    fun withRect(id: Int, block: Function4<Any?, Any?, Any?, Any?, Any?>) {
        val target = id and 0x3ffffff
        val entries = data as LongArray
        val used = count
        var index = 0
        while (index < entries.size - 2 && index < used) {
            if ((entries[index + 2].toInt() and 0x3ffffff) == target) {
                val topLeft = entries[index]
                val bottomRight = entries[index + 1]
                block.invoke((topLeft shr 32).toInt(), topLeft.toInt(), (bottomRight shr 32).toInt(), bottomRight.toInt())
                return
            }
            index += 3
        }
    }

    override fun toString(): String {
        when (kind) {
            7 -> return path()
            13 -> {
                val builder = StringBuilder()
                // Any protocol other than HTTP_1_0 prints HTTP/1.1; for example, code 200 with
                // message OK gives "HTTP/1.1 200 OK".
                if (data as nb.c0_2 === nb.c0_2.HTTP_1_0) {
                    builder.append("HTTP/1.0")
                } else {
                    builder.append("HTTP/1.1")
                }
                return builder.append(' ').append(count).append(' ').append(extra as String).toString()
            }
            else -> return super.toString()
        }
    }
}
