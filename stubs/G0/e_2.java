// Stand-in for Compose's FontFamily.Resolver: the typeface of a family.
package G0;

public final class e_2 {
    public android.graphics.Typeface resolve(n_2 family, l_2 weight) {
        android.graphics.Typeface base = family != null ? android.graphics.Typeface.create(family.name, android.graphics.Typeface.NORMAL) : android.graphics.Typeface.DEFAULT;
        return android.graphics.Typeface.create(base, weight != null && weight.weight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }
}
