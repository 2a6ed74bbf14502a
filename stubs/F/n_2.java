// Stand-in for Material's ColorScheme: a dark scheme whose text colours read on its surfaces.
package F;

public final class n_2 {
    /** primary */
    public long a = a0.I_2.d(0xFF82B1FFL);
    /** surface variant (card title background) */
    public long E = a0.I_2.d(0xFF2B2B2BL);
    /** top bar background */
    public long J = a0.I_2.d(0xFF1A1A1AL);
    /** secondary container */
    public long n = a0.I_2.d(0xFF2B2B2BL);
    /** on background */
    public long o = a0.I_2.d(0xFFE6E1E5L);
    /** surface */
    public long p = a0.I_2.d(0xFF1E1E1EL);
    /** on surface */
    public long q = a0.I_2.d(0xFFE6E1E5L);
    /** on surface variant */
    public long r = a0.I_2.d(0xFFCAC4D0L);
    /** tab indicator */
    public long t = a0.I_2.d(0xFF82B1FFL);
    /** the top app bar colours, made once from the scheme */
    public x0_2 M;
}
