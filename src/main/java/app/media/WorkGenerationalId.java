/*
 * Value object identifying one generation of a work spec by id and number. Equality and hashing
 * use both fields.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import app.strings.TextJoiner;

public final class WorkGenerationalId {
    public final int generation;
    public final String workSpecId;

    public WorkGenerationalId(String workSpecId, int generation) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    /**
     * The same id with a different generation is unequal.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkGenerationalId)) return false;
        WorkGenerationalId other = (WorkGenerationalId) o;

        if (!Intrinsics.areEqual(this.workSpecId, other.workSpecId)) return false;
        return this.generation == other.generation;
    }

    public final int hashCode() {
        // Example: id "a" hashes to 97, so generation 2 gives 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.generation) + (this.workSpecId.hashCode() * 31);
    }

    public final String toString() {
        return TextJoiner.finish(new StringBuilder("WorkGenerationalId(workSpecId=").append(this.workSpecId)
                        .append(", generation="),
                this.generation,
                ')');
    }
}
