/*
 * A value type pairing a name and a description. equals compares both with null-tolerant checks.
 * hashCode folds them as name times 31 plus description.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

public final class Item {
    public final String name;
    public final String description;

    public Item(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item that = (Item) other;

        // The name is checked first; a mismatch returns false without looking at the description.
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, that.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        // For example, hashes 3 and 4 give 3 * 31 + 4 = 97.
        result = result * 31 + description.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Item(name=" + name + ", description=" + description + ")";
    }

}
