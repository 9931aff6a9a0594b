/*
 * Static helpers and UI-building functions that share one holder class. The static initializer
 * fills fixed values: xd0 content holders, markers, a lock object and a MIME type list. Plain
 * helpers cover several jobs: reading packed float pairs, caching icon vectors and a color set,
 * reaching hidden platform methods through reflection, and a versioned compare-and-set loop
 * guarded by the lock t. Each UI function takes a composer and a changed mask and keeps its state
 * in slots read with L() and stored with h0. Each one ends by storing a lambda in the scope
 * returned by s() that captures its arguments. The instance methods swap fields of m2 and l2 under
 * the future's monitor.
 */
package rikka.shizuku;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.caldetra.shevery.R;

import java.io.File;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;

/**
 * Abstract holder whose static members do most of the work; the compare-and-set and field setters
 * are instance methods, so callers need an instance of a subclass.
 */
public abstract class os1 {
    /**
     * Lazily built icon vectors: M() fills A on first use and L() fills w, and each later call
     * returns the cached object.
     */
    public static go1 A;
    public static go1 w;
    /**
     * Reflected reorder and inorder barrier methods used by I() below API 29; z turns true after
     * the first lookup attempt, whether or not it found them.
     */
    public static Method x;
    public static Method y;
    public static boolean z;
    /**
     * Thirteen xd0 values built once in the static block, each from an integer constant, false and
     * a fresh content object.
     */
    public static final xd0 a;
    public static final xd0 b;
    public static final xd0 c;
    public static final xd0 d;
    public static final xd0 e;
    public static final xd0 f;
    public static final xd0 g;
    public static final xd0 h;
    public static final xd0 i;
    public static final xd0 j;
    public static final xd0 k;
    public static final xd0 l;
    public static final xd0 m;
    public static final ba1 n;
    public static final i9 o;
    public static final i9 p;
    public static final Object q;
    /**
     * MIME types accepted for zip archives: the plain zip type, the generic binary type and the
     * legacy compressed-zip alias.
     */
    public static final String[] r;
    /**
     * Shared empty stack trace array, so callers can use it instead of allocating a new
     * zero-length array each time.
     */
    public static final StackTraceElement[] s;
    /**
     * Lock object held by P() while it reads a record and by z() while it checks and writes one,
     * so a version check and its write cannot interleave.
     */
    public static final Object t;
    public static final n94 u;
    public static final n94 v;

    static {
        // Several holders share a content class and differ only in the byte passed to it, for
        // example yd0 with 24, 25, 26, 27 and 5; every xd0 gets false as its second argument.
        yd0 aContent = new yd0((byte) 24);
        a = new xd0(-93101921, false, aContent);
        yd0 bContent = new yd0((byte) 25);
        b = new xd0(1348485334, false, bContent);
        yd0 cContent = new yd0((byte) 26);
        c = new xd0(1351072182, false, cContent);
        yd0 dContent = new yd0((byte) 27);
        d = new xd0(-928987116, false, dContent);
        zd0 eContent = new zd0((byte) 18);
        e = new xd0(-1027969461, false, eContent);
        zd0 fContent = new zd0((byte) 19);
        f = new xd0(161477461, false, fContent);
        zd0 gContent = new zd0((byte) 20);
        g = new xd0(-1367149442, false, gContent);
        de0 hContent = new de0((byte) 3);
        h = new xd0(-1643687482, false, hContent);
        yd0 iContent = new yd0((byte) 5);
        i = new xd0(1499724523, false, iContent);
        ce0 jContent = new ce0((byte) 17);
        j = new xd0(-601034678, false, jContent);
        ce0 kContent = new ce0((byte) 18);
        k = new xd0(1999776618, false, kContent);
        ke0 lContent = new ke0((byte) 2);
        l = new xd0(1121996006, false, lContent);
        me0 mContent = new me0((byte) 3);
        m = new xd0(641200809, false, mContent);
        n = new ba1((byte) 11);
        o = new i9("REMOVED_TASK", (byte) 13);
        p = new i9("CLOSED_EMPTY", (byte) 13);
        q = new Object();
        r = new String[]{"application/zip", "application/octet-stream", "application/x-zip-compressed"};
        s = new StackTraceElement[0];
        t = new Object();
        u = new n94((byte) 3);
        v = new n94((byte) 4);
    }

    // Fraction derived from the packed width (high 32 bits) of the state's size.
    public static final float A(x43 state, float offset) {
        // state.y packs two float bit patterns in one long: the high 32 bits hold the width and
        // the low 32 bits hold the height, so a shift and an int cast recover the width.
        float width = Float.intBitsToFloat((int) (state.y >> 32));
        // A NaN or zero width returns 1 and avoids dividing by zero. Otherwise the limit is
        // min(state.A.b() * 48, width); if vf0.U yields 12 for a width of 48, the result is 1 -
        // 12/48 = 0.75.
        return !Float.isNaN(width) && width != 0.0F
                ? 1.0F - vf0.U(0.0F, Math.min(state.A.b() * 48.0F, width), offset) / width : 1.0F;
    }

    // Fraction derived from the packed height (low 32 bits) of the state's size.
    public static final float B(x43 state, float offset) {
        // Masking with 0xffffffff keeps the low half, which is the height; it uses the same
        // formula as A() with 24 in place of 48. For example, a value of 6 from vf0.U over a
        // height of 24 gives 0.75.
        float height = Float.intBitsToFloat((int) (state.y & 0xffffffffL));
        return !Float.isNaN(height) && height != 0.0F
                ? 1.0F - vf0.U(0.0F, Math.min(state.A.b() * 24.0F, height), offset) / height : 1.0F;
    }

    // Builds the color set once and caches it on the color scheme.
    public static k80 F(qe1 composer) {
        // The scheme comes from the value the composer returns for u92.b, so each distinct scheme
        // object keeps its own cached k80 in e0.
        lb0 scheme = ((s92) composer.j(u92.b)).a;
        k80 cached = scheme.e0;
        // Only the first call for a scheme builds the set; later calls return the stored instance,
        // even if the tokens in o80 would now resolve to different colors.
        if (cached == null) {
            long mainColor = mb0.d(scheme, o80.g);
            long transparent = fb0.f;
            long lastColor = mb0.d(scheme, o80.f);
            int contentToken = o80.d;
            long contentColor = mb0.d(scheme, contentToken);
            int disabledToken = o80.e;
            long disabledBase = mb0.d(scheme, disabledToken);
            float disabledAlpha = o80.a;
            // Each disabled entry applies the same o80.a alpha through fb0.b to a freshly resolved
            // o80.e color, so four disabled slots carry equal values built by separate calls.
            long disabledFirst = fb0.b(disabledAlpha, disabledBase);
            long disabledSecond = fb0.b(disabledAlpha, mb0.d(scheme, disabledToken));
            long secondContent = mb0.d(scheme, contentToken);
            long accentColor = mb0.d(scheme, o80.i);
            long disabledThird = fb0.b(disabledAlpha, mb0.d(scheme, disabledToken));
            long outlineBase = mb0.d(scheme, o80.h);
            long fadedOutline = fb0.b(o80.c, outlineBase);
            long disabledFourth = fb0.b(disabledAlpha, mb0.d(scheme, disabledToken));
            // Thirteen colors are passed in a fixed order, with fb0.f in three positions; the
            // assignment stores the new set in e0 and returns it in one step.
            return scheme.e0 = new k80(mainColor, transparent, contentColor, transparent, disabledFirst, transparent,
                    disabledSecond, secondContent, accentColor, disabledThird, fadedOutline, disabledFourth, lastColor);
        }
        return cached;
    }

    // Renders the shadow into a cached bitmap, reusing it while it is large enough.
    public static final ji G(h40 scope, float radius) {
        // The ceiling is taken before the int cast and the doubling; a radius of 3.2 gives ceil
        // 4.0, then 4, then a size of 8.
        int size = (int) (float) Math.ceil(radius) * 2;
        ji bitmap = rk0.d;
        sf canvas = rk0.e;
        l50 drawScope = rk0.f;
        reuse: {
            // The shared bitmap in rk0.d is reused when both it and the canvas exist and it is at
            // least size pixels in both directions, so it can be larger than this call needs.
            if (bitmap != null && canvas != null) {
                Bitmap pixels = bitmap.a;
                if (size <= pixels.getWidth() && size <= pixels.getHeight()) {
                    break reuse;
                }
            }
            // A too-small or missing bitmap is replaced and a new canvas is made for it, and both
            // are stored back in rk0 for the next call.
            bitmap = gk0.d(size, size, 1);
            rk0.d = bitmap;
            canvas = tf.a(bitmap);
            rk0.e = canvas;
        }
        // The draw scope is created once and kept in rk0.f; its parameter block is borrowed for
        // this call and handed back below.
        if (drawScope == null) {
            drawScope = new l50();
            rk0.f = drawScope;
        }
        k50 params = drawScope.i;
        ey1 layoutDirection = scope.i.getLayoutDirection();
        Bitmap pixels = bitmap.a;
        float width = pixels.getWidth();
        float height = pixels.getHeight();
        // The draw size is the full bitmap, not the requested size, with width in the high 32 bits
        // and height in the low 32 bits, matching the layout read by A() and B().
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The four existing parameter values are saved so that other users of the shared scope
        // find them unchanged after this render.
        jr0 oldDensity = params.a;
        ey1 oldLayoutDirection = params.b;
        j50 oldCanvas = params.c;
        long oldSize = params.d;
        params.a = scope;
        params.b = layoutDirection;
        params.c = canvas;
        params.d = bitmapSize;
        // Drawing happens between canvas.n() and canvas.l(). The first call covers the whole area
        // from drawScope.d() with fb0.b, and the next two use a color from b94.h with radius
        // packed into both halves of a long.
        canvas.n();
        zw0.l(drawScope, fb0.b, 0L, drawScope.d(), 0.0F, 58);
        zw0.l(drawScope, b94.h(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, 120);
        zw0.u(drawScope, b94.h(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.l();
        // The saved density, layout direction, canvas and size are restored in the reverse of the
        // borrowing step, leaving the scope as it was found.
        params.a = oldDensity;
        params.b = oldLayoutDirection;
        params.c = oldCanvas;
        params.d = oldSize;
        // The returned object is the cached one in rk0.d, so the next call with a fitting size
        // redraws into the same pixels.
        return bitmap;
    }

    public static u30 H(String hex) {
        // Two characters make one byte: ch.s of the first is shifted left by four and added to
        // ch.s of the second before the cast. An empty string passes the even-length check and
        // yields an empty u30.
        if (hex.length() % 2 == 0) {
            int length = hex.length() / 2;
            byte[] bytes = new byte[length];
            for (int index = 0; index < length; index++) {
                int pos = index * 2;
                int high = ch.s(hex.charAt(pos)) << 4;
                bytes[index] = (byte) (ch.s(hex.charAt(pos + 1)) + high);
            }
            return new u30(bytes);
        }
        // An odd length goes to r34.f with the whole input in the message; null is returned only
        // if that call comes back.
        r34.f("Unexpected hex string: ".concat(hex));
        return null;
    }

    // Toggles Z reordering on the canvas; before API 29 this goes through the hidden barrier methods.
    public static void I(Canvas canvas, boolean enable) {
        // From API 29 the public enableZ and disableZ calls are used, and no reflection or shared
        // state is touched.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            if (enable) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        // The lookup runs once per process: z is set after the attempt even when the listed
        // exceptions were swallowed, so missing methods leave x or y null and later calls skip
        // them.
        if (!os1.z) {
            try {
                // On API 28 Class.getDeclaredMethod is itself fetched and invoked reflectively on
                // Canvas.class; new Class[0].getClass() supplies the Class[] parameter type for
                // its varargs. Other older levels look the methods up directly.
                if (sdk == 28) {
                    Method declaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    os1.x = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    os1.y = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    os1.x = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    os1.y = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                AccessibleObject reorder = os1.x;
                if (reorder != null) {
                    reorder.setAccessible(true);
                }
                AccessibleObject inorder = os1.y;
                if (inorder != null) {
                    inorder.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {}
            os1.z = true;
        }
        try {
            // enable calls the reorder method and !enable calls the inorder method, each only if
            // its lookup succeeded; access and invocation failures are ignored.
            if (enable) {
                Method reorder = os1.x;
                if (reorder != null) {
                    reorder.invoke(canvas, null);
                }
            }
            if (!enable) {
                Method inorder = os1.y;
                if (inorder != null) {
                    inorder.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException ignored) {}
    }

    public static u30 J(String text) {
        // The bytes are encoded with the charset in i80.a, and the source text is kept in field k
        // next to them.
        u30 bytes = new u30(text.getBytes(i80.a));
        bytes.k = text;
        return bytes;
    }

    public static View K(View view, int id) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The search runs only below API 29; on newer levels it returns null without looking at
        // the view.
        if (Build.VERSION.SDK_INT < 29) {
            // The hidden getAccessibilityViewId method is looked up once, made accessible and
            // cached in ng.U0 for later calls.
            Method method = ng.U0;
            if (method == null) {
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
                ng.U0 = method;
                method.setAccessible(true);
            }
            // The view's accessibility id and the wanted id go to uf0.f; a true result returns
            // this view before any child is visited.
            if (uf0.f(method.invoke(view, null), id)) {
                return view;
            }
            // Children are searched depth-first in index order, and the first match in any subtree
            // ends the search, so a later sibling with the same id is never returned.
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int childCount = group.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View found = K(group.getChildAt(index), id);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    public static final go1 L() {
        // The vector is built only while w is null; the assignment on return stores it, so later
        // calls skip the path work.
        go1 cached = os1.w;
        if (cached != null) {
            return cached;
        }
        fo1 builder = new fo1("Rounded.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = aa4.a;
        wn3 fill = new wn3(fb0.b);
        // The path is nine separate runs on a 24 by 24 grid, each opened with k at an absolute
        // point and ended with d. Their starting points fall in columns 4, 10 and 16.
        nh1 path = new nh1((byte) 1);
        path.k(4.0F, 8.0F);
        path.h(4.0F);
        path.i(8.0F, 4.0F);
        path.i(4.0F, 4.0F);
        path.q(4.0F);
        path.d();
        path.k(10.0F, 20.0F);
        path.h(4.0F);
        path.q(-4.0F);
        path.h(-4.0F);
        path.q(4.0F);
        path.d();
        path.k(4.0F, 20.0F);
        path.h(4.0F);
        path.q(-4.0F);
        path.i(4.0F, 16.0F);
        path.q(4.0F);
        path.d();
        path.k(4.0F, 14.0F);
        path.h(4.0F);
        path.q(-4.0F);
        path.i(4.0F, 10.0F);
        path.q(4.0F);
        path.d();
        path.k(10.0F, 14.0F);
        path.h(4.0F);
        path.q(-4.0F);
        path.h(-4.0F);
        path.q(4.0F);
        path.d();
        path.k(16.0F, 4.0F);
        path.q(4.0F);
        path.h(4.0F);
        path.i(20.0F, 4.0F);
        path.h(-4.0F);
        path.d();
        path.k(10.0F, 8.0F);
        path.h(4.0F);
        path.i(14.0F, 4.0F);
        path.h(-4.0F);
        path.q(4.0F);
        path.d();
        path.k(16.0F, 14.0F);
        path.h(4.0F);
        path.q(-4.0F);
        path.h(-4.0F);
        path.q(4.0F);
        path.d();
        path.k(16.0F, 20.0F);
        path.h(4.0F);
        path.q(-4.0F);
        path.h(-4.0F);
        path.q(4.0F);
        path.d();
        // The finished path data and the fill from fb0.b are added to the builder before b()
        // produces the vector that is cached.
        fo1.a(builder, path.a, fill);
        return os1.w = builder.b();
    }

    public static final go1 M() {
        // Same caching scheme as L(), but for the vector named "Rounded.Close", stored in A.
        go1 cached = A;
        if (cached != null) {
            return cached;
        }
        fo1 builder = new fo1("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = aa4.a;
        wn3 fill = new wn3(fb0.b);
        // The path starts at (18.3, 5.71). Its calls with six arguments and the i and j steps
        // trace a cross with rounded ends inside the 24 unit box.
        nh1 path = so2.l(18.3F, 5.71F);
        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.i(12.0F, 10.59F);
        path.i(7.11F, 5.7F);
        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.i(10.59F, 12.0F);
        path.i(5.7F, 16.89F);
        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.i(12.0F, 13.41F);
        path.j(4.89F, 4.89F);
        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.i(13.41F, 12.0F);
        path.j(4.89F, -4.89F);
        path.f(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
        path.d();
        fo1.a(builder, path.a, fill);
        return A = builder.b();
    }

    // Reads the "debug.layout" system property through reflection.
    public static boolean N() {
        try {
            // The class object is cached in ng.O0 only after Class.forName succeeds, so a failed
            // lookup is tried again on the next call.
            if (ng.O0 == null) {
                ng.O0 = Class.forName("android.os.SystemProperties");
            }
            Method method = ng.P0;
            Boolean noValue = null;
            // The two-argument getBoolean(String, boolean) method is resolved once and cached in
            // ng.P0.
            if (method == null) {
                Class propsClass = ng.O0;
                if (propsClass != null) {
                    method = propsClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    method = null;
                }
                ng.P0 = method;
            }
            Object value;
            if (method != null) {
                // The static method is invoked with a null receiver, asking for "debug.layout"
                // with false as the default value.
                value = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                value = null;
            }
            // A non-Boolean or null result is turned into null before uf0.f compares it with
            // Boolean.TRUE.
            return uf0.f(value instanceof Boolean ? (Boolean) value : noValue, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    public static yc2 O(yc2 modifier, tg2 target) {
        // Appends an ok1 element holding the target to the given modifier through g and returns
        // the combined chain.
        return modifier.g(new ok1(target));
    }

    // Applies the block to a copy of the state's value and retries until the write commits.
    public static final boolean P(nn3 state, hd1 block) {
        while (true) {
            int version;
            b2 current;
            // The version and the value are read together under t, so they belong to the same
            // write made by z().
            synchronized (t) {
                zp3 record = (zp3) an3.f(state.i);
                version = record.d;
                current = record.c;
            }
            // The block edits a builder made from the current value, so the stored value is
            // untouched until the commit.
            pt2 builder = current.g();
            Object result = block.invoke(builder);
            b2 updated = builder.d();
            // When the rebuilt value equals the current one, nothing is written and the block's
            // result is returned at once.
            if (!uf0.f(updated, current)) {
                zp3 firstRecord = state.i;
                rm3 snapshot;
                boolean committed;
                // Under an3.c a snapshot is taken and the writable record from an3.w is passed to
                // z() with the version seen above. z() fails if another write bumped the version
                // in between.
                synchronized (an3.c) {
                    snapshot = an3.h();
                    committed = z((zp3) an3.w(firstRecord, state, snapshot), version, updated, true);
                }
                // an3.l runs with the snapshot after the lock is released, and it runs whether or
                // not the write committed.
                an3.l(snapshot, state);
                // A lost race loops back and runs the block again on the newer value, so a block
                // may run several times and should give the same effect each time.
                if (!committed) {
                    continue;
                }
            }
            // The block must return a Boolean: any other type fails the cast, and null fails on
            // unboxing.
            return (Boolean) result;
        }
    }

    public static final Object S(Object value) {
        // An ed0 is replaced by a q43 carrying its throwable, and every other value, null
        // included, is returned unchanged.
        if (value instanceof ed0) {
            Throwable error = ((ed0) value).a;
            return new q43(error);
        }
        return value;
    }

    // Cuts the text to 5000 chars without splitting a surrogate pair.
    public static final CharSequence T(CharSequence sequence) {
        // Text of 5000 characters or fewer is returned as the same object.
        if (sequence.length() <= 5000) {
            return sequence;
        }
        // For 6000 characters where index 4999 is a high surrogate and 5000 its low partner, 4999
        // is passed, so the whole pair is left out rather than split.
        if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
            return yq3.Z(4999, sequence);
        }
        return yq3.Z(5000, sequence);
    }

    public static final void U(int index, int size) {
        // Only 0 to size - 1 are accepted. For example, index 5 with size 5 reaches r34.g, and any
        // index fails when size is zero or negative.
        if (index >= 0 && index < size) {
            return;
        }
        r34.g(k41.i("index (", index, ") is out of bound of [0, ", size, ")"));
    }

    public static final yc2 V(yc2 modifier, hd1 block) {
        // Appends an fu3 element built around the block to the modifier chain.
        return modifier.g(new fu3(block));
    }

    public static final void a(fd1 onDismiss, hd1 onConfirm, qe1 composer, int changed) {
        // Every UI function here begins by passing its own integer key to Z, and the matching
        // restart lambda is installed at the end.
        composer.Z(974345257);
        // Each parameter takes a group of bits: onDismiss sets 4 or 2 at the bottom, and onConfirm
        // sets 32 or 16 in the next group, depending on what composer.h reports.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        // The body runs when bit 0 is set or either group differs from its unchanged pattern (2
        // and 16); otherwise R() is called.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(dh.b);
            Object handedSlot = composer.L();
            nl1 empty = if0.a;
            // Slots are read in a fixed order with L(); a slot equal to if0.a gets a new value
            // stored by h0, so handed starts as false only on first use.
            if (handedSlot == empty) {
                handedSlot = ln3.o(Boolean.FALSE);
                composer.h0(handedSlot);
            }
            vh2 handed = (vh2) handedSlot;
            Object portSlot = composer.L();
            if (portSlot == empty) {
                // The initial port is the TCP-mode port, or -1 when TCP mode is off (yf0.M()), read
                // only when the slot is first created.
                portSlot = ln3.o(yf0.M() ? moe.shizuku.manager.starter.Starter.TCP_PORT : -1);
                composer.h0(portSlot);
            }
            vh2 port = (vh2) portSlot;
            boolean contextChanged = composer.h(context);
            int confirmBits = dirty & 0x70;
            // The effect block is rebuilt when the context changed or when onConfirm's group reads
            // 32, so it always captures the current callback and context.
            boolean invalid = contextChanged | confirmBits == 32;
            Object effectSlot = composer.L();
            if (invalid || effectSlot == empty) {
                l6 effectBlock = new l6(context, onConfirm, port, handed, null, (byte) 0);
                composer.h0(effectBlock);
                effectSlot = effectBlock;
            }
            vd1 effect = (vd1) effectSlot;
            c74 unit = c74.a;
            // The l6 block is passed to nf.l together with the constant c74.a unit.
            nf.l(unit, effect, composer);
            // The handler follows the same rebuild rule as the effect block, using the same
            // confirmBits, so the two never capture different callbacks.
            boolean handlerInvalid = composer.h(context) | confirmBits == 32;
            Object handlerSlot = composer.L();
            if (handlerInvalid || handlerSlot == empty) {
                handlerSlot = new MultiLambda(context, onConfirm, handed, (byte) 1);
                composer.h0(handlerSlot);
            }
            nf.f(unit, (hd1) handlerSlot, composer);
            by0 theme = u92.b;
            long containerColor = ((s92) composer.j(theme)).a.G;
            q63 shape = ((s92) composer.j(theme)).c.e;
            // dirty & 0xe forwards onDismiss's change bits in the first group, combined with fixed
            // flags for the other arguments. The confirm and dismiss contents are wrapped with
            // their own integer keys.
            u5.a(onDismiss, v92.O(2039138929, new is(onConfirm, context, port, handed, (byte) 3), composer), null,
                    v92.O(-1767781261, new v50(onDismiss, (byte) 3), composer), vo0.d, vo0.e, vo0.f, shape,
                    containerColor, 0L, 0L, 0L, null, composer, dirty & 0xe | 0x1b6c30, 15876);
        } else {
            composer.R();
        }
        // The restart lambda gets the caller's original changed value, not dirty, and it is
        // installed whether or not the body ran.
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new g6(onDismiss, onConfirm, changed, (byte) 0);
        }
    }

    public static final void b(pd2 channel, hd1 onSelect, qe1 composer, int changed) {
        // Dropdown for the update channel: the expanded state lives in a slot, and the toggle and
        // the menu content both capture it.
        composer.Z(1585339442);
        // The channel is compared by its ordinal through composer.d, so two values with the same
        // ordinal count as unchanged.
        int dirty = (composer.d(channel.ordinal()) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object expandedSlot = composer.L();
            nl1 empty = if0.a;
            if (expandedSlot == empty) {
                expandedSlot = ln3.o(Boolean.FALSE);
                composer.h0(expandedSlot);
            }
            vh2 expanded = (vh2) expandedSlot;
            // The current expanded flag is read once per pass and handed to xi0.c as a plain
            // boolean.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object toggleSlot = composer.L();
            if (toggleSlot == empty) {
                toggleSlot = new ic(expanded, (byte) 9);
                composer.h0(toggleSlot);
            }
            // The toggle ic is created once and reused; the menu content receives the channel, the
            // selection callback and the expanded state.
            xi0.c(isExpanded, (hd1) toggleSlot, null,
                    v92.O(-1907695288, new jc((byte) 2, channel, onSelect, expanded), composer), composer, 3120, 4);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new ui2((byte) 8, changed, channel, onSelect);
        }
    }

    public static final void c(int changed, qe1 composer) {
        composer.Z(966044420);
        // Update-settings section. Its slots hold the coroutine scope, saved preferences, dialog
        // flags and a ready download. Its only parameter is changed, so any nonzero value lets the
        // body run.
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(dh.b);
            Object scopeSlot = composer.L();
            nl1 empty = if0.a;
            if (scopeSlot == empty) {
                scopeSlot = nf.B(composer);
                composer.h0(scopeSlot);
            }
            im0 coroutineScope = (im0) scopeSlot;
            Object channelSlot = composer.L();
            if (channelSlot == empty) {
                // The stored channel string is matched against the i field of each pd2 in pd2.l,
                // in list order, and the first equal one wins.
                String savedChannel = yf0.y().getString("app_update_channel", "stable");
                Iterator iterator = pd2.l.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((pd2) candidate).i.equals(savedChannel));
                pd2 match = (pd2) candidate;
                // A stored string with no match, for example one left by a channel no longer
                // listed, falls back to pd2.STABLE.
                channelSlot = ln3.o(match == null ? pd2.STABLE : match);
                composer.h0(channelSlot);
            }
            vh2 channel = (vh2) channelSlot;
            Object autoCheckSlot = composer.L();
            if (autoCheckSlot == empty) {
                // The auto-check flag is read through k41.r with key "app_update_auto_check" and
                // true as its default, once when the slot is empty.
                autoCheckSlot = k41.r("app_update_auto_check", true, composer);
                composer.h0(autoCheckSlot);
            }
            vh2 autoCheck = (vh2) autoCheckSlot;
            Object frequencySlot = composer.L();
            if (frequencySlot == empty) {
                String savedFrequency = yf0.y().getString("app_update_frequency", "daily");
                s1 frequencies = new s1(sd2.m, (byte) 0);
                Object candidate;
                do {
                    if (!frequencies.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = frequencies.next();
                } while (!((sd2) candidate).i.equals(savedFrequency));
                sd2 match = (sd2) candidate;
                // The frequency lookup works like the channel lookup over sd2.m; no match falls
                // back to sd2.MANUAL, including the "daily" default if no entry carries it.
                frequencySlot = ln3.o(match == null ? sd2.MANUAL : match);
                composer.h0(frequencySlot);
            }
            vh2 frequency = (vh2) frequencySlot;
            Object dialogSlot = composer.L();
            if (dialogSlot == empty) {
                dialogSlot = ln3.o(Boolean.FALSE);
                composer.h0(dialogSlot);
            }
            vh2 dialogVisible = (vh2) dialogSlot;
            Object pendingSlot = composer.L();
            if (pendingSlot == empty) {
                pendingSlot = ln3.o(null);
                composer.h0(pendingSlot);
            }
            // The pending update, ready version and ready path all start as null and are filled by
            // the callbacks that capture them.
            vh2 pendingUpdate = (vh2) pendingSlot;
            Object versionSlot = composer.L();
            if (versionSlot == empty) {
                versionSlot = ln3.o(null);
                composer.h0(versionSlot);
            }
            vh2 readyVersion = (vh2) versionSlot;
            Object pathSlot = composer.L();
            if (pathSlot == empty) {
                pathSlot = ln3.o(null);
                composer.h0(pathSlot);
            }
            vh2 readyPath = (vh2) pathSlot;
            Object loaderSlot = composer.L();
            if (loaderSlot == empty) {
                // The loader captures the version and path states, so once it has run they can
                // hold a finished download.
                loaderSlot = new ls(readyVersion, readyPath, null, (byte) 0);
                composer.h0(loaderSlot);
            }
            vd1 loader = (vd1) loaderSlot;
            nf.l(c74.a, loader, composer);
            String version = (String) readyVersion.getValue();
            String path = (String) readyPath.getValue();
            Object installSlot = composer.L();
            if (installSlot == empty) {
                installSlot = ln3.o(Boolean.FALSE);
                composer.h0(installSlot);
            }
            vh2 installOpen = (vh2) installSlot;
            // The install card appears only when both version and path are non-null and non-empty;
            // every branch pairs its X key with p(false).
            if (version != null && version.length() != 0 && path != null && path.length() != 0) {
                composer.X(-1144954514);
                // While installOpen holds true, the update dialog x() opens on an ii3 built from
                // the ready version and path.
                if ((Boolean) installOpen.getValue()) {
                    composer.X(-1144959815);
                    ii3 info = new ii3(true, version, null, null, path, null, false, null, null);
                    Object closeSlot = composer.L();
                    if (closeSlot == empty) {
                        closeSlot = new u0(installOpen, (byte) 16);
                        composer.h0(closeSlot);
                    }
                    x(info, (fd1) closeSlot, composer, 48);
                    composer.p(false);
                } else {
                    composer.X(-1144370722);
                    composer.p(false);
                }
                by0 theme = u92.b;
                q63 shape = ((s92) composer.j(theme)).c.e;
                long color = ((s92) composer.j(theme)).a.c;
                a61 fillWidth = kl3.a;
                Object openSlot = composer.L();
                if (openSlot == empty) {
                    openSlot = new u0(installOpen, (byte) 17);
                    composer.h0(openSlot);
                }
                // The full-width card uses the theme shape and color, and its u0 click handler is
                // made once and captures installOpen.
                ot3.b((fd1) openSlot, fillWidth, false, shape, color, 0L, 2.0F, 0.0F, null, null,
                        v92.O(584447466, new p0(version, (byte) 4), composer), composer, 1572918, 932);
                composer.p(false);
            } else {
                composer.X(-1142971010);
                composer.p(false);
            }
            // The settings group gets the context, scope, dialog flag, pending update and all
            // three preference states, so its rows can change them.
            ck3.i(fo3.q(R.string.shevery_update_group_title, composer),
                    v92.O(-189051052, new bh0((byte) 1, context, coroutineScope, dialogVisible, pendingUpdate, channel,
                            autoCheck, frequency), composer), composer, 48);
            // The information dialog is shown only while dialogVisible is true, and its dismiss
            // handler is created once around that flag.
            if ((Boolean) dialogVisible.getValue()) {
                composer.X(-1140533728);
                by0 theme = u92.b;
                long containerColor = ((s92) composer.j(theme)).a.G;
                q63 shape = ((s92) composer.j(theme)).c.e;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new u0(dialogVisible, (byte) 18);
                    composer.h0(dismissSlot);
                }
                u5.a((fd1) dismissSlot, u5.r, null, null, null, u5.s, u5.t, shape, containerColor, 0L, 0L, 0L, null,
                        composer, 1769526, 15900);
                composer.p(false);
            } else {
                composer.X(-1139791650);
                composer.p(false);
            }
            // A non-null pending update opens the same dialog x() as the install card, with a
            // close handler built around pendingUpdate.
            ii3 pending = (ii3) pendingUpdate.getValue();
            if (pending == null) {
                composer.X(-1139764402);
                composer.p(false);
            } else {
                composer.X(-1139764401);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new u0(pendingUpdate, (byte) 19);
                    composer.h0(closeSlot);
                }
                x(pending, (fd1) closeSlot, composer, 48);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures only changed, since the section has no other arguments.
            scope.d = new zd0(changed);
        }
    }

    public static b00 d(ji image) {
        // The size packs the bitmap width into the high 32 bits and the height into the low 32
        // bits, the layout A() and B() read, and o is set to 1 before the painter is returned.
        int width = image.a.getWidth();
        long size = image.a.getHeight() & 0xffffffffL | (long) width << 32;
        b00 painter = new b00(image, size);
        painter.o = 1;
        return painter;
    }

    public static final void e(yc2 modifier, th3 sheetState, fd1 onDismiss, float sheetMaxWidth, boolean gesturesEnabled,
            vd1 dragHandle, vd1 insets, ng3 shape, long containerColor, long contentColor, float tonalElevation,
            xd0 content, qe1 composer, int changed) {
        // Sheet wrapper: it prepares the animation specs, the back-progress state and the dismiss
        // and back handlers, then passes everything to f().
        composer.Z(57000307);
        // Ten three-bit groups from bit 1 upward cover the arguments, with a slot for the constant
        // true in the sixth group between gesturesEnabled and dragHandle.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(sheetState) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.c(sheetMaxWidth) ? 2048 : 1024)
                | (composer.g(gesturesEnabled) ? 16384 : 8192) | (composer.g(true) ? 131072 : 65536)
                | (composer.h(dragHandle) ? 1048576 : 524288) | (composer.h(insets) ? 8388608 : 4194304)
                | (composer.f(shape) ? 67108864 : 33554432) | (composer.e(containerColor) ? 536870912 : 268435456);
        // dirty1 holds contentColor, tonalElevation and content, and its third group is fixed at
        // 0x180.
        int dirty1 = (!composer.e(contentColor) ? 2 : 4) | (composer.c(tonalElevation) ? 32 : 16) | 0x180
                | (composer.h(content) ? 2048 : 1024);
        // The body runs when bit 0 is set or any group differs from the all-unchanged pattern
        // 0x12492492, in dirty or in dirty1's used groups.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.T();
            // With bit 0 set and y() false, R() is called, and the caller's arguments are still
            // used unchanged below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            by0 theme = u92.b;
            // Two specs come from f() and one from e() on the theme's spec holder, and all three
            // go into the h6 block.
            to3 enterSpec = ((s92) composer.j(theme)).d.f();
            to3 exitSpec = ((s92) composer.j(theme)).d.e();
            to3 settleSpec = ((s92) composer.j(theme)).d.f();
            // XOR with 0x30 sorts the sheetState group. A group of 32 gives 16, and the (dirty &
            // 0x30) == 32 test is then true. A group of 16 gives 32, which is not above 32, so the
            // state counts as unchanged. Here the group is always 16 or 32.
            int stateBits = dirty & 0x70 ^ 0x30;
            boolean specInvalid = (stateBits > 32 && composer.f(sheetState) || (dirty & 0x30) == 32)
                    | composer.h(enterSpec) | composer.h(exitSpec) | composer.h(settleSpec);
            Object specSlot = composer.L();
            nl1 empty = if0.a;
            if (specInvalid || specSlot == empty) {
                // The h6 block is rebuilt whenever sheetState or any spec object changes, then
                // handed to nf.p.
                specSlot = new h6(sheetState, enterSpec, exitSpec, settleSpec, (byte) 5);
                composer.h0(specSlot);
            }
            nf.p((fd1) specSlot, composer);
            Object progressSlot = composer.L();
            if (progressSlot == empty) {
                // The back-progress holder starts at 0 and is created once; the dismiss and back
                // handlers below both capture it.
                progressSlot = u5.b(0.0F);
                composer.h0(progressSlot);
            }
            tl progress = (tl) progressSlot;
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                scopeSlot = nf.B(composer);
                composer.h0(scopeSlot);
            }
            im0 coroutineScope = (im0) scopeSlot;
            boolean stateChanged = stateBits > 32 && composer.f(sheetState) || (dirty & 0x30) == 32;
            // The dismiss handler is rebuilt when the scope, progress holder or sheetState
            // changes, or when onDismiss's group reads 256.
            boolean dismissInvalid = composer.h(coroutineScope) | stateChanged | composer.h(progress)
                    | (dirty & 0x380) == 256;
            Object dismissSlot = composer.L();
            if (dismissInvalid || dismissSlot == empty) {
                r0 dismiss = new r0(sheetState, coroutineScope, progress, onDismiss, (byte) 4);
                composer.h0(dismiss);
                dismissSlot = dismiss;
            }
            fd1 animateDismiss = (fd1) dismissSlot;
            // fn2.g receives the sheet's current visibility and a back handler that wraps the
            // dismiss handler and progress.
            boolean visible = sheetState.e();
            boolean backInvalid = composer.h(progress) | composer.f(animateDismiss);
            Object backSlot = composer.L();
            if (backInvalid || backSlot == empty) {
                backSlot = new w0(animateDismiss, progress, null, (byte) 12);
                composer.h0(backSlot);
            }
            fn2.g(visible, (vd1) backSlot, composer, 0);
            // The progress value is read on each pass and passed to f() as its first argument.
            float backProgress = ((Number) progress.d()).floatValue();
            int shifted6 = dirty >> 6;
            int shifted24 = dirty1 << 24;
            int shifted15 = dirty >> 15;
            // The groups are moved to f()'s parameter order. dirty << 3 moves modifier through
            // gesturesEnabled up one group, and >> 6 drops shape and containerColor two groups.
            // dirty1 << 24 lifts contentColor and tonalElevation to groups 8 and 9. In the second
            // mask, >> 15 puts dragHandle and insets in groups 1 and 2, 6 fixes group 0, and
            // content keeps group 3.
            f(backProgress, modifier, sheetState, onDismiss, sheetMaxWidth, gesturesEnabled, shape, containerColor,
                    contentColor, tonalElevation, dragHandle, insets, content, composer,
                    dirty << 3 & 0x7fff0 | 0x380000 & shifted6 | shifted6 & 0x1c00000 | 0xe000000 & shifted24
                            | shifted24 & 0x70000000,
                    shifted15 & 0x380 | (shifted15 & 0x70 | 6) | dirty1 & 0x1c00);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            // The restart lambda stores every argument and the original changed value, so a later
            // pass calls e() with the same inputs.
            scope.d = new c10(modifier, sheetState, onDismiss, sheetMaxWidth, gesturesEnabled, dragHandle, insets, shape,
                    containerColor, contentColor, tonalElevation, content, changed);
        }
    }

    public static final void f(float backProgress, yc2 modifier, th3 sheetState, fd1 onDismiss, float sheetMaxWidth,
            boolean gesturesEnabled, ng3 shape, long containerColor, long contentColor, float tonalElevation,
            vd1 dragHandle, vd1 insets, xd0 content, qe1 composer, int changed, int changed1) {
        // Builds the sheet itself: nested scroll and drag behavior, semantics, layout placement
        // and the surface around the content.
        composer.Z(-780255289);
        int dirty;
        // A group is computed here only when the caller left it zero; groups the caller already
        // filled, as e() does, are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.c(backProgress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sheetState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(sheetMaxWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(gesturesEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(shape) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(containerColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(contentColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.c(tonalElevation) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The first group of changed1 describes a constant 0, compared each time unless the
            // caller fills it in, as e() does with 6.
            dirty1 = changed1 | (composer.c(0.0F) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(dragHandle) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(insets) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(content) ? 2048 : 1024;
        }
        // Same skip rule as e(): bit 0, or any group of dirty or of dirty1's lower four groups
        // that differs from unchanged.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // The pane title comes from a string resource and later feeds the semantics block; a
            // change of text rebuilds that block.
            String paneTitle = ip3.d(R.string.m3c_bottom_sheet_pane_title, composer);
            pb4 windowInfo = (pb4) composer.j(cg0.t);
            to3 spec = ((s92) composer.j(u92.b)).d.f();
            by0 densityLocal = cg0.h;
            jr0 density = (jr0) composer.j(densityLocal);
            ScrollOrientation orientation = qe.a;
            // Both the anchored state and the drag state come from sheetState.e, so the fling and
            // drag setups work on the same object.
            hf anchoredState = sheetState.e;
            hf dragState = sheetState.e;
            // Same XOR test as in e(), shifted to sheetState's group here (0x180); when the caller
            // left the group zero, XOR gives 0x180 and composer.f decides.
            int stateBits = dirty & 0x380 ^ 0x180;
            boolean offsetInvalid = stateBits > 256 && composer.f(sheetState) || (dirty & 0x180) == 256;
            Object offsetSlot = composer.L();
            nl1 empty = if0.a;
            if (offsetInvalid || offsetSlot == empty) {
                // The d10 offset reader is rebuilt only when sheetState changes and feeds the
                // fling setup.
                offsetSlot = new d10(sheetState, (byte) 0);
                composer.h0(offsetSlot);
            }
            hd1 offsetOf = (hd1) offsetSlot;
            ScrollOrientation sameOrientation = qe.a;
            jr0 currentDensity = (jr0) composer.j(densityLocal);
            boolean flingInvalid = composer.f(currentDensity) | composer.f(anchoredState) | composer.f(offsetOf)
                    | composer.f(spec);
            Object flingSlot = composer.L();
            if (flingInvalid || flingSlot == empty) {
                // The fling pairs an rr behavior, built from anchored state, offset reader and a
                // density-based se decay, with the spec; a change to any of those four rebuilds
                // it.
                se decay = new se(currentDensity, (byte) 0);
                rr flingBehavior = new rr(anchoredState, offsetOf, decay, (byte) 7);
                flingSlot = new mm3(flingBehavior, spec);
                composer.h0(flingSlot);
            }
            mm3 fling = (mm3) flingSlot;
            boolean nestedInvalid = composer.f(fling)
                    | (stateBits > 256 && composer.f(sheetState) || (dirty & 0x180) == 256) | composer.f(windowInfo)
                    | composer.f(density);
            Object nestedSlot = composer.L();
            if (nestedInvalid || nestedSlot == empty) {
                // The j10 object gets window info, sheetState, density, the fling and onDismiss;
                // it is later used for the nested connection and as the drag target.
                nestedSlot = new j10(windowInfo, sheetState, density, fling, onDismiss);
                composer.h0(nestedSlot);
            }
            j10 nestedScroll = (j10) nestedSlot;
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                scopeSlot = nf.B(composer);
                composer.h0(scopeSlot);
            }
            im0 coroutineScope = (im0) scopeSlot;
            boolean hideInvalid = (stateBits > 256 && composer.f(sheetState) || (dirty & 0x180) == 256)
                    | composer.h(coroutineScope) | (dirty & 0x1c00) == 2048;
            Object hideSlot = composer.L();
            if (hideInvalid || hideSlot == empty) {
                // The hide handler captures sheetState, the scope and onDismiss, and is rebuilt
                // when onDismiss's group reads 2048.
                hideSlot = new w00(sheetState, coroutineScope, onDismiss, (byte) 1);
                composer.h0(hideSlot);
            }
            fd1 animateHide = (fd1) hideSlot;
            // Width is limited by sheetMaxWidth before kl3.a is appended.
            yc2 sized = kl3.n(modifier, sheetMaxWidth).g(kl3.a);
            yc2 nested;
            // Only enabled gestures add the ph3 nested scroll connection; otherwise vc2.a is
            // appended, which adds no connection.
            if (gesturesEnabled) {
                composer.X(1794078218);
                boolean connectionInvalid = stateBits > 256 && composer.f(sheetState) || (dirty & 0x180) == 256;
                Object connectionSlot = composer.L();
                if (connectionInvalid || connectionSlot == empty) {
                    int marker = qh3.a;
                    connectionSlot = new ph3(sheetState, nestedScroll);
                    composer.h0(connectionSlot);
                }
                nested = ly2.H((ij2) connectionSlot, null);
                composer.p(false);
            } else {
                composer.X(1794093039);
                composer.p(false);
                nested = vc2.a;
            }
            yc2 withNested = sized.g(nested);
            boolean dragInvalid = stateBits > 256 && composer.f(sheetState) || (dirty & 0x180) == 256;
            Object draggedSlot = composer.L();
            if (dragInvalid || draggedSlot == empty) {
                draggedSlot = new t50(sheetState, (byte) 11);
                composer.h0(draggedSlot);
            }
            // Dragging is enabled only when gestures are on and sheetState.c() is not uh3.Hidden,
            // so a hidden sheet never reacts to drags.
            yc2 draggable = ly2.b(b94.z(withNested, dragState, (vd1) draggedSlot), dragState,
                    gesturesEnabled && sheetState.c() != uh3.Hidden, nestedScroll);
            boolean titleChanged = composer.f(paneTitle);
            Object semanticsSlot = composer.L();
            if (titleChanged || semanticsSlot == empty) {
                semanticsSlot = new de(paneTitle, (byte) 3);
                composer.h0(semanticsSlot);
            }
            // A z00 element with the current back progress is added after the semantics, so the
            // sheet's drawing can follow a back gesture.
            yc2 withSemantics = u5.C(cd3.a(draggable, false, (hd1) semanticsSlot),
                    new z00(sheetState, backProgress, (byte) 0));
            int marker = qh3.a;
            yc2 withLayout = u5.C(withSemantics, new d10(sheetState, (byte) 1));
            // The surface content receives the insets, progress, state, drag handle, hide handler,
            // scope, gesture flag and caller content.
            xd0 surfaceContent = v92.O(1483196812, new e10(insets, backProgress, sheetState, dragHandle, animateHide,
                    coroutineScope, gesturesEnabled, content), composer);
            int shifted = dirty >> 15;
            // dirty >> 15 puts shape, containerColor, contentColor and tonalElevation in ot3.a's
            // groups 1 to 4, and content's group goes from changed1 << 15 into group 5.
            ot3.a(withLayout, shape, containerColor, contentColor, tonalElevation, 0.0F, surfaceContent, composer,
                    shifted & 0xe000 | (shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00)
                            | 0x70000 & dirty1 << 15, 64);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new f10(backProgress, modifier, sheetState, onDismiss, sheetMaxWidth, gesturesEnabled, shape,
                    containerColor, contentColor, tonalElevation, dragHandle, insets, content, changed, changed1);
        }
    }

    public static final void g(fd1 onClick, qe1 composer, int changed) {
        // Full-width clickable card; its only tracked input is onClick, so it is skipped when that
        // reads unchanged and bit 0 is clear.
        composer.Z(1343145726);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            a61 fillWidth = kl3.a;
            by0 theme = u92.b;
            ot3.a(fillWidth, ((s92) composer.j(theme)).c.e, ((s92) composer.j(theme)).a.F, 0L, 1.0F, 0.0F,
                    v92.O(1721495171, new v50(onClick, (byte) 29), composer), composer, 12607494, 104);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            // The restart lambda is a ModulesTabContent built with onClick and marker byte 0; p()
            // uses the same class with other marker bytes.
            scope.d = new ModulesTabContent((Callback) onClick, changed, (byte) 0);
        }
    }

    public static final void h(cm2 offsetProvider, he alignment, xd0 content, qe1 composer, int changed) {
        // Positioned popup: the zg1 policy from alignment and offset provider is handed to sj.a
        // with the content.
        composer.Z(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks the check for the provider: clear uses composer.f, set uses
            // composer.h.
            dirty = (((changed & 8) == 0 ? composer.f(offsetProvider) : composer.h(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int alignmentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // The policy is rebuilt when the provider group reads 4, when bit 8 is set and
            // composer.f reports a change, or when alignment's group reads 32.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(offsetProvider)) ? 0 : 1)
                    | alignmentChanged;
            Object policySlot = composer.L();
            if (invalid != 0 || policySlot == if0.a) {
                policySlot = new zg1(alignment, offsetProvider);
                composer.h0(policySlot);
            }
            // dirty << 3 & 0x1c00 moves content's group into the fourth group of sj.a's mask, and
            // 0x180 fills the third.
            sj.a((zg1) policySlot, null, new aw2(1, false, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new vs(offsetProvider, alignment, content, changed, (byte) 3);
        }
    }

    public static final void i(y6 module, boolean running, boolean trusted, boolean showTrust, fd1 onRun,
            fd1 onRunService, fd1 onOpenWebUi, fd1 onDelete, hd1 onToggleTrust, qe1 composer, int changed) {
        // Module card with actions: nine groups cover the module, three flags and five callbacks.
        composer.Z(270921485);
        int dirty = changed | (composer.h(module) ? 4 : 2) | (composer.g(running) ? 32 : 16)
                | (composer.g(trusted) ? 256 : 128) | (composer.g(showTrust) ? 2048 : 1024)
                | (composer.h(onRun) ? 16384 : 8192) | (composer.h(onRunService) ? 131072 : 65536)
                | (composer.h(onOpenWebUi) ? 1048576 : 524288) | (composer.h(onDelete) ? 8388608 : 4194304)
                | (composer.h(onToggleTrust) ? 67108864 : 33554432);
        // 0x2492493 masks the unchanged bit of each of the nine groups plus bit 0, and 38347922 is
        // the pattern with all nine reading unchanged.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Equal 8 unit spacing objects go to lk0.d, and the card content receives every flag
            // and callback.
            lk0.d(null, new pt(8.0F, new r34((byte) 9)), new pt(8.0F, new r34((byte) 9)), null, 0, 0,
                    v92.O(2128070962, new ModuleCardContent(running, (ModuleEntry) module, (Callback) onRun, (Callback) onOpenWebUi,
                            (Callback) onRunService, (Callback) onDelete, showTrust, trusted, (ActionCallback) onToggleTrust), composer), composer, 1573296);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new ge2(module, running, trusted, showTrust, onRun, onRunService, onOpenWebUi, onDelete, onToggleTrust,
                    changed);
        }
    }

    public static final void j(y6 module, qe1 composer, int changed) {
        // Shows a module image only when the module has a file and that file exists on disk.
        composer.Z(-1287561505);
        int dirty = (composer.h(module) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            File image = module.h;
            // A missing file or null path takes the empty branch, which still pairs X with
            // p(false).
            if (image != null && image.exists()) {
                composer.X(608262422);
                boolean modifiedChanged = composer.e(image.lastModified());
                Object bitmapSlot = composer.L();
                // The file is decoded again only when its last-modified time changes, so an
                // unchanged file reuses the bitmap in the slot.
                if (modifiedChanged || bitmapSlot == if0.a) {
                    bitmapSlot = BitmapFactory.decodeFile(image.getAbsolutePath());
                    composer.h0(bitmapSlot);
                }
                Bitmap bitmap = (Bitmap) bitmapSlot;
                // decodeFile returns null for an unreadable image, and then nothing is drawn.
                if (bitmap != null) {
                    composer.X(608416957);
                    lk0.j(new ji(bitmap), null, kl3.c(kl3.a, 110.0F), composer, 25008, 232);
                    composer.p(false);
                } else {
                    composer.X(608699491);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(608705443);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new de2(module, changed);
        }
    }

    public static final void k(int labelRes, int iconRes, boolean enabled, boolean filled, fd1 onClick, qe1 composer,
            int changed, int defaults) {
        // Button with a label and icon from resources; the defaults mask can leave filled at its
        // default.
        composer.Z(-1925524080);
        int dirty = (composer.d(labelRes) ? 4 : 2) | changed | (composer.d(iconRes) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128);
        // With defaults bit 8 set, the filled group is fixed at 0xc00 and filled becomes false
        // below, whatever the caller passed.
        int filledDefault = defaults & 8;
        if (filledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(filled) ? 2048 : 1024;
        }
        dirty |= composer.h(onClick) ? 16384 : 8192;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (filledDefault != 0) {
                filled = false;
            }
            // filled picks k10.f, otherwise k10.j; both get onClick's group moved down by >> 12
            // and enabled's group as is.
            if (filled) {
                composer.X(295518859);
                k10.f(onClick, null, enabled, null, null, null, null, j30.b,
                        v92.O(1094455525, new ie2(iconRes, labelRes, (byte) 0), composer), composer,
                        0x30000000 | dirty >> 12 & 0xe | dirty & 0x380, 378);
                composer.p(false);
            } else {
                composer.X(295912931);
                k10.j(onClick, null, enabled, null, null, null, j30.b,
                        v92.O(-566908486, new ie2(iconRes, labelRes, (byte) 1), composer), composer,
                        0x30000000 | dirty >> 12 & 0xe | dirty & 0x380, 378);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new je2(labelRes, iconRes, enabled, filled, onClick, changed, defaults);
        }
    }

    public static final void l(y6 module, boolean running, boolean processing, boolean trusted, yc2 modifier,
            fd1 onToggleEnabled, fd1 onRunAction, fd1 onRunService, fd1 onOpenWebUi, fd1 onDelete,
            hd1 onToggleTrust, fd1 onShowDetails, qe1 composer, int changed) {
        String id = module.a;
        // Module list entry. Expansion and permission-editor state reset with the module id, the
        // color follows trust and the module's o flag, and the surface handles click and long
        // click.
        composer.Z(-1675698387);
        int dirty = changed | (composer.h(module) ? 4 : 2) | (composer.g(running) ? 32 : 16)
                | (composer.g(processing) ? 256 : 128) | (composer.g(trusted) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onToggleEnabled) ? 131072 : 65536)
                | (composer.h(onRunAction) ? 1048576 : 524288) | (composer.h(onRunService) ? 8388608 : 4194304)
                | (composer.h(onOpenWebUi) ? 67108864 : 33554432) | (composer.h(onDelete) ? 536870912 : 268435456);
        int toggleBits = !composer.h(onToggleTrust) ? 2 : 4;
        int selectBits = composer.h(onShowDetails) ? 32 : 16;
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || ((toggleBits | selectBits) & 0x13) != 18)) {
            boolean idChanged = composer.f(id);
            Object detailsSlot = composer.L();
            nl1 empty = if0.a;
            // expanded goes back to true whenever the module id changes.
            if (idChanged || detailsSlot == empty) {
                detailsSlot = ln3.o(Boolean.TRUE);
                composer.h0(detailsSlot);
            }
            vh2 expanded = (vh2) detailsSlot;
            // permissionEditor resets to false when the id changes or the trusted group reads 2048.
            boolean menuInvalid = composer.f(id) | (dirty & 0x1c00) == 2048;
            Object menuSlot = composer.L();
            if (menuInvalid || menuSlot == empty) {
                menuSlot = ln3.o(Boolean.FALSE);
                composer.h0(menuSlot);
            }
            vh2 permissionEditor = (vh2) menuSlot;
            long color;
            // Color priority: trusted first, then module.o, then the default.
            if (trusted) {
                composer.X(-325188270);
                color = uf0.u(composer).l;
                composer.p(false);
            } else if (module.o) {
                composer.X(-325096045);
                color = uf0.u(composer).F;
                composer.p(false);
            } else {
                composer.X(-325024435);
                color = uf0.u(composer).J;
                composer.p(false);
            }
            // The chosen color goes through al3.a with a spec from b94.W, so color changes are
            // animated rather than abrupt.
            tp3 animatedColor = al3.a(color, b94.W(260, 6, null), composer, 432, 8);
            yc2 filledWidth = modifier.g(kl3.a);
            by0 theme = u92.b;
            yc2 clipped = nf.y(filledWidth, ((s92) composer.j(theme)).c.e);
            // The click handler captures both the expanded and permission-editor states and is
            // rebuilt when either state object changes.
            boolean clickInvalid = composer.f(expanded) | composer.f(permissionEditor);
            Object clickSlot = composer.L();
            if (clickInvalid || clickSlot == empty) {
                clickSlot = new ys(expanded, permissionEditor, (byte) 14);
                composer.h0(clickSlot);
            }
            fd1 onClick = (fd1) clickSlot;
            boolean detailsChanged = composer.f(expanded);
            Object longClickSlot = composer.L();
            if (detailsChanged || longClickSlot == empty) {
                longClickSlot = new jj1(expanded, (byte) 16);
                composer.h0(longClickSlot);
            }
            // The clipped modifier gets click and long-click handlers from qh4.y, then vo0.w with
            // its own spec; the surface takes the animated color.
            ot3.a(vo0.w(qh4.y(clipped, onClick, (fd1) longClickSlot), b94.W(280, 6, null), 2),
                    ((s92) composer.j(theme)).c.e, ((fb0) animatedColor.getValue()).a, 0L, 1.0F, 0.0F,
                    v92.O(-480435128, new ModuleInfoContent((ModuleEntry) module, trusted, running, processing, (Callback) onShowDetails, (Callback) onToggleEnabled, expanded,
                            (Callback) onRunAction, (Callback) onRunService, (Callback) onOpenWebUi, (Callback) onDelete, permissionEditor, (ActionCallback) onToggleTrust), composer), composer,
                    12607488, 104);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new qe2(module, running, processing, trusted, modifier, onToggleEnabled, onRunAction, onRunService, onOpenWebUi,
                    onDelete, onToggleTrust, onShowDetails, changed);
        }
    }

    public static final void m(y6 module, boolean trusted, qe1 composer, int changed) {
        // Bordered module card that shows the module with its trust flag; two groups track module
        // and trusted.
        composer.Z(324144002);
        int dirty = (composer.h(module) ? 4 : 2) | changed | (composer.g(trusted) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            lk0.d(null, new pt(8.0F, new r34((byte) 9)), new pt(8.0F, new r34((byte) 9)), null, 0, 0,
                    v92.O(266364967, new ek(trusted, module, (byte) 2), composer), composer, 1573296);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new xy0(module, trusted, changed, (byte) 7);
        }
    }

    public static final void n(int formatRes, String argument, qe1 composer, int changed) {
        // Secondary-color text from a format resource with one argument.
        composer.Z(1659025136);
        int dirty = changed | (composer.d(formatRes) ? 4 : 2) | (composer.f(argument) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The argument is put into the resource string as its only format argument, and a
            // change to either group recomposes the text.
            String text = fo3.r(formatRes, new Object[]{argument}, composer);
            by0 theme = u92.b;
            h04 style = ((s92) composer.j(theme)).b.k;
            nz3.b(text, null, ((s92) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style,
                    composer, 0, 24960, 110586);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new se2(argument, formatRes, changed);
        }
    }

    public static final void o(boolean selected, go1 icon, String label, fd1 onClick, boolean enabled, qe1 composer,
            int changed, int defaults) {
        // Pill button with an icon and label, colored by selection; selected has no group of its
        // own in dirty.
        composer.Z(600857457);
        int dirty = (composer.f(icon) ? 32 : 16) | changed | (composer.f(label) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // With defaults bit 16 set, the enabled group is fixed at 0x6000 and enabled becomes true
        // below.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // s63.a(50) gives the pill shape, and kl3.c(vc2.a, 36) is used for the button
            // modifier.
            q63 pill = s63.a(50);
            long containerColor;
            // A selected button uses theme colors h and i; an unselected one has the fb0.f
            // container and theme color s for content.
            if (selected) {
                composer.X(1898407043);
                containerColor = ((s92) composer.j(u92.b)).a.h;
                composer.p(false);
            } else {
                composer.X(1898407996);
                composer.p(false);
                containerColor = fb0.f;
            }
            long contentColor;
            if (selected) {
                composer.X(-1278842837);
                contentColor = ((s92) composer.j(u92.b)).a.i;
                composer.p(false);
            } else {
                composer.X(-1278767569);
                contentColor = ((s92) composer.j(u92.b)).a.s;
                composer.p(false);
            }
            ot3.b(onClick, kl3.c(vc2.a, 36.0F), enabled, pill, containerColor, contentColor, 0.0F, 0.0F, null, null,
                    v92.O(-265193604, new ch0(icon, label, (byte) 1), composer), composer,
                    dirty >> 9 & 0xe | 0x30 | dirty >> 6 & 0x380, 960);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new re2(selected, icon, label, onClick, enabled, changed, defaults);
        }
    }

    public static final void p(fd1 onClick, qe1 composer, int changed) {
        // Pill surface with a fixed 36 unit modifier and theme colors; its content and restart
        // lambda are ModulesTabContent with marker bytes 1 and 2.
        composer.Z(1298165855);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            q63 pill = s63.a(50);
            by0 theme = u92.b;
            long containerColor = ((s92) composer.j(theme)).a.F;
            long contentColor = ((s92) composer.j(theme)).a.s;
            ot3.a(kl3.c(vc2.a, 36.0F), pill, containerColor, contentColor, 0.0F, 0.0F,
                    v92.O(-180237660, new ModulesTabContent((Callback) onClick, (byte) 1), composer), composer, 12582918, 112);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new ModulesTabContent((Callback) onClick, changed, (byte) 2);
        }
    }

    public static final void q(hd1 onOpenModule, q12 scrollState, vh2 modules, qe1 composer, int changed) {
        // Modules screen: list loading, file picker, refresh, result and confirm dialogs and
        // install flow, all built on states kept in slots.
        composer.Z(-886046172);
        int dirty = changed | (composer.h(onOpenModule) ? 4 : 2) | (composer.f(scrollState) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            Context context = (Context) composer.j(dh.b);
            View view = (View) composer.j(dh.f);
            Object scopeSlot = composer.L();
            nl1 empty = if0.a;
            // Every state slot below starts as null or false once and is shared with the callbacks
            // built further down, which is how the dialogs learn what to show.
            if (scopeSlot == empty) {
                scopeSlot = nf.B(composer);
                composer.h0(scopeSlot);
            }
            im0 coroutineScope = (im0) scopeSlot;
            Object pickerSlot = composer.L();
            if (pickerSlot == empty) {
                pickerSlot = ln3.o(Boolean.FALSE);
                composer.h0(pickerSlot);
            }
            vh2 pickerOpen = (vh2) pickerSlot;
            Object refreshingSlot = composer.L();
            if (refreshingSlot == empty) {
                refreshingSlot = ln3.o(Boolean.FALSE);
                composer.h0(refreshingSlot);
            }
            vh2 refreshing = (vh2) refreshingSlot;
            Object resultSlot = composer.L();
            if (resultSlot == empty) {
                resultSlot = ln3.o(null);
                composer.h0(resultSlot);
            }
            vh2 lastResult = (vh2) resultSlot;
            Object messageSlot = composer.L();
            if (messageSlot == empty) {
                messageSlot = ln3.o(null);
                composer.h0(messageSlot);
            }
            vh2 messageDialog = (vh2) messageSlot;
            Object moduleSlot = composer.L();
            if (moduleSlot == empty) {
                moduleSlot = ln3.o(null);
                composer.h0(moduleSlot);
            }
            vh2 pendingModule = (vh2) moduleSlot;
            Object installSlot = composer.L();
            if (installSlot == empty) {
                installSlot = ln3.o(null);
                composer.h0(installSlot);
            }
            vh2 pendingInstall = (vh2) installSlot;
            Object activeSlot = composer.L();
            if (activeSlot == empty) {
                activeSlot = ln3.o(null);
                composer.h0(activeSlot);
            }
            vh2 activeId = (vh2) activeSlot;
            Object progressSlot = composer.L();
            if (progressSlot == empty) {
                progressSlot = ln3.o(null);
                composer.h0(progressSlot);
            }
            vh2 progressText = (vh2) progressSlot;
            Object detailSlot = composer.L();
            if (detailSlot == empty) {
                detailSlot = ln3.o(null);
                composer.h0(detailSlot);
            }
            vh2 detailText = (vh2) detailSlot;
            Object expandedSlot = composer.L();
            if (expandedSlot == empty) {
                expandedSlot = ln3.o(Boolean.FALSE);
                composer.h0(expandedSlot);
            }
            vh2 detailExpanded = (vh2) expandedSlot;
            // A u5 contract is made on each pass and passed to k10.A with a MultiLambda result
            // handler, which is rebuilt when the scope or context changes.
            u5 contract = new u5((byte) 1);
            boolean resultInvalid = composer.h(coroutineScope) | composer.h(context);
            Object callbackSlot = composer.L();
            if (resultInvalid || callbackSlot == empty) {
                callbackSlot = new MultiLambda(coroutineScope, context, modules, (byte) 20);
                composer.h0(callbackSlot);
            }
            d82 launcher = k10.A(contract, (hd1) callbackSlot, composer);
            boolean contextChanged = composer.h(context);
            Object loadSlot = composer.L();
            if (contextChanged || loadSlot == empty) {
                // The y60 loader is rebuilt for a new context and fills the modules state.
                loadSlot = new y60(context, modules, null, (byte) 3);
                composer.h0(loadSlot);
            }
            vd1 load = (vd1) loadSlot;
            nf.l(c74.a, load, composer);
            // While the picker is open, b94.d replaces the module list, and only the es handler,
            // which captures pickerOpen, runs.
            if ((Boolean) pickerOpen.getValue()) {
                composer.X(673317771);
                boolean pickInvalid = composer.h(coroutineScope) | composer.h(context);
                Object pickSlot = composer.L();
                if (pickInvalid || pickSlot == empty) {
                    pickSlot = new es(pickerOpen, coroutineScope, context, modules);
                    composer.h0(pickSlot);
                }
                b94.d((fd1) pickSlot, composer, 0);
                composer.p(false);
            } else {
                composer.X(673607280);
                String title = fo3.q(R.string.modules_title, composer);
                boolean isRefreshing = (Boolean) refreshing.getValue();
                xd0 actions = v92.O(-899555627, new ke2(launcher, pickerOpen), composer);
                // Refresh captures the view, scope, context, refreshing flag and modules, and is
                // rebuilt when the view, scope or context changes.
                boolean refreshInvalid = composer.h(view) | composer.h(coroutineScope) | composer.h(context);
                Object refreshSlot = composer.L();
                if (refreshInvalid || refreshSlot == empty) {
                    refreshSlot = new bc((byte) 3, view, coroutineScope, context, refreshing, modules);
                    composer.h0(refreshSlot);
                }
                fd1 onRefresh = (fd1) refreshSlot;
                // The list content holds the launcher and every dialog state, and is rebuilt when
                // onOpenModule's group reads 4 or the launcher, scope or context changes.
                boolean contentInvalid = composer.h(launcher) | composer.h(coroutineScope) | composer.h(context)
                        | (dirty & 0xe) == 4;
                Object contentSlot = composer.L();
                if (contentInvalid || contentSlot == empty) {
                    le2 listContent = new le2(modules, launcher, coroutineScope, context, onOpenModule, activeId,
                            lastResult, pendingInstall, progressText, messageDialog, pendingModule);
                    composer.h0(listContent);
                    contentSlot = listContent;
                }
                hd1 content = (hd1) contentSlot;
                ck3.m(title, null, null, 0, 0, actions, null, 112.0F, null, isRefreshing, onRefresh, scrollState,
                        content, composer, 12779904, dirty & 0x70, 346);
                composer.p(false);
            }
            // A non-null message opens a dialog whose heading and body are the two fields of the
            // rq2 pair; dismissing it goes through w50.
            rq2 message = (rq2) messageDialog.getValue();
            if (message == null) {
                composer.X(676897836);
                composer.p(false);
            } else {
                composer.X(676897837);
                String heading = (String) message.i;
                String body = (String) message.j;
                by0 theme = u92.b;
                long containerColor = ((s92) composer.j(theme)).a.G;
                q63 shape = ((s92) composer.j(theme)).c.e;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new w50(messageDialog, detailText, detailExpanded, (byte) 1);
                    composer.h0(dismissSlot);
                }
                fd1 onDismiss = (fd1) dismissSlot;
                xd0 confirmButton = v92.O(-1729423631, new t60(messageDialog, detailText, detailExpanded, (byte) 1),
                        composer);
                xd0 titleContent = v92.O(-130723475, new p0(heading, (byte) 18), composer);
                xd0 textContent = v92.O(-804790260,
                        new ne2(body, context, coroutineScope, detailExpanded, detailText, progressText), composer);
                u5.a(onDismiss, confirmButton, null, null, null, titleContent, textContent, shape, containerColor, 0L,
                        0L, 0L, null, composer, 1769526, 15900);
                composer.p(false);
            }
            // A pending module opens a confirm dialog. Its confirm content gets the scope, module,
            // context, modules state and pending holder; the dismiss button and outside dismiss
            // use separate handlers.
            y6 target = (y6) pendingModule.getValue();
            if (target == null) {
                composer.X(680810222);
                composer.p(false);
            } else {
                composer.X(680810223);
                by0 theme = u92.b;
                long containerColor = ((s92) composer.j(theme)).a.G;
                q63 shape = ((s92) composer.j(theme)).c.e;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new jj1(pendingModule, (byte) 13);
                    composer.h0(dismissSlot);
                }
                fd1 onDismiss = (fd1) dismissSlot;
                xd0 confirmButton = v92.O(-1332343665,
                        new m71((byte) 6, coroutineScope, target, context, modules, pendingModule), composer);
                xd0 dismissButton = v92.O(-1209061999, new zj1(pendingModule, (byte) 4), composer);
                xd0 titleContent = ly2.u;
                xd0 textContent = v92.O(1123344148, new de2(target, (byte) 3), composer);
                u5.a(onDismiss, confirmButton, null, dismissButton, null, titleContent, textContent, shape,
                        containerColor, 0L, 0L, 0L, null, composer, 1772598, 15892);
                composer.p(false);
            }
            // A pending install opens cl0.b with dismiss, cancel and confirm handlers; confirm
            // gets the progress, active id and message states.
            fd2 install = (fd2) pendingInstall.getValue();
            if (install == null) {
                composer.X(681842057);
                composer.p(false);
            } else {
                composer.X(681842058);
                // The install counts as active when the stored active id and install.a.a give a
                // true result from uf0.f.
                boolean active = uf0.f((String) activeId.getValue(), install.a.a);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new jj1(pendingInstall, (byte) 11);
                    composer.h0(dismissSlot);
                }
                fd1 onDismiss = (fd1) dismissSlot;
                Object cancelSlot = composer.L();
                if (cancelSlot == empty) {
                    cancelSlot = new jj1(pendingInstall, (byte) 12);
                    composer.h0(cancelSlot);
                }
                fd1 onCancel = (fd1) cancelSlot;
                boolean confirmInvalid = composer.h(coroutineScope) | composer.h(context) | composer.h(install);
                Object confirmSlot = composer.L();
                if (confirmInvalid || confirmSlot == empty) {
                    confirmSlot = new e8(install, pendingInstall, coroutineScope, progressText, activeId, context,
                            messageDialog, (byte) 4);
                    composer.h0(confirmSlot);
                }
                cl0.b(install, active, onDismiss, onCancel, (fd1) confirmSlot, composer, 3464, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda3(onOpenModule, scrollState, modules, changed, (byte) 19);
        }
    }

    public static final void r(im0 coroutineScope, Context context, vh2 modules) {
        // Starts the y60 loader marked with byte 4 on the given scope through b94.K, with null and
        // 0 for its context arguments and 3 as its mask.
        b94.K(coroutineScope, null, 0, new y60(context, modules, null, (byte) 4), 3);
    }

    public static final void s(int changed, qe1 composer) {
        // A row showing ch.h inside a 28 unit box next to the running-modules text, with no inputs
        // beyond changed.
        composer.Z(-775146411);
        if (composer.O(changed & 1, changed != 0)) {
            // The row policy uses 10 unit spacing and zk1.s vertical alignment.
            a73 rowPolicy = z63.a(new pt(10.0F, new r34((byte) 9)), zk1.s, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            dt2 locals = composer.l();
            vc2 base = vc2.a;
            yc2 materialized = qh4.R(composer, base);
            cf0.e.getClass();
            // The node sequence runs in order: b0, then k with the factory when S is true or k0
            // otherwise, then the policy, locals, key hash and modifier are set through ip3.l,
            // with ip3.j before the modifier.
            composer.b0();
            if (composer.S) {
                composer.k(wy1.a0);
            } else {
                composer.k0();
            }
            ip3.l(rowPolicy, ol1.n, composer);
            ip3.l(locals, ol1.m, composer);
            ip3.l(keyHash, ol1.o, composer);
            ip3.j(composer);
            ip3.l(materialized, ol1.l, composer);
            ch.h(kl3.i(base, 28.0F), 0L, null, composer, 6, 6);
            String text = fo3.q(R.string.modules_running, composer);
            by0 theme = u92.b;
            h04 style = ((s92) composer.j(theme)).b.k;
            nz3.b(text, null, ((s92) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131066);
            // p(true) closes the node opened above, after its two children.
            composer.p(true);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new me0(changed);
        }
    }

    public static final void t(String text, yc2 modifier, fd1 onClick, fd1 extraAction, long color, qe1 composer,
            int changed) {
        // Line drawn through vo0.g with a color and an extra action, optionally clickable with
        // click semantics that carry text.
        composer.Z(-2078815310);
        // The modifier group is fixed at 0x30, and the other groups track text, onClick,
        // extraAction and color.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30 | (composer.h(onClick) ? 256 : 128)
                | (composer.h(extraAction) ? 2048 : 1024) | (composer.e(color) ? 16384 : 8192);
        yc2 resolved;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            yc2 clickable = vc2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolved = modifier;
            } else {
                resolved = clickable;
            }
            composer.q();
            // 16L is the unspecified color; nothing is drawn then.
            if (color != 16L) {
                composer.X(-853219337);
                nl1 empty = if0.a;
                // A null onClick adds no pointer or semantics elements, and clickable stays vc2.a.
                if (onClick != null) {
                    composer.X(-853120974);
                    int clickBits = dirty & 0x380;
                    boolean handlerInvalid = clickBits == 256;
                    Object handlerSlot = composer.L();
                    if (handlerInvalid || handlerSlot == empty) {
                        handlerSlot = new zh(onClick, (byte) 1);
                        composer.h0(handlerSlot);
                    }
                    yc2 pointer = ut3.a(clickable, onClick, (PointerInputEventHandler) handlerSlot);
                    // Click semantics are rebuilt when the text group reads 4 or onClick's group
                    // reads 256.
                    int semanticsInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | (clickBits == 256 ? 1 : 0);
                    Object semanticsSlot = composer.L();
                    if (semanticsInvalid != 0 || semanticsSlot == empty) {
                        semanticsSlot = new lp2(text, onClick, (byte) 7);
                        composer.h0(semanticsSlot);
                    }
                    clickable = cd3.a(pointer, true, (hd1) semanticsSlot);
                    composer.p(false);
                } else {
                    composer.X(-852623672);
                    composer.p(false);
                }
                // The final modifier is resolved, then kl3.c, then the click elements, so clicks
                // apply to the area after sizing.
                yc2 combined = resolved.g(kl3.c).g(clickable);
                // The c02 draw block is rebuilt when color reports a change or its group reads
                // 16384, or when extraAction's group reads 2048.
                int drawInvalid = ((0xe000 & dirty ^ 0x6000) > 16384 && composer.e(color)
                        || (dirty & 0x6000) == 16384 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
                Object drawSlot = composer.L();
                if (drawInvalid != 0 || drawSlot == empty) {
                    drawSlot = new c02(color, extraAction);
                    composer.h0(drawSlot);
                }
                vo0.g(0, (hd1) drawSlot, composer, combined);
                composer.p(false);
            } else {
                composer.X(-852426512);
                composer.p(false);
            }
        } else {
            composer.R();
            resolved = modifier;
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new d93(text, resolved, onClick, extraAction, color, changed);
        }
    }

    public static final void u(cm2 offsetProvider, boolean isStartHandle, int direction, boolean handlesCrossed,
            long minTouchTargetSize, float handleSize, yc2 modifier, qe1 composer, int changed) {
        // Selection handle: it chooses the side, builds semantics and places the handle with h()
        // next to the offset provider.
        composer.Z(-466280168);
        int dirty;
        // As in h(), bit 8 of changed chooses between composer.h and composer.f for the provider
        // check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(offsetProvider) : composer.h(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(so2.t(direction)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // minTouchTargetSize always gets the 0x2000 group when the caller left it zero, and
            // that group is cleared again from effective below.
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        long touchSize;
        if (composer.O(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.T();
            int effective;
            // On the path without R(), minTouchTargetSize is replaced by a fixed constant, so the
            // caller's value is only kept on the R() path.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                effective = dirty & ~0xe000;
            } else {
                effective = dirty & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.q();
            // Decides on which side the handle points, from its role, the text direction and crossing.
            boolean isLeft;
            if (isStartHandle) {
                ld3 textDirections = hc3.a;
                // A start handle leans left for direction 1 when not crossed or direction 2 when
                // crossed; for example direction 1, not crossed, gives true. Any other direction
                // gives false.
                if (direction == 1 && !handlesCrossed || direction == 2 && handlesCrossed) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            } else {
                ld3 textDirections = hc3.a;
                // An end handle mirrors the start handle for directions 1 and 2: direction 1, not
                // crossed, gives false, and direction 2, not crossed, gives true. Any other
                // direction gives true.
                if ((direction != 1 || handlesCrossed) && (direction != 2 || !handlesCrossed)) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            wy alignment = isLeft ? u5.f : u5.e;
            int providerBits = effective & 0xe;
            // Semantics are rebuilt when the provider group reads 4, when bit 8 is set and
            // composer.h reports a change, when isStartHandle's group reads 32, or when isLeft
            // changes.
            boolean semanticsInvalid = (providerBits == 4 || (effective & 8) != 0 && composer.h(offsetProvider))
                    | (effective & 0x70) == 32 | composer.g(isLeft);
            Object semanticsSlot = composer.L();
            if (semanticsInvalid || semanticsSlot == if0.a) {
                semanticsSlot = new yj(offsetProvider, isStartHandle, isLeft);
                composer.h0(semanticsSlot);
            }
            yc2 withSemantics = cd3.a(modifier, false, (hd1) semanticsSlot);
            pb4 viewConfiguration = (pb4) composer.j(cg0.t);
            touchSize = minTouchTargetSize;
            // Only the provider group plus 0x180 goes to h(); the content captures the view
            // configuration, touch size, side and semantic modifier.
            h(offsetProvider, alignment,
                    v92.O(1365123137, new zj(viewConfiguration, touchSize, isLeft, withSemantics, offsetProvider),
                            composer), composer, providerBits | 0x180);
        } else {
            composer.R();
            touchSize = minTouchTargetSize;
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new ak(offsetProvider, isStartHandle, direction, handlesCrossed, touchSize, handleSize, modifier,
                    changed);
        }
    }

    public static final void v(yc2 modifier, fd1 onClick, boolean selected, qe1 composer, int changed) {
        // A 25 by 25 clickable area whose ek element gets onClick and selected, drawn through
        // fo3.g.
        composer.Z(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.h(onClick) ? 32 : 16) | (composer.g(selected) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ld3 textDirections = hc3.a;
            fo3.g(composer, qh4.z(kl3.j(modifier, 25.0F, 25.0F), new ek(onClick, selected, (byte) 0)));
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new dk(modifier, onClick, selected, changed);
        }
    }

    public static final void w(i4 entry, boolean checked, boolean highlighted, boolean enabled, hd1 onCheckedChange,
            fd1 onIconClick, fd1 onClick, qe1 composer, int changed) {
        // List row: clickable padded row with an icon tile, a title and subtitle column, an
        // optional icon button and a switch.
        composer.Z(-401304436);
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.g(highlighted) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onCheckedChange) ? 16384 : 8192) | (composer.h(onIconClick) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The whole row is clickable through onClick, with 16 horizontal and 10 vertical
            // padding from nf.Z.
            yc2 rowModifier = nf.Z(qh4.w(kl3.a, false, null, onClick, 15), 16.0F, 10.0F);
            yy vertical = zk1.s;
            a73 rowPolicy = z63.a(new pt(16.0F, new r34((byte) 9)), vertical, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            dt2 locals = composer.l();
            yc2 materialized = qh4.R(composer, rowModifier);
            cf0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            si1 factory = wy1.a0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            me0 setPolicy = ol1.n;
            ip3.l(rowPolicy, setPolicy, composer);
            me0 setLocals = ol1.m;
            ip3.l(locals, setLocals, composer);
            Integer boxedHash = keyHash;
            me0 setHash = ol1.o;
            ip3.l(boxedHash, setHash, composer);
            ip3.j(composer);
            me0 setModifier = ol1.l;
            ip3.l(materialized, setModifier, composer);
            yc2 iconModifier = kl3.i(vc2.a, 40.0F);
            q63 iconShape = s63.b(12.0F);
            by0 theme = u92.b;
            // A 40 unit tile with rounded corners of 12 and theme color G holds t50 content made
            // from the entry.
            ot3.a(iconModifier, iconShape, ((s92) composer.j(theme)).a.G, 0L, 0.0F, 0.0F,
                    v92.O(-1091821651, new t50(entry, (byte) 6), composer), composer, 12582918, 120);
            lz1 weight = new lz1(1.0F, true);
            // The column takes weight 1 and fills the space left by the tile and trailing
            // controls; its node follows the same setup order as the row.
            vb0 columnPolicy = tb0.a(v54.i, zk1.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            dt2 columnLocals = composer.l();
            yc2 columnModifier = qh4.R(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ip3.l(columnPolicy, setPolicy, composer);
            ip3.l(columnLocals, setLocals, composer);
            so2.n(columnHash, composer, setHash, composer);
            ip3.l(columnModifier, setModifier, composer);
            String title = entry.b;
            h04 titleStyle = ((s92) composer.j(theme)).b.j;
            // The title uses cb1.l and the subtitle uses theme color s; both take the 2, false, 1
            // settings, and the column is closed by p(true).
            nz3.b(title, null, 0L, 0L, cb1.l, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                    110526);
            String subtitle = entry.a;
            h04 subtitleStyle = ((s92) composer.j(theme)).b.l;
            nz3.b(subtitle, null, ((s92) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 0, 24960, 110586);
            composer.p(true);
            // The icon button appears only while checked, and its content shows the highlighted
            // flag; >> 15 moves onIconClick's group down to the first group.
            if (checked) {
                composer.X(2039450151);
                v92.i(onIconClick, null, false, null, null, v92.O(-854345073, new u3((byte) 0, highlighted), composer),
                        composer, dirty >> 15 & 0xe | 0x180000, 62);
                composer.p(false);
            } else {
                composer.X(2040144954);
                composer.p(false);
            }
            // The switch mask moves checked and onCheckedChange into its first two groups, and
            // enabled keeps its place in the fourth.
            ck3.c(checked, onCheckedChange, null, enabled, composer, dirty >> 3 & 0xe | dirty >> 9 & 0x70 | dirty & 0x1c00,
                    4);
            composer.p(true);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new v3(entry, checked, highlighted, enabled, onCheckedChange, onIconClick, onClick, changed);
        }
    }

    public static final void x(ii3 update, fd1 onDismiss, qe1 composer, int changed) {
        // Update dialog: it holds download status, progress and error, and its confirm content
        // writes the file into the cache directory.
        composer.Z(418053815);
        int dirty = changed | (composer.f(update) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(dh.b);
            Object scopeSlot = composer.L();
            nl1 empty = if0.a;
            if (scopeSlot == empty) {
                scopeSlot = nf.B(composer);
                composer.h0(scopeSlot);
            }
            im0 coroutineScope = (im0) scopeSlot;
            Object fileSlot = composer.L();
            if (fileSlot == empty) {
                // The target is a fixed name in the app cache directory, created once per slot, so
                // repeated downloads reuse the same path.
                fileSlot = new File(context.getCacheDir(), "shevery-app-update.apk");
                composer.h0(fileSlot);
            }
            File apkFile = (File) fileSlot;
            int updateBits = dirty & 0xe;
            // Status is set back to ds.Idle, progress to -1 and error to null whenever the update
            // group reads 4, so a new update starts from a clean state.
            boolean statusInvalid = updateBits == 4;
            Object statusSlot = composer.L();
            if (statusInvalid || statusSlot == empty) {
                statusSlot = ln3.o(ds.Idle);
                composer.h0(statusSlot);
            }
            vh2 status = (vh2) statusSlot;
            boolean progressInvalid = updateBits == 4;
            Object progressSlot = composer.L();
            if (progressInvalid || progressSlot == empty) {
                progressSlot = ln3.o(-1.0F);
                composer.h0(progressSlot);
            }
            vh2 progress = (vh2) progressSlot;
            boolean errorInvalid = updateBits == 4;
            Object errorSlot = composer.L();
            if (errorInvalid || errorSlot == empty) {
                errorSlot = ln3.o(null);
                composer.h0(errorSlot);
            }
            vh2 error = (vh2) errorSlot;
            by0 theme = u92.b;
            long containerColor = ((s92) composer.j(theme)).a.G;
            q63 shape = ((s92) composer.j(theme)).c.e;
            boolean statusChanged = composer.f(status);
            Object dismissSlot = composer.L();
            if (statusChanged || dismissSlot == empty) {
                // The dismiss handler is rebuilt when the status holder changes; the handler gets
                // both onDismiss and the status.
                dismissSlot = new gs(onDismiss, status, (byte) 0);
                composer.h0(dismissSlot);
            }
            // Confirm content gets everything the download needs; the dismiss button, title and
            // text get the update and the states they show.
            u5.a((fd1) dismissSlot,
                    v92.O(899071855, new hs(update, coroutineScope, status, progress, error, apkFile, context, onDismiss),
                            composer),
                    null, v92.O(-1501561555, new is(update, context, onDismiss, status), composer), null,
                    v92.O(392772331, new ui2(update, status, (byte) 6), composer),
                    v92.O(1339939274, new is(update, status, progress, error, (byte) 0), composer), shape,
                    containerColor, 0L, 0L, 0L, null, composer, 1772592, 15892);
        } else {
            composer.R();
        }
        e13 scope = composer.s();
        if (scope != null) {
            scope.d = new ui2((byte) 7, changed, update, onDismiss);
        }
    }

    public static final yc2 y(yc2 modifier, vd1 block) {
        return modifier.g(new q8(block));
    }

    // Writes the value only if the record still has the expected version, then bumps the version.
    public static final boolean z(zp3 record, int expectedVersion, b2 value, boolean countWrite) {
        boolean committed;
        // Holding t makes the version check and the write one step with respect to P()'s reads.
        synchronized (t) {
            int version = record.d;
            // With expectedVersion 7 and record.d 7, the value is stored and d becomes 8, with e
            // raised too when countWrite is true. A second caller that also read 7 now fails and
            // retries in P().
            if (version == expectedVersion) {
                record.c = value;
                committed = true;
                if (countWrite) {
                    record.e++;
                }
                record.d = version + 1;
            } else {
                committed = false;
            }
        }
        return committed;
    }

    public boolean C(m2 future, i2 expect, i2 update) {
        // Compare-and-set on field j under the future's monitor. It compares by reference, so an
        // equal but distinct object fails.
        synchronized (future) {
            if (future.j != expect) {
                return false;
            }
            future.j = update;
        }
        return true;
    }

    /**
     * Same reference compare-and-set as C(), applied to field i.
     */
    public boolean D(m2 future, Object expect, Object update) {
        synchronized (future) {
            if (future.i != expect) {
                return false;
            }
            future.i = update;
        }
        return true;
    }

    /**
     * Same reference compare-and-set as C(), applied to field k.
     */
    public boolean E(m2 future, l2 expect, l2 update) {
        synchronized (future) {
            if (future.k != expect) {
                return false;
            }
            future.k = update;
        }
        return true;
    }

    public void Q(l2 waiter, l2 next) {
        // Sets the link b to the next entry without locking; it only affects what other threads
        // see if the caller publishes it later.
        waiter.b = next;
    }

    /**
     * Records the thread in field a of the waiter with a plain field write.
     */
    public void R(l2 waiter, Thread thread) {
        waiter.a = thread;
    }
}
