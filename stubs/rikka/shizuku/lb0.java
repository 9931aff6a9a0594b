// Stand-in for Compose Material3's ColorScheme under its shrunk name: 48 packed colours a..V in constructor order,
// with the role names and the descriptive names the code reads as the same values.
package rikka.shizuku;

/**
 * Holds 48 packed colours set once in the constructor. Each is kept under a one-letter field and
 * again under its role name, and some also under descriptive aliases; stateBox wraps onSurface in
 * a new box on each call, while e0 is left for callers to fill.
 */
public final class lb0 implements ThemeColors {
    /** The checkbox colours built from this scheme, cached on first use (os1.F). */
    public k80 e0;

    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;
    /** primaryFixed */
    public final long K;
    /** primaryFixedDim */
    public final long L;
    /** onPrimaryFixed */
    public final long M;
    /** onPrimaryFixedVariant */
    public final long N;
    /** secondaryFixed */
    public final long O;
    /** secondaryFixedDim */
    public final long P;
    /** onSecondaryFixed */
    public final long Q;
    /** onSecondaryFixedVariant */
    public final long R;
    /** tertiaryFixed */
    public final long S;
    /** tertiaryFixedDim */
    public final long T;
    /** onTertiaryFixed */
    public final long U;
    /** onTertiaryFixedVariant */
    public final long V;

    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;

    /** Same as primary. */
    public final long accent;
    /** Same as primary. */
    public final long highlight;
    /** Same as primary. */
    public final long highlightColor;
    /** Same as onSurfaceVariant. */
    public final long subdued;
    /** Same as onSurfaceVariant. */
    public final long secondaryText;
    /** Same as onSurfaceVariant. */
    public final long mutedColor;
    /** Same as surfaceVariant. */
    public final long summaryBase;
    /** Same as secondary. */
    public final long secondaryColor;
    /** Same as error. */
    public final long errorColor;
    /** Same as errorContainer. */
    public final long errorBackground;
    /** Same as surfaceContainerHigh. */
    public final long dialogContainer;
    /** Same as surfaceContainer. */
    public final long container;
    /** Same as surfaceContainer. */
    public final long cardBackground;
    /** Same as surfaceContainerHigh. */
    public final long inactiveBackground;

    /** Positional: primary, onPrimary, ..., onTertiaryFixedVariant (a..V). */
    public lb0(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
        this.R = R;
        this.S = S;
        this.T = T;
        this.U = U;
        this.V = V;
        // The role-named fields copy the same arguments as the one-letter fields, so a change to
        // the argument order must move both lists together or the two names will read different
        // colours.
        this.primary = a;
        this.onPrimary = b;
        this.primaryContainer = c;
        this.onPrimaryContainer = d;
        this.inversePrimary = e;
        this.secondary = f;
        this.onSecondary = g;
        this.secondaryContainer = h;
        this.onSecondaryContainer = i;
        this.tertiary = j;
        this.onTertiary = k;
        this.tertiaryContainer = l;
        this.onTertiaryContainer = m;
        this.background = n;
        this.onBackground = o;
        this.surface = p;
        this.onSurface = q;
        this.surfaceVariant = r;
        this.onSurfaceVariant = s;
        this.surfaceTint = t;
        this.inverseSurface = u;
        this.inverseOnSurface = v;
        this.error = w;
        this.onError = x;
        this.errorContainer = y;
        this.onErrorContainer = z;
        this.outline = A;
        this.outlineVariant = B;
        this.scrim = C;
        this.surfaceBright = D;
        this.surfaceDim = E;
        this.surfaceContainer = F;
        this.surfaceContainerHigh = G;
        this.cardBackground = F;
        this.inactiveBackground = G;
        this.surfaceContainerHighest = H;
        this.surfaceContainerLow = I;
        this.surfaceContainerLowest = J;
        this.primaryFixed = K;
        this.primaryFixedDim = L;
        this.onPrimaryFixed = M;
        this.onPrimaryFixedVariant = N;
        this.secondaryFixed = O;
        this.secondaryFixedDim = P;
        this.onSecondaryFixed = Q;
        this.onSecondaryFixedVariant = R;
        this.tertiaryFixed = S;
        this.tertiaryFixedDim = T;
        this.onTertiaryFixed = U;
        this.onTertiaryFixedVariant = V;
        // The aliases take the constructor arguments directly rather than the role fields, so they
        // match their roles only because both read the same argument.
        this.accent = a;
        this.highlight = a;
        this.highlightColor = a;
        this.subdued = s;
        this.secondaryText = s;
        this.mutedColor = s;
        this.summaryBase = r;
        this.secondaryColor = f;
        this.errorColor = w;
        this.errorBackground = y;
        this.dialogContainer = G;
        this.container = F;
    }

    /** The ripple colour of a clickable on this scheme's surfaces (onSurface), as a colour producer. */
    public StateBox stateBox() {
        return new StateBox(onSurface);
    }
}
