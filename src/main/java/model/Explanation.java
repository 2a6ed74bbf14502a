/*
 * A value type for a content block holding a single explanation string. Equality and hash depend
 * only on that string.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

public final class Explanation extends ContentBlock {
    public final String explain;

    public Explanation(String explain) {
        this.explain = explain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Explanation)) {
            return false;
        }
        Explanation that = (Explanation) other;

        // Null on either side is compared without throwing.
        if (!Intrinsics.areEqual(explain, that.explain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = explain.hashCode();
        // The hash is the string's own hash, so equal texts give equal hashes.
        return result;
    }

    @Override
    public final String toString() {
        return "Explanation(explain=" + explain + ")";
    }

}
