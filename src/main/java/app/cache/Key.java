/*
 * Value key made of a Resources.Theme and a resource id. Equality and the hash both use the two
 * fields.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

public final class Key {
    public final Resources.Theme theme;
    public final int id;

    public Key(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Key)) return false;
        Key that = (Key) other;
        return Intrinsics.areEqual(this.theme, that.theme) && this.id == that.id;
    }

    @Override
    public final int hashCode() {
        // theme must be non-null, or this throws NullPointerException. Example: theme hash 10 and
        // id 3 give 31*10+3=313.
        int result = theme.hashCode();
        result = 31 * result + Integer.hashCode(id);
        return result;
    }

    @Override
    public final String toString() {
        return "Key(theme=" + theme + ", id=" + id + ')';
    }
}
