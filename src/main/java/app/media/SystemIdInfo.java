/*
 * Value object linking a work spec id and generation to a system id. Equality, hashing and text
 * output cover all three fields.
 */
package app.media;

import app.dispatch.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import app.strings.TextJoiner;

public final class SystemIdInfo {
    public final int generation;
    public final String workSpecId;
    public final int systemId;

    /**
     * The argument order differs from the field order; a null `workSpecId` throws before any field
     * is set.
     */
    public SystemIdInfo(int generation, int systemId, String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SystemIdInfo)) return false;
        SystemIdInfo other = (SystemIdInfo) o;

        // All three fields must match, so the same id and generation with another system id are
        // unequal.
        if (!Intrinsics.areEqual(this.workSpecId, other.workSpecId)) return false;
        if (this.generation != other.generation) return false;
        return this.systemId == other.systemId;
    }

    public final int hashCode() {
        // Folds the generation into 31 times the id's hash through `accumulateHash`, then adds the
        // system id's hash, consistent with `equals`.
        int hash = StringUtils.accumulateHash(this.generation, this.workSpecId.hashCode() * 31, 31);
        return Integer.hashCode(this.systemId) + hash;
    }

    public final String toString() {
        return TextJoiner.finish(new StringBuilder("SystemIdInfo(workSpecId=").append(this.workSpecId)
                        .append(", generation=").append(this.generation)
                        .append(", systemId="),
                this.systemId,
                ')');
    }
}
