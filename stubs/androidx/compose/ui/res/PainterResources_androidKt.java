// Stand-in for Compose's painterResource: a vector drawable's ImageVector, loaded once per theme and
// id into the image vector cache, else a painter over the context's drawable.
package androidx.compose.ui.res;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import java.util.Collections;

import org.xmlpull.v1.XmlPullParser;

public final class PainterResources_androidKt {
    /** The vectors loaded so far (Compose's LocalImageVectorCache). */
    public static final app.cache.ImageVectorCacheHolder imageVectorCache = new app.cache.ImageVectorCacheHolder();

    /** The vector's attributes, in the ascending order the lookup needs. */
    private static final int[] VECTOR = {android.R.attr.name, android.R.attr.height, android.R.attr.width,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};

    private PainterResources_androidKt() {
    }

    public static f0.b_2 painterResource(int id, H.p_2 composer) {
        Resources res = composer.context.getResources();
        TypedValue value = new TypedValue();
        res.getValue(id, value, true);
        if (value.string != null && value.string.toString().endsWith(".xml")) {
            return new f0.b_2(loadVectorResource(composer.context.getTheme(), res, id, value.changingConfigurations).drawable());
        }
        return new f0.b_2(composer.context.getDrawable(id));
    }

    /** The cached vector of a theme and id, loaded on first use. */
    static g0.f_2 loadVectorResource(Resources.Theme theme, Resources res, int id, int changingConfigurations) {
        app.cache.Key key = new app.cache.Key(theme, id);
        app.cache.ImageVectorEntry entry = (app.cache.ImageVectorEntry) imageVectorCache.cache.get(key);
        if (entry == null) {
            entry = new app.cache.ImageVectorEntry(vectorResource(theme, res, id), changingConfigurations);
            imageVectorCache.cache.put(key, entry);
        }
        return entry.imageVector;
    }

    /** ImageVector.vectorResource: the vector's name and size (in dp) and each path's data. */
    static g0.f_2 vectorResource(Resources.Theme theme, Resources res, int id) {
        try (XmlResourceParser parser = res.getXml(id)) {
            while (parser.next() != XmlPullParser.START_TAG) {
            }
            AttributeSet attrs = Xml.asAttributeSet(parser);
            TypedArray vector = theme.obtainStyledAttributes(attrs, VECTOR, 0, 0);
            float density = res.getDisplayMetrics().density;
            g0.e_2 builder = new g0.e_2(vector.getString(0), vector.getDimension(2, 0f) / density, vector.getDimension(1, 0f) / density,
                    vector.getFloat(3, 0f), vector.getFloat(4, 0f), a0.t_2.h, 5, false, 0);
            vector.recycle();
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type == XmlPullParser.START_TAG && parser.getName().equals("path")) {
                    TypedArray path = theme.obtainStyledAttributes(attrs, new int[] {android.R.attr.pathData}, 0, 0);
                    g0.e_2.a(builder, Collections.singletonList(path.getString(0)), null);
                    path.recycle();
                }
            }
            return builder.b();
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            throw new IllegalArgumentException("Cannot read the vector resource " + id, e);
        }
    }
}
