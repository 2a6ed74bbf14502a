/*
 * Value type pairing an f_2 vector with an int of flags. equals, hashCode and toString all use
 * both fields, so entries with equal vectors and equal flags count as the same key.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import g0.f_2;

public final class ImageVectorEntry {
    public final f_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageVectorEntry)) return false;
        ImageVectorEntry that = (ImageVectorEntry) other;
        return Intrinsics.areEqual(this.imageVector, that.imageVector) && this.configFlags == that.configFlags;
    }

    @Override
    public final int hashCode() {
        // imageVector must be non-null here, although equals accepts null through
        // Intrinsics.areEqual. Hash = 31 * vector hash + flags; example: 7 and 2 give 219.
        int result = imageVector.hashCode();
        result = 31 * result + Integer.hashCode(configFlags);
        return result;
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + imageVector + ", configFlags=" + configFlags + ')';
    }
}
