/*
 * Owns one s_2 instance, created with the holder and never reassigned.
 */
package app.cache;

import i.s_2;

public final class ImageVectorCacheHolder {
    public final s_2 cache = new s_2();
}
