/*
 * One Comparator class that holds a kind number and picks a comparison rule for it in a switch,
 * covering priorities, indexes, track and codec ranking, layout z-order, cue timing, byte arrays,
 * pair spans, scored names and bit counts. Kinds 5 and 9 build their own instances of kinds 8 and
 * 9 to pick list maxima and order candidates, so those rules depend on each other.
 */
package app.dispatch;

import codecs.CodecEntry;
import compare.ActiveCompareChain;
import compare.CompareChain;
import compare.Ranking;
import kotlin.Pair;
import cues.CueEntry;
import cues.TimedEntry;
import formats.Variant;
import media.Candidate;
import node.LayoutNode;
import ranking.ScoredName;
import runtime.PendingEntry;
import tracks.ScoredTrack;
import tracks.TextCandidate;
import tracks.TrackGroupInfo;
import tracks.TrackOrdering;
import tracks.VideoCandidate;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class SwitchComparator implements Comparator {
    public final int kind;

    public SwitchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    // Arguments are swapped, so higher priority sorts first.
                    PriorityItem left = (PriorityItem) o;
                    return Intrinsics.compare(((PriorityItem) o1).priority, left.priority);
                }
            case 1:
                {
                    OrderedItem left = (OrderedItem) o;
                    OrderedItem right = (OrderedItem) o1;
                    return Intrinsics.compare(left.getIndex(), right.getIndex());
                }
            case 2:
                {
                    Variant left = (Variant) o;
                    // o1's score is compared against o's, so the higher score sorts first.
                    return Integer.compare(((Variant) o1).score, left.score);
                }
            case 3:
                {
                    // -1 sorts before every other value
                    Integer left = (Integer) o;
                    Integer right = (Integer) o1;
                    int leftValue = left;
                    int result = -1;
                    // Examples: (-1, 5) gives -1, (3, -1) gives 1, and (4, 7) gives 4 - 7 = -3.
                    if (leftValue == -1) {
                        if (right.intValue() == -1) {
                            result = 0;
                        }
                    } else {
                        result = right.intValue() == -1 ? 1 : left.intValue() - right.intValue();
                    }
                    return result;
                }
            case 4:
                {
                    // Only the first element of each list is compared, so both lists must be
                    // non-empty; get(0) on an empty list throws.
                    List list = (List) o;
                    List list1 = (List) o1;
                    TrackGroupInfo left = (TrackGroupInfo) list.get(0);
                    TrackGroupInfo right = (TrackGroupInfo) list1.get(0);
                    return Integer.compare(left.rank, right.rank);
                }
            case 5:
                {
                    List list = (List) o;
                    List list1 = (List) o1;
                    // Chained steps: the best candidate of each list under kind 8 compared with
                    // compareBasics, then the list sizes, then each list's best under kind 9
                    // compared with kind 9.
                    return ActiveCompareChain.classify(VideoCandidate.compareBasics(
                            (VideoCandidate) Collections.max(list, new SwitchComparator(8)),
                            (VideoCandidate) Collections.max(list1, new SwitchComparator(8))))
                            .compareInts(list.size(), list1.size())
                            .compareWith((VideoCandidate) Collections.max(list, new SwitchComparator(9)),
                                    (VideoCandidate) Collections.max(list1, new SwitchComparator(9)),
                                    new SwitchComparator(9))
                            .result();
                }
            case 6:
                {
                    List list = (List) o;
                    List list1 = (List) o1;
                    // Each list's maximum by the tracks' natural ordering is found first, so the
                    // elements must be mutually comparable and the lists non-empty.
                    return ((ScoredTrack) Collections.max(list)).compareScore((ScoredTrack) Collections.max(list1));
                }
            case 7:
                {
                    List list = (List) o;
                    List list1 = (List) o1;
                    // Uses only the first candidate of each list.
                    return ((TextCandidate) list.get(0)).compareRank((TextCandidate) list1.get(0));
                }
            case 8:
                return VideoCandidate.compareBasics((VideoCandidate) o, (VideoCandidate) o1);
            case 9:
                {
                    VideoCandidate left = (VideoCandidate) o;
                    VideoCandidate right = (VideoCandidate) o1;
                    // Only the left candidate's limit, capability, parameter and codec flags
                    // choose the rule; the right one contributes just its values, so swapping
                    // arguments can change more than the sign.
                    boolean withinLimits = left.withinLimits;
                    int bitrate = left.bitrate;
                    Ranking bitrateOrder;
                    // Runs with FORMAT_ORDER when the left candidate is within both limits and
                    // capabilities, else reversed; the same order is then used for pixel count and
                    // bitrate.
                    if (withinLimits && left.withinCapabilities) {
                        bitrateOrder = TrackOrdering.FORMAT_ORDER;
                    } else {
                        bitrateOrder = TrackOrdering.FORMAT_ORDER.reversed();
                    }
                    // With forceLowestBitrate set, bitrate is compared first under reversed
                    // FORMAT_ORDER, ahead of the preferred flag.
                    boolean forceLowestBitrate = left.parameters.forceLowestBitrate;
                    ActiveCompareChain start = CompareChain.ACTIVE;
                    CompareChain chain = (forceLowestBitrate
                            ? start.compareWith(Integer.valueOf(bitrate), Integer.valueOf(right.bitrate),
                                    TrackOrdering.FORMAT_ORDER.reversed())
                            : start)
                            .compareFlags(left.preferred, right.preferred)
                            .compareWith(left.pixelCount, right.pixelCount, bitrateOrder);
                    // Codec rank joins the chain only when the left codec is both known and
                    // preferred; the fallback flag and bitrate follow either way.
                    return (left.codecKnown && left.codecPreferred ? chain.compareInts(left.codecRank, right.codecRank) : chain)
                            .compareFlags(left.fallback, right.fallback)
                            .compareWith(bitrate, right.bitrate, bitrateOrder)
                            .result();
                }
            case 10:
                {
                    CodecEntry left = (CodecEntry) o;
                    CodecEntry right = (CodecEntry) o1;
                    // Ascending rank, by subtraction.
                    return left.rank - right.rank;
                }
            case 11:
                {
                    CodecEntry left = (CodecEntry) o;
                    CodecEntry right = (CodecEntry) o1;
                    // Ascending ratio; Float.compare gives a total order even for NaN.
                    return Float.compare(left.ratio, right.ratio);
                }
            case 12:
                {
                    Candidate left = (Candidate) o;
                    // Higher priority sorts first.
                    return Integer.compare(((Candidate) o1).priority, left.priority);
                }
            case 13:
                {
                    LayoutNode left = (LayoutNode) o;
                    LayoutNode right = (LayoutNode) o1;
                    // Lower outer-node zIndex sorts first; equal zIndex falls back to placeOrder,
                    // e.g. zIndex 1.0 against 1.0 with placeOrder 3 against 5 gives a negative
                    // result.
                    float leftZIndex = left.nodeChain.outerNode.zIndex;
                    float rightZIndex = right.nodeChain.outerNode.zIndex;
                    return leftZIndex == rightZIndex
                            ? Intrinsics.compare(left.placeOrder(), right.placeOrder())
                            : Float.compare(leftZIndex, rightZIndex);
                }
            case 14:
                {
                    CueEntry left = (CueEntry) o;
                    CueEntry right = (CueEntry) o1;
                    // Ascending by the order of the wrapped item.
                    return Integer.compare(left.item.order, right.item.order);
                }
            case 15:
                {
                    TimedEntry left = (TimedEntry) o;
                    TimedEntry right = (TimedEntry) o1;
                    // Earlier timestamp first.
                    return Long.compare(left.timestamp, right.timestamp);
                }
            case 16:
                {
                    byte[] left = (byte[]) o;
                    byte[] right = (byte[]) o1;
                    // Length decides first, so {9} sorts before {1, 2}; equal lengths compare byte
                    // by byte as signed values, e.g. {1, 2} against {1, 5} gives -3.
                    if (left.length == right.length) {
                        for (int index = 0; index < left.length; index++) {
                            byte leftByte = left[index];
                            byte rightByte = right[index];
                            if (leftByte != rightByte) {
                                return leftByte - rightByte;
                            }
                        }
                        return 0;
                    }
                    return left.length - right.length;
                }
            case 17:
                {
                    // Compares the spans (second - first) of the two pairs
                    Pair left = (Pair) o;
                    Pair right = (Pair) o1;
                    // Example: (2, 10) has span 8 and (0, 3) span 3, giving 8 - 3 = 5, so the
                    // wider pair sorts later.
                    return ((Number) left.getSecond()).intValue() - ((Number) left.getFirst()).intValue()
                            - (((Number) right.getSecond()).intValue() - ((Number) right.getFirst()).intValue());
                }
            case 18:
                {
                    ScoredName left = (ScoredName) o;
                    ScoredName right = (ScoredName) o1;
                    // Higher secondaryScore first, then name and detail ascending as tie-breakers.
                    int compare = Integer.compare(right.secondaryScore, left.secondaryScore);
                    if (compare == 0) {
                        compare = left.name.compareTo(right.name);
                        if (compare == 0) {
                            compare = left.detail.compareTo(right.detail);
                        }
                    }
                    return compare;
                }
            case 19:
                {
                    ScoredName left = (ScoredName) o;
                    ScoredName right = (ScoredName) o1;
                    // Higher primaryScore first; unlike kind 18, ties on name and detail are
                    // broken in descending order.
                    int compare = Integer.compare(right.primaryScore, left.primaryScore);
                    if (compare == 0) {
                        compare = right.name.compareTo(left.name);
                        if (compare == 0) {
                            compare = right.detail.compareTo(left.detail);
                        }
                    }
                    return compare;
                }
            case 20:
                {
                    Integer left = (Integer) o;
                    // More set bits sort first: 7 (three bits) against 8 (one bit) gives 1 - 3 =
                    // -2.
                    return Integer.bitCount((Integer) o1) - Integer.bitCount(left);
                }
            default:
                {
                    PendingEntry left = (PendingEntry) o;
                    PendingEntry right = (PendingEntry) o1;
                    // Every kind above 20, and any negative kind, lands here and orders by
                    // ascending location.
                    return Intrinsics.compare(left.location, right.location);
                }
        }
    }
}
