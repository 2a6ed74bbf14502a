/*
 * Checks that painterResource parses a vector drawable once for each pair of theme and drawable
 * id, hands back the same cache entry on later calls, and keeps raster drawables out of the cache.
 * The cache is static and shared, so each count is measured against the size read before the first
 * load.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import androidx.compose.ui.res.PainterResources_androidKt;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VectorCacheTest {
    private static final i.s_2 CACHE = PainterResources_androidKt.imageVectorCache.cache;

    @Test
    public void aVectorIsLoadedOncePerThemeAndId() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The cache outlives a single test, so entries left by earlier tests stay in it; every
        // later size check counts up from this baseline.
        int before = CACHE.size();
        f0.b_2 painter = PainterResources_androidKt.painterResource(android.R.drawable.ic_info, composer(activity));
        ImageVectorEntry entry = (ImageVectorEntry) CACHE.get(new Key(activity.getTheme(), android.R.drawable.ic_info));
        assertEquals(24f, entry.imageVector.width, 0f);
        assertEquals(24, painter.drawable.getIntrinsicWidth());
        assertFalse(entry.imageVector.paths.isEmpty());

        // A second load with the same theme and id adds nothing: the size is still before + 1 and
        // the key maps to the very same entry object.
        PainterResources_androidKt.painterResource(android.R.drawable.ic_info, composer(activity));
        assertEquals(before + 1, CACHE.size());
        assertSame(entry, CACHE.get(new Key(activity.getTheme(), android.R.drawable.ic_info)));
        // Wrapping the activity in another theme makes a new key, so the same drawable id costs a
        // second entry (before + 2).
        Context themed = new ContextThemeWrapper(activity, android.R.style.Theme_Material);
        PainterResources_androidKt.painterResource(android.R.drawable.ic_info, composer(themed));
        assertEquals(before + 2, CACHE.size());

        // A raster drawable comes back as a BitmapDrawable and the size stays at before + 2, so
        // only vectors enter this cache.
        f0.b_2 bitmap = PainterResources_androidKt.painterResource(com.example.app.R.drawable.tool_fire, composer(activity));
        assertTrue(bitmap.drawable instanceof BitmapDrawable);
        assertEquals(before + 2, CACHE.size());
    }

    /**
     * A new FrameLayout and an empty map for each call, so each load is built on the given context
     * and its theme.
     */
    private static H.p_2 composer(Context context) {
        return new H.p_2(context, new FrameLayout(context), new HashMap<>());
    }
}
