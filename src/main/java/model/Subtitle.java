/*
 * A value type for a content block holding only a title. Equality and hash use that one string.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

public final class Subtitle extends ContentBlock {
    public final String title;

    public Subtitle(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subtitle)) {
            return false;
        }
        Subtitle that = (Subtitle) other;

        // Null on either side is compared without throwing.
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal titles give equal hashes, as equals requires.
        int result = title.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Subtitle(title=" + title + ")";
    }

}
