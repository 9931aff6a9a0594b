/*
 * Gathers top-level helpers for one Android UI: walks up View ancestors by tag, does arithmetic on
 * colours and points packed into Longs, renders markdown line by line, starts coroutines and
 * switches their context, merges HTTP headers, maps JVM class names to Kotlin names and doubles a
 * 16-byte block. Every show* function follows one protocol with its composer argument. It opens
 * with composer.Z and folds 3-bit change slots for its arguments into a mask. It then branches on
 * composer.O, calling composer.R on the other side, and finally stores a lambda over the same
 * arguments in the d field of composer.s()'s non-null result. Markdown flows from showMarkdown,
 * which classifies whole lines, through parseMarkdown, which styles inline runs, to
 * showAnnotatedText, which draws the resulting yn. Colours are Longs built by createColor,
 * createColorUnchecked, colorFromArgb and rgbColor, and read back through fb0 by blendColors,
 * compositeOver and toArgb.
 */
@file:JvmName("ComposeUtils")

package rikka.shizuku

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.caldetra.shevery.R
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import sun.misc.Unsafe

@JvmField
var currentHolder: go1? = null

@JvmField
var cachedClass: Class<*>? = null

/**
 * Walks from view up through each ancestor that jq3.c yields, stopping when the result is not a
 * View. Returns the depth of the highest view whose tag under key equals the first non-null tag
 * found, or Int.MAX_VALUE when no view carries the tag. Depth 0 is view itself. For a chain v0
 * (tag A), v1 (no tag), v2 (tag A), v3 (tag B) the result is 2, because v3's tag differs from A
 * and the walk stops there.
 */
fun findTaggedAncestorDepth(view: View, key: Int): Int {
    var depth = 0
    var best = Int.MAX_VALUE
    var tag: Any? = null
    var current: View? = view
    while (current != null) {
        val t = current.getTag(key)
        if (t != null) {
            // The first non-null tag becomes the reference. Later tags are compared to it with !=,
            // which in Kotlin calls equals rather than testing identity.
            if (tag == null) {
                tag = t
            } else if (t != tag) {
                // A different tag higher up ends the walk early, so an ancestor that owns another
                // tag hides every view above it.
                return best
            }
            // best is overwritten on each match, so the highest matching ancestor wins. depth
            // grows by one per step whether or not the view carries the tag.
            best = depth
        }
        depth++
        val parent = jq3.c(current)
        current = if (parent is View) parent else null
    }
    return best
}

@JvmField
val vectorDrawableAttrs = intArrayOf(
    android.R.attr.name,
    android.R.attr.tint,
    android.R.attr.height,
    android.R.attr.width,
    android.R.attr.alpha,
    android.R.attr.autoMirrored,
    android.R.attr.tintMode,
    android.R.attr.viewportWidth,
    android.R.attr.viewportHeight
)

/**
 * Finds the view used as the root when looking up owners from childView. A detached view is
 * returned as it is. Otherwise the method climbs ancestors and returns, in this order of
 * precedence: the view at the depth reported for either tag, the first view from childView upward
 * whose findComposeViewContext is non-null, or else the child of the topmost view reached. Example
 * with no tags and no context: for a chain c, p, r where r has no View parent, the loop ends with
 * lastFound = r and lastAttachedCompose = p, so p is returned.
 */
fun findViewTreeRoot(childView: View): View {
    if (!childView.isAttachedToWindow) return childView
    // ignore is the smaller of the two depths. If both calls return Int.MAX_VALUE, depth never
    // reaches it and the depth test below never fires.
    val ignore = Math.min(
        findTaggedAncestorDepth(childView, R.id.view_tree_lifecycle_owner),
        findTaggedAncestorDepth(childView, R.id.view_tree_saved_state_registry_owner)
    )
    var lastFound = childView
    var depth = 0
    var lastAttachedCompose = lastFound
    var current: View? = childView
    while (current != null) {
        // At the tagged depth, the current view is returned only when its parent is a ViewGroup;
        // otherwise the view one step below it, lastFound, is returned. On the first iteration
        // lastFound is childView itself.
        if (depth == ignore) {
            return if (current.parent !is ViewGroup) lastFound else current
        }
        // This runs after the depth test, so a tagged view at the same depth wins over a view that
        // carries a context tag.
        if (findComposeViewContext(current) != null) {
            return current
        }
        depth++
        val parent = jq3.c(current)
        val nextView = if (parent is View) parent else null
        // The two trailing references shift on each step. lastAttachedCompose always holds the
        // view just below the one now in lastFound, and this is the value returned if the loop
        // runs out.
        lastAttachedCompose = lastFound
        lastFound = current
        current = nextView
    }
    return lastAttachedCompose
}

@JvmField
val vectorGroupAttrs = intArrayOf(
    android.R.attr.name,
    android.R.attr.pivotX,
    android.R.attr.pivotY,
    android.R.attr.scaleX,
    android.R.attr.scaleY,
    android.R.attr.rotation,
    android.R.attr.translateX,
    android.R.attr.translateY
)

fun yc2.withModifierWrapper(element: n91): yc2 =
    this.g(o91(element))

@JvmField
val vectorPathAttrs = intArrayOf(
    android.R.attr.name,
    android.R.attr.fillColor,
    android.R.attr.pathData,
    android.R.attr.strokeColor,
    android.R.attr.strokeWidth,
    android.R.attr.trimPathStart,
    android.R.attr.trimPathEnd,
    android.R.attr.trimPathOffset,
    android.R.attr.strokeLineCap,
    android.R.attr.strokeLineJoin,
    android.R.attr.strokeMiterLimit,
    android.R.attr.strokeAlpha,
    android.R.attr.fillAlpha,
    android.R.attr.fillType
)

/**
 * Reads the tag under the compose-view-context id, which is expected to be a WeakReference. A
 * missing tag, a tag of another type or a cleared reference each give null. A referent that is not
 * a gf0 fails the cast with ClassCastException.
 */
fun findComposeViewContext(view: View): gf0? {
    val tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context)
    return (tag as? WeakReference<*>)?.get() as gf0?
}

@JvmField
val vectorClipPathAttrs = intArrayOf(
    android.R.attr.name,
    android.R.attr.pathData
)

@JvmField
val textStyleSpecF = xd0(
    210148896,
    false,
    ContentLambdaA(5)
)

/**
 * Returns the index that lazyItemScopeImpl.a reports for str. When that call reports -3 and
 * interactiveComponent.a.f is set, it falls back to a name map built once per descriptor. The map
 * comes from the o0 factory and is cached in interactiveComponent.c.j, a ConcurrentHashMap keyed
 * by lazyItemScopeImpl, inside an inner map keyed by nullSentinel. A name that is absent from the
 * map also yields -3, so -3 is the single not-found result callers see.
 */
fun resolveIndexOf(
    lazyItemScopeImpl: ce3,
    interactiveComponent: ku1,
    str: String
): Int {
    checkSchema(interactiveComponent, lazyItemScopeImpl)
    val a = lazyItemScopeImpl.a(str)
    // Any result other than -3 is returned directly, and so is -3 when the flag is off. Only the
    // -3 case with the flag on reaches the cache.
    if (a != -3 || !interactiveComponent.a.f) return a
    val schemaCache = interactiveComponent.c
    val namesFactory = o0(lazyItemScopeImpl, interactiveComponent, 28)
    @Suppress("UNCHECKED_CAST")
    val concurrentHashMap = schemaCache.j as ConcurrentHashMap<Any?, Any?>
    val map = concurrentHashMap[lazyItemScopeImpl] as Map<*, *>?
    val key = nullSentinel
    // map is null on the first call for this descriptor, and then the factory runs.
    var names = map?.get(key)
    if (names == null) {
        names = namesFactory.invoke()
        // The factory has already run at this point, so it executes outside any map operation. The
        // inner map is then created on demand with capacity 2, stored, and given the names under
        // the sentinel key.
        var cacheMap = concurrentHashMap[lazyItemScopeImpl]
        if (cacheMap == null) {
            cacheMap = ConcurrentHashMap<Any?, Any?>(2)
            concurrentHashMap[lazyItemScopeImpl] = cacheMap
        }
        @Suppress("UNCHECKED_CAST")
        (cacheMap as MutableMap<Any?, Any?>)[key] = names
    }
    // A missing key or a null value maps to -3. Example: with names {"id" → 0, "title" → 1}, str
    // "title" returns 1 and str "body" returns -3.
    return ((names as Map<*, *>)[str] as Int?) ?: -3
}

@JvmField
val textStyleSpecG = xd0(
    -978799614,
    false,
    ContentLambdaB(0)
)

@JvmField
val textStyleSpecH = xd0(
    169617250,
    false,
    ContentLambdaB(2)
)

/**
 * Computes a point in the space of rootCoordinates for offset pagerSnapDistance.b, or returns the
 * fixed fallback constant at the end when any piece is missing. pagerState.f supplies layoutInfo,
 * whose layoutResult lambda is invoked afresh for every lookup. The method then picks a range
 * around the offset's line, chooses an x inside that range near the current point and computes a y
 * midway through the line. Finally it maps the pair back through rootCoordinates.i. Throughout,
 * -1.0f stands for "not found".
 */
fun computeSnapOffset(
    pagerState: nc3,
    size: Long,
    pagerSnapDistance: ob3
): Long {
    // Each nested null check falls through to the same fallback. The only early return is the
    // final success.
    val layoutInfo = pagerState.f(pagerSnapDistance)
    if (layoutInfo != null) {
        val layoutResult = layoutInfo.c
        val rootCoordinates = pagerState.t
        if (rootCoordinates != null) {
            val coordinates = layoutInfo.c()
            if (coordinates != null) {
                val offset = pagerSnapDistance.b
                val textLayout = layoutResult.invoke() as qz3?
                if (offset <= (if (textLayout == null) 0 else layoutInfo.b(textLayout))) {
                    // localX is the x half of the point returned by coordinates.i: the upper 32
                    // bits, reinterpreted as float bits.
                    val localX = Float.fromBits(
                        (coordinates.i(rootCoordinates, (pagerState.y.value as zl2).a) shr 32).toInt()
                    )
                    val rangeLayout = layoutResult.invoke() as qz3?
                    val wordRange: Long
                    if (rangeLayout == null) {
                        wordRange = zz3.b
                    } else {
                        val paragraph = rangeLayout.b
                        val lastOffset = layoutInfo.b(rangeLayout)
                        // A lastOffset below 1 leaves no index to bound the offset into, so the
                        // zz3.b constant is used instead.
                        if (lastOffset < 1) {
                            wordRange = zz3.b
                        } else {
                            val line = paragraph.d(rk0.s(offset, 0, lastOffset - 1))
                            wordRange = ln3.a(rangeLayout.h(line), paragraph.c(line, true))
                        }
                    }
                    val targetX: Float
                    // When zz3.c(wordRange) holds, only the line of offset is used and its x comes
                    // from lineLayout.f. Otherwise both ends of the range are measured.
                    if (zz3.c(wordRange)) {
                        val lineLayout = layoutResult.invoke() as qz3?
                        if (lineLayout != null) {
                            val paragraph = lineLayout.b
                            val line = paragraph.d(offset)
                            // A line index at or above paragraph.f is out of range and gives
                            // -1.0f.
                            targetX = if (line < paragraph.f) lineLayout.f(line) else -1.0f
                        } else {
                            targetX = -1.0f
                        }
                    } else {
                        // start is taken from the upper 32 bits of wordRange and end from the
                        // lower 32 bits minus one. Example: a range packed from 3 and 8 gives
                        // start 3 and end 7.
                        val start = (wordRange shr 32).toInt()
                        val startLayout = layoutResult.invoke() as qz3?
                        val startX: Float
                        if (startLayout != null) {
                            val paragraph = startLayout.b
                            val line = paragraph.d(start)
                            startX = if (line < paragraph.f) startLayout.f(line) else -1.0f
                        } else {
                            startX = -1.0f
                        }
                        val end = (wordRange and 0xffffffffL).toInt() - 1
                        val endLayout = layoutResult.invoke() as qz3?
                        val endX: Float
                        if (endLayout != null) {
                            val paragraph = endLayout.b
                            val line = paragraph.d(end)
                            // The end side is measured with endLayout.g, while the start side uses
                            // f.
                            endX = if (line < paragraph.f) endLayout.g(line) else -1.0f
                        } else {
                            endX = -1.0f
                        }
                        // startX and endX may arrive in either order, so their min and max are
                        // passed to rk0.r together with localX. If either is -1.0f, it becomes the
                        // lower bound.
                        targetX = rk0.r(localX, Math.min(startX, endX), Math.max(startX, endX))
                    }
                    // The result is accepted when wr1.a(size, 0L) holds, or when localX lies
                    // within half of the width packed in the upper 32 bits of size. Example: width
                    // 100 gives 50; localX 120 with targetX 60 is 60 away and is rejected, while
                    // targetX 80 is 40 away and is accepted. Integer division truncates, so width
                    // 101 also gives 50.
                    if (targetX != -1.0f &&
                        (wr1.a(size, 0L) || !(Math.abs(localX - targetX) > (size shr 32).toInt() / 2))
                    ) {
                        val centerLayout = layoutResult.invoke() as qz3?
                        val centerY: Float
                        if (centerLayout != null) {
                            val paragraph = centerLayout.b
                            val line = paragraph.d(offset)
                            if (line < paragraph.f) {
                                val top = paragraph.f(line)
                                // centerY is the midpoint of paragraph.f(line) and
                                // paragraph.b(line). With 10 and 30 it is (30 - 10) / 2 + 10 = 20.
                                centerY = (paragraph.b(line) - top) / 2.0f + top
                            } else {
                                centerY = -1.0f
                            }
                        } else {
                            centerY = -1.0f
                        }
                        if (centerY != -1.0f) {
                            // targetX and centerY are packed as raw float bits, x high and y low.
                            // This is the same layout used to unpack localX.
                            return rootCoordinates.i(
                                coordinates,
                                (targetX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                            )
                        }
                    }
                }
            }
        }
    }
    // The single fallback constant returned from every failed branch.
    return 9205357640488583168L
}

/**
 * Returns true when shouldReturnAnnotatedShape.a.a is set. Otherwise it returns true only if some
 * annotation of lazyItemScopeImpl is an xu1. An empty annotation list returns false without
 * creating an iterator.
 */
fun isAnnotatedWith(
    shouldReturnAnnotatedShape: ku1,
    lazyItemScopeImpl: ce3
): Boolean {
    if (shouldReturnAnnotatedShape.a.a) return true
    val annotations = lazyItemScopeImpl.annotations
    if (annotations.isEmpty()) return false
    val iterator = annotations.iterator()
    while (iterator.hasNext()) {
        if (iterator.next() is xu1) return true
    }
    return false
}

@JvmField
val textStyleSpecI = xd0(
    -761253496,
    false,
    ContentLambdaB(3)
)

/**
 * Bit 4 of mask replaces start with 0, and no other bit has any effect. The result is an rp1 whose
 * first argument is 1. Example: mask 5 gives start 0, while mask 3 keeps start.
 */
fun createLinkedBuffer(
    mask: Int,
    start: Long,
    source: xx0
): rp1 {
    val resolvedStart = if ((mask and 4) != 0) 0L else start
    return rp1(1, resolvedStart, source)
}

@JvmField
val textStyleSpecJ = xd0(
    -658776503,
    false,
    ContentLambdaB(4)
)

/** Returns true for headers that are not hop-by-hop. */
fun isEndToEndHeader(str: String): Boolean =
    !"Connection".equals(str, ignoreCase = true) &&
            !"Keep-Alive".equals(str, ignoreCase = true) &&
            !"Proxy-Authenticate".equals(str, ignoreCase = true) &&
            !"Proxy-Authorization".equals(str, ignoreCase = true) &&
            !"TE".equals(str, ignoreCase = true) &&
            !"Trailers".equals(str, ignoreCase = true) &&
            !"Transfer-Encoding".equals(str, ignoreCase = true) &&
            !"Upgrade".equals(str, ignoreCase = true)

/**
 * Both ranges include their ends: x must lie in aj0.j(bounds)..aj0.h(bounds) and y in
 * aj0.i(bounds)..aj0.g(bounds). Example: with an x range of 0..10, x = 10 passes and x = 11 fails.
 * The y check is reached only once x passes.
 */
fun isInBounds(x: Int, y: Int, bounds: Long): Boolean {
    val j = aj0.j(bounds)
    if (x > aj0.h(bounds) || j > x) return false
    val i2 = aj0.i(bounds)
    return y <= aj0.g(bounds) && i2 <= y
}

@JvmField
val textStyleSpecK = xd0(
    -820324093,
    false,
    ContentLambdaB(5)
)

/**
 * Builds and starts a coroutine object in scope. Mask bit 1 replaces context with k01.i and bit 2
 * forces start to 1, so passed values count only when their bits are clear. A start of 2 selects
 * v12, which also receives block; every other start value uses fp3 with true. k0 then receives
 * start, the object itself and block, and the same object is returned.
 */
fun startCoroutine(
    scope: im0,
    context: bm0?,
    coroutineStart: Int,
    block: vd1,
    mask: Int
): fp3 {
    var coroutineContext = context
    var start = coroutineStart
    if ((mask and 1) != 0) {
        coroutineContext = k01.i
    }
    if ((mask and 2) != 0) {
        start = 1
    }
    // gk0.P combines scope with the chosen context before the object exists, so the object is
    // built with its final context.
    val newContext = gk0.P(scope, coroutineContext)
    val abstractCoroutine = if (start == 2) {
        v12(newContext, block)
    } else {
        fp3(newContext, true)
    }
    abstractCoroutine.k0(start, abstractCoroutine, block)
    return abstractCoroutine
}

@JvmField
val textStyleSpecL = xd0(
    1732129609,
    false,
    ContentLambdaB(6)
)

/**
 * Chains a single z02 element built from the four arguments onto modifier through g.
 */
fun withSelectable(
    modifier: yc2,
    node: rv1,
    observer: y02,
    source: zo2,
    enabled: Boolean
): yc2 = modifier.g(z02(node, observer, source, enabled))

@JvmField
val textStyleSpecM = xd0(
    -606060174,
    false,
    ContentLambdaB(7)
)

/**
 * Mixes two packed colours by ratio. Both colours are first converted to pb0.x and their four
 * components are read with fb0.c, g, f and d. Each pair of components goes to vf0.U with the
 * bounded ratio. The results go to createColorUnchecked in the order g, f, d, c, which matches its
 * red, green, blue and alpha parameters. The result is then converted back to the colour space of
 * other.
 */
fun blendColors(c: Long, other: Long, ratio: Float): Long {
    val colorSpace = pb0.x
    val iA = fb0.a(c, colorSpace)
    val iA2 = fb0.a(other, colorSpace)
    val fC = fb0.c(iA)
    val fG = fb0.g(iA)
    val fF = fb0.f(iA)
    val fD = fb0.d(iA)
    val fC2 = fb0.c(iA2)
    val fG2 = fb0.g(iA2)
    val fF2 = fb0.f(iA2)
    val fD2 = fb0.d(iA2)
    var ratioSafe = ratio
    // ratio is bounded to 0..1 first: -0.2 becomes 0 and 1.7 becomes 1. NaN fails both comparisons
    // and passes through unchanged.
    if (ratioSafe < 0.0f) ratioSafe = 0.0f
    if (ratioSafe > 1.0f) ratioSafe = 1.0f
    return fb0.a(
        createColorUnchecked(
            vf0.U(fG, fG2, ratioSafe),
            vf0.U(fF, fF2, ratioSafe),
            vf0.U(fD, fD2, ratioSafe),
            vf0.U(fC, fC2, ratioSafe),
            colorSpace
        ),
        fb0.e(other)
    )
}

@JvmField
val textStyleSpecN = xd0(
    106832168,
    false,
    ContentLambdaC(2)
)

fun checkSchema(lazyItemScopeImpl: ku1, itemTypeInfer: ce3) {
    uf0.f(itemTypeInfer.c(), ir3.f)
}

/**
 * Converts one line of inline markup into the yn returned by builder.h(). The runs it recognises
 * are **…**, *…*, `…` and [label](target). Every other character, including an unmatched marker,
 * is appended as plain text. Each styled run is opened with builder.g and closed with builder.e in
 * a finally block, so the two stay paired even if appending throws. Example: "a **b** c" yields
 * plain "a ", the run "b" styled with cb1.n, and then plain " c".
 */
fun parseMarkdown(text: String, textColor: Long): yn {
    val builder = wn()
    var i = 0
    while (i < text.length) {
        if (text.startsWith("**", i)) {
            val i2 = i + 2
            // A closing ** found exactly at i2 does not count, so "****" is not treated as an
            // empty run. yq3.H is called twice, once for the test and once for the index.
            if (yq3.H(text, "**", i2, false, 4) > i2) {
                val iH = yq3.H(text, "**", i2, false, 4)
                val iG = builder.g(go3(0L, 0L, cb1.n, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
                try {
                    builder.a(text.substring(i2, iH))
                } finally {
                    builder.e(iG)
                }
                // Skips past the closing marker. Example: for "x**ab**", i = 1, i2 = 3, the
                // closing marker is at 5 and i becomes 7.
                i = iH + 2
                continue
            }
        }
        val i4 = i + 1
        // A single * opens a run only when the next character exists and is not another *, and a
        // closing * lies beyond it. Example: for "*x*", i4 = 1 and the closing * is at 2.
        if (text[i] == '*' && i4 < text.length && text[i4] != '*' && yq3.G(text, '*', i4, 4) > i4) {
            // i is left on the closing *, and the shared i++ at the end of the loop steps past it.
            // For "*x*" the loop ends at 3.
            i = yq3.G(text, '*', i4, 4)
            val iG3 = builder.g(go3(0L, 0L, null, ab1(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527))
            try {
                builder.a(text.substring(i4, i))
            } finally {
                builder.e(iG3)
            }
        } else {
            if (text[i] == '`') {
                i++
                var iG4 = yq3.G(text, '`', i, 4)
                // An unclosed backtick runs to the end of the text: the -1 from yq3.G is replaced
                // by text.length.
                if (iG4 == -1) iG4 = text.length
                val fontSize = ko3.g(12.599999f, 4294967296L)
                val iG5 = builder.g(go3(0L, fontSize, null, null, null, eu3.c, null, 0L, null, null, null, 0L, null, null, 65501))
                try {
                    builder.a(text.substring(i, iG4))
                } finally {
                    builder.e(iG5)
                }
                // i lands one past the closing backtick. When there is none, i becomes text.length
                // + 1, which also ends the loop.
                i = iG4 + 1
                continue
            }
            val startsWithLink = text.startsWith("[", i)
            // plainText is builder.i. Plain characters are appended straight into it instead of
            // going through builder.a.
            val plainText = builder.i
            if (startsWithLink) {
                val rest = text.substring(i)
                // The pattern is anchored at the current position and needs a non-empty label and
                // a non-empty target. Example: "[docs](x) tail" matches with label "docs" and
                // target "x", while "[](x)" or a lone "[" is appended as plain text.
                val zF = ok0.s(Pattern.compile("^\\[([^]]+)]\\(([^)]+)\\)").matcher(rest), 0, rest)
                if (zF != null) {
                    val str = (zF.a() as z82).get(1) as String
                    // Group 2 is passed to builder.f before the styled label, and builder.d
                    // follows after it, so the label sits between the two calls.
                    builder.f((zF.a() as z82).get(2) as String)
                    val iG6 = builder.g(go3(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, dx3.c, null, 61438))
                    try {
                        builder.a(str)
                    } finally {
                        builder.e(iG6)
                    }
                    builder.d()
                    // Advances i by zF.b().j + 1 from the current position and continues the loop
                    // without the shared i++.
                    i += zF.b().j + 1
                    continue
                }
                plainText.append(text[i])
            } else {
                plainText.append(text[i])
            }
        }
        i++
    }
    return builder.h()
}

@JvmField
val textStyleSpecO = xd0(
    -611365114,
    false,
    ContentLambdaB(1)
)

/**
 * Searches db.n for block + 1 within indices 0 until db.m.size, so db.n must be sorted ascending
 * over that prefix. A hit returns its index and a miss returns the insertion point. Example: with
 * keys [2, 5, 9], block 4 looks for 5 and returns 1. Block 5 looks for 6, ends with lo = 2 and
 * returns 2.
 */
fun binarySearchIndex(db: db3, block: Int): Int {
    val iArr = db.n
    val i2 = block + 1
    var hi = db.m.size - 1
    var lo2 = 0
    var mid = 0
    while (true) {
        if (lo2 > hi) {
            mid = -lo2 - 1
            break
        }
        // ushr keeps the midpoint non-negative even if lo + hi overflows Int.
        mid = (lo2 + hi) ushr 1
        val key = iArr[mid]
        if (key < i2) {
            lo2 = mid + 1
            continue
        }
        if (key <= i2) break
        hi = mid - 1
    }
    // On a hit, mid is non-negative and is returned unchanged. On a miss, mid holds -lo - 1, and
    // its bitwise inverse is lo.
    return if (mid >= 0) mid else mid.inv()
}

@JvmField
val textStyleSpecP = xd0(
    369286367,
    false,
    ComposeActionContent(29)
)

/**
 * Maps a JVM binary class name, or a primitive keyword, to its simple Kotlin name. Boxed and
 * primitive forms share a result: "int" and "java.lang.Integer" both give "Int". Each listed
 * companion class gives "Companion", Function0 to Function22 keep their own simple name, and any
 * unlisted name yields null. Nested names use "$", as in java.util.Map$Entry, which gives Entry.
 */
fun toSimpleKotlinName(jvmFqName: String): String? = when (jvmFqName) {
    "java.lang.Object" -> "Any"
    "java.lang.Cloneable" -> "Cloneable"
    "java.lang.Comparable" -> "Comparable"
    "java.lang.Enum" -> "Enum"
    "java.lang.annotation.Annotation" -> "Annotation"
    "java.lang.CharSequence" -> "CharSequence"
    "java.lang.String" -> "String"
    "java.lang.Number" -> "Number"
    "java.lang.Throwable" -> "Throwable"
    "java.lang.Iterable" -> "Iterable"
    "java.lang.Byte", "byte" -> "Byte"
    "java.lang.Double", "double" -> "Double"
    "java.lang.Float", "float" -> "Float"
    "java.lang.Long", "long" -> "Long"
    "java.lang.Integer", "int" -> "Int"
    "java.lang.Short", "short" -> "Short"
    "java.lang.Boolean", "boolean" -> "Boolean"
    "java.lang.Character", "char" -> "Char"
    "java.util.Iterator" -> "Iterator"
    "java.util.Collection" -> "Collection"
    "java.util.List" -> "List"
    "java.util.Set" -> "Set"
    "java.util.ListIterator" -> "ListIterator"
    "java.util.Map" -> "Map"
    "java.util.Map\$Entry" -> "Entry"
    "kotlin.jvm.internal.CharCompanionObject",
    "kotlin.jvm.internal.DoubleCompanionObject",
    "kotlin.jvm.internal.FloatCompanionObject",
    "kotlin.jvm.internal.BooleanCompanionObject",
    "kotlin.jvm.internal.IntCompanionObject",
    "kotlin.jvm.internal.LongCompanionObject",
    "kotlin.jvm.internal.ShortCompanionObject",
    "kotlin.jvm.internal.ByteCompanionObject",
    "kotlin.jvm.internal.StringCompanionObject",
    "kotlin.jvm.internal.EnumCompanionObject" -> "Companion"
    "kotlin.jvm.functions.Function0",
    "kotlin.jvm.functions.Function1",
    "kotlin.jvm.functions.Function2",
    "kotlin.jvm.functions.Function3",
    "kotlin.jvm.functions.Function4",
    "kotlin.jvm.functions.Function5",
    "kotlin.jvm.functions.Function6",
    "kotlin.jvm.functions.Function7",
    "kotlin.jvm.functions.Function8",
    "kotlin.jvm.functions.Function9",
    "kotlin.jvm.functions.Function10",
    "kotlin.jvm.functions.Function11",
    "kotlin.jvm.functions.Function12",
    "kotlin.jvm.functions.Function13",
    "kotlin.jvm.functions.Function14",
    "kotlin.jvm.functions.Function15",
    "kotlin.jvm.functions.Function16",
    "kotlin.jvm.functions.Function17",
    "kotlin.jvm.functions.Function18",
    "kotlin.jvm.functions.Function19",
    "kotlin.jvm.functions.Function20",
    "kotlin.jvm.functions.Function21",
    "kotlin.jvm.functions.Function22" -> jvmFqName.substringAfterLast('.')
    else -> null
}

fun createEmptyModifier(): yc2 = ju()

/**
 * Each mask bit restores one default: bit 1 sets dampingRatio to 1.0, bit 2 sets stiffness to
 * 1500.0 and bit 4 sets the third value to null. Example: mask 6 keeps dampingRatio but replaces
 * the other two.
 */
fun createSpring(
    dampingRatio: Float,
    stiffness: Float,
    other: Any?,
    mask: Int
): to3 {
    val ratio = if ((mask and 1) != 0) 1.0f else dampingRatio
    val resolvedStiffness = if ((mask and 2) != 0) 1500.0f else stiffness
    val threshold = if ((mask and 4) != 0) null else other
    return to3(ratio, resolvedStiffness, threshold)
}

/**
 * Converts c into pb0.e with fb0.a and returns the upper 32 bits as an Int. This is the half in
 * which createColor's first branch and colorFromArgb place an 8-bit-per-channel value.
 */
fun toArgb(c: Long): Int = (fb0.a(c, pb0.e) ushr 32).toInt()

@JvmField
val textStyleSpecQ = xd0(
    -298615341,
    false,
    ContentLambdaC(0)
)

/**
 * Chains a u14 element onto the receiver through g. role is passed through unchanged, so a null
 * role stays null.
 */
fun yc2.withClickableTarget(
    enabled: Boolean,
    onClickLabel: tg2?,
    role: x53?,
    useRipple: Boolean,
    interactionSource: b63?,
    onClick: hd1
): yc2 {
    val element: yc2 = if (role != null) {
        u14(enabled, onClickLabel, role, useRipple, interactionSource, onClick)
    } else if (role == null) {
        u14(enabled, onClickLabel, null, useRipple, interactionSource, onClick)
    } else {
        val base = vc2.a
        if (onClickLabel != null) {
            yo1.a(base, onClickLabel, role).g(u14(enabled, onClickLabel, null, useRipple, interactionSource, onClick))
        } else {
            qh4.z(base, jb3(role, enabled, useRipple, interactionSource, onClick, 1))
        }
    }
    return this.g(element)
}

@JvmField
val textStyleSpecR = xd0(
    -2031487708,
    false,
    ContentLambdaC(1)
)

/**
 * Returns a d44 element built from the arguments, with null in its second position and role passed
 * through unchanged.
 */
fun withToggleTarget(
    state: x14,
    role: x53?,
    enabled: Boolean,
    interactionSource: b63?,
    indication: fd1
): yc2 {
    if (role != null) {
        return d44(state, null, role, enabled, interactionSource, indication)
    }
    if (role == null) {
        return d44(state, null, null, enabled, interactionSource, indication)
    }
    val element = v14(role, state, enabled, interactionSource, indication)
    return qh4.z(vc2.a, element)
}

@JvmField
val textStyleSpecS = xd0(
    -1048626003,
    false,
    ScreenContentLambda(19)
)

/**
 * Bit 1 of mask resets duration to 300 and bit 4 resets easing to fy0.a. The delay is never taken
 * from an argument: it is 0 when bit 2 is set and 90 otherwise. Example: mask 0 with 500 gives
 * (500, 90, easing), and mask 7 gives (300, 0, fy0.a).
 */
fun createScrollSpec(
    durationMillis: Int,
    mask: Int,
    easing: ey0?
): l44 {
    val duration = if ((mask and 1) != 0) 300 else durationMillis
    val delay = if ((mask and 2) != 0) 0 else 90
    val resolvedEasing = if ((mask and 4) != 0) fy0.a else easing
    return l44(duration, delay, resolvedEasing)
}

@JvmField
val textStyleSpecT = xd0(
    1454568625,
    false,
    ScreenContentLambda(20)
)

/**
 * Inverted bounds: left and top are positive infinity, right and bottom negative infinity.
 * containsPoint rejects every point for this rect, since no float is both at least +∞ and at most
 * −∞.
 */
@JvmField
val emptyRect = q13(
    Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY,
    Float.NEGATIVE_INFINITY,
    Float.NEGATIVE_INFINITY
)

/**
 * Takes the rect from ok0.i(renderNode, true) and maps two of its corners through renderNode.g:
 * the one from c13Q2.e() and the one built from c and d. It then builds a q13 with the first
 * mapped point as left and top and the second as right and bottom. Each point is packed with x in
 * the upper 32 bits and y in the lower 32.
 */
fun computeBoundsRect(renderNode: dy1): q13 {
    val c13Q2 = ok0.i(renderNode, true)
    val j1 = renderNode.g(c13Q2.e())
    val right = c13Q2.c
    val bottom = c13Q2.d
    val j2 = renderNode.g(
        (right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
    )
    return q13(
        Float.fromBits((j1 shr 32).toInt()),
        Float.fromBits((j1 and 0xffffffffL).toInt()),
        Float.fromBits((j2 shr 32).toInt()),
        Float.fromBits((j2 and 0xffffffffL).toInt())
    )
}

@JvmField
val textStyleSpecU = xd0(
    959510912,
    false,
    SwitchedContentLambda(9)
)

/**
 * Runs vd in the context formed by merging bm into the caller's context, cu.context, by one of
 * three paths. If the merged context is the caller's own object, vd runs inline in a c93. If the
 * merged context's element under zk1.x equals the caller's, vd runs inline in a w64 between v54.L
 * and v54.D. Otherwise vd is started through a du0, and the method returns either the result, if
 * it has already arrived, or the suspension marker.
 */
fun runBlockingCoroutine(
    bm: bm0,
    vd: vd1,
    cu: al0
): Any? {
    val awaitContext = cu.context
    // The Boolean from bm.Y(false, me0(19)) selects the merge: false adds bm with f, and true goes
    // through gk0.x.
    val outer: bm0 = if (!(bm.Y(false, me0(19)) as Boolean)) {
        awaitContext.f(bm)
    } else {
        gk0.x(awaitContext, bm, false)
    }
    // xi0.Z checks the merged context before any path is chosen.
    xi0.Z(outer)
    // This is an identity comparison, so an equal but distinct context object takes one of the
    // later paths.
    if (outer === awaitContext) {
        val scopeCoroutine = c93(cu, outer)
        return co3.i(scopeCoroutine, true, scopeCoroutine, vd)
    }
    val interceptorKey = zk1.x
    if (uf0.f(outer.n(interceptorKey), awaitContext.n(interceptorKey))) {
        val undispatched = w64(cu, outer)
        val undispatchedContext = undispatched.k
        // The value returned by v54.L is handed back to v54.D in finally, so the previous state is
        // restored on both normal return and exception.
        val oldValue = v54.L(undispatchedContext, null)
        try {
            return co3.i(undispatched, true, undispatched, vd)
        } finally {
            v54.D(undispatchedContext, oldValue)
        }
    }
    val waiter = du0(cu, outer)
    try {
        // vd is wrapped by vf0.x and vf0.O and then passed to fn2.p with c74.a. A failure while
        // starting is reported to waiter and rethrown, after a bu0 is unwrapped to its i.
        val intercepted = vf0.O(vf0.x(waiter, waiter, vd))
        fn2.p(c74.a, intercepted)
    } catch (th: Throwable) {
        var cause = th
        if (cause is bu0) {
            cause = cause.i
        }
        waiter.resumeWith(q43(cause))
        throw cause
    }
    var unsafe: Unsafe
    var offset: Long
    // Moves the decision state from "undecided" (0) to "suspended" (1) unless the result already arrived (2).
    do {
        unsafe = iu.a
        offset = du0.m
        val state = unsafe.getIntVolatile(waiter, offset)
        if (state != 0) {
            // State 2 means the result was stored before this thread arrived, so it is read and
            // returned directly. A stored ed0 is thrown as its a instead.
            if (state == 2) {
                val objL = v54.K(waiter.L())
                if (objL is ed0) {
                    throw objL.a
                }
                return objL
            }
            // Any other non-zero state means waiter was already marked as suspended. r34.k
            // receives that message, and null is returned after it.
            r34.k("Already suspended")
            return null
        }
    } while (!unsafe.compareAndSwapInt(waiter, offset, 0, 1))
    // The compare-and-swap from 0 to 1 succeeds only if nothing changed the state since the read;
    // if it fails, the loop reads the state again. After success, the suspension marker is
    // returned.
    return jm0.COROUTINE_SUSPENDED
}

@JvmField
val textStyleSpecV = xd0(
    -1275533887,
    false,
    SwitchedContentLambda(10)
)

/**
 * A suspendable body written as an explicit state machine over the s70 frame: label 0 is the first
 * entry, and label 1 is the resumption after vd has suspended. On first entry, v54.L(bm, i2)
 * produces a value that is saved in the frame together with i and the context. Every exit, whether
 * normal or thrown, passes that value and the matching context to v54.D, except the return that
 * reports suspension.
 */
fun invokeSuspend(bm: bm0, i: Any?, i2: Any?, vd: vd1, cuVar: al0): Any? {
    var interceptorWith = bm
    val s70Var: s70
    // A frame whose label has the sign bit set is reused after that bit is cleared; any other
    // cuVar is wrapped in a fresh s70. Example: m = Int.MIN_VALUE + 1 becomes 1 and resumes at
    // label 1.
    if (cuVar is s70 && (cuVar.m and Int.MIN_VALUE) != 0) {
        cuVar.m = cuVar.m - Int.MIN_VALUE
        s70Var = cuVar
    } else {
        s70Var = s70(cuVar)
    }
    var result = s70Var.l
    val cuVarL: Any?
    when (s70Var.m) {
        0 -> {
            // On both labels, the stored result is passed to vf0.f0 before any other work.
            vf0.f0(result)
            cuVarL = v54.L(interceptorWith, i2)
            try {
                s70Var.i = i
                s70Var.j = interceptorWith
                s70Var.k = cuVarL
                // The label is set to 1 before vd runs, so a later resumption of the same frame
                // enters the second branch.
                s70Var.m = 1
                val cpVar = cp3(s70Var, interceptorWith)
                if (vd == null) {
                    val completionContext = cpVar.context
                    val wrapped: qx = if (completionContext === k01.i) rs1(cpVar) else ss1(cpVar, completionContext)
                    v54.i(2, vd)
                    result = vd.invoke(i, wrapped)
                } else {
                    v54.i(2, vd)
                    result = vd.invoke(i, cpVar)
                }
            } catch (th: Throwable) {
                // If vd throws, the saved value is restored before the exception is rethrown.
                v54.D(interceptorWith, cuVarL)
                throw th
            }
            val jmVar = jm0.COROUTINE_SUSPENDED
            // On suspension the method returns without calling v54.D; that call happens when the
            // frame is resumed at label 1.
            if (result === jmVar) return jmVar
        }
        1 -> {
            // Label 1 reloads the saved value and the context from the frame, because the locals
            // from the first call are gone.
            cuVarL = s70Var.k
            interceptorWith = s70Var.j
            try {
                vf0.f0(result)
            } catch (th: Throwable) {
                v54.D(interceptorWith, cuVarL)
                throw th
            }
        }
        else -> {
            // Any label other than 0 or 1 passes the message to r34.k and returns null.
            r34.k("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
    // Shared exit for label 0 when it finishes without suspending, and for label 1.
    v54.D(interceptorWith, cuVarL)
    return result
}

@JvmField
val textStyleSpecW = xd0(
    1536072388,
    false,
    ScreenContentLambda(21)
)

/**
 * Draws an avatar with shape s63.b(12.0f). When yq3.J(avatarUrl) is false, it shows an image
 * loaded from avatarUrl; otherwise it shows a box with a theme background and text derived from
 * name. That text is yq3.a0(2, name), upper-cased with the default locale. It is remembered until
 * the name slot of the mask reports a change.
 */
fun showModuleAvatar(avatarUrl: String, name: String, modifier: yc2, composer: qe1, changed: Int) {
    composer.Z(35015882)
    // Each argument owns a 3-bit slot in the mask: avatarUrl uses bits 1-3 and name uses bits 4-6.
    // A slot gets 4 (or 32) when composer.f returns true, and 2 (or 16) otherwise. Example: name
    // true and avatarUrl false give changed or 2 or 32.
    val dirty = changed or (if (composer.f(avatarUrl)) 4 else 2) or (if (composer.f(name)) 32 else 16)
    // (dirty and 0x93) != 146 is false only when bit 0 is clear and bits 1, 4 and 7 are all set.
    // Bit 7 can come only from changed, because modifier gets no slot here.
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val nameChanged = dirty and 0x70
        // nameChanged is the raw name slot. A value of 32 means composer.f(name) returned true,
        // and the same bits are passed on to dk0.a.
        val defaultsInvalid = nameChanged == 32
        var rememberedValue = composer.L()
        // This pattern recurs throughout the file: the value from composer.L is replaced, and the
        // replacement passed to composer.h0, only when it is if0.a or when the key test holds.
        // Otherwise it is reused as it is.
        if (defaultsInvalid || rememberedValue === if0.a) {
            rememberedValue = yq3.a0(2, name).uppercase(Locale.getDefault())
            composer.h0(rememberedValue)
        }
        val initials = rememberedValue as String
        val shape = s63.b(12.0f)
        if (!yq3.J(avatarUrl)) {
            composer.X(-518637604)
            val request = ao1(composer.j(dh.b) as Context)
            request.c = avatarUrl
            request.b()
            dk0.a(request.a(), name, nf.y(modifier, shape), ek0.a, composer, 0x180000 or nameChanged)
            composer.p(false)
        } else {
            composer.X(-518348870)
            val clipped = nf.y(modifier, shape)
            val theme = u92.b
            val background = ch.m(clipped, (composer.j(theme) as s92).a.c, qh4.o)
            val measurePolicy = v10.c(zk1.m, false)
            val compositeKeyHash = composer.T.hashCode()
            val locals = composer.l()
            val materialized = qh4.R(composer, background)
            // Node sequence: composer.b0, then composer.k(wy1.a0) when composer.S is set or
            // composer.k0 otherwise. Next, ip3.l receives the measure policy, the locals and the
            // key hash, then ip3.j runs, and then ip3.l receives the materialized modifier.
            // showBox and showMarkdown repeat this order, and each closes it with
            // composer.p(true).
            composer.b0()
            if (composer.S) {
                composer.k(wy1.a0)
            } else {
                composer.k0()
            }
            ip3.l(measurePolicy, ol1.n, composer)
            ip3.l(locals, ol1.m, composer)
            ip3.l(compositeKeyHash, ol1.o, composer)
            ip3.j(composer)
            ip3.l(materialized, ol1.l, composer)
            val textStyle = (composer.j(theme) as s92).b.i
            val fontWeight = cb1.n
            nz3.b(
                initials,
                null,
                (composer.j(theme) as s92).a.d,
                0L,
                fontWeight,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                textStyle,
                composer,
                1572864,
                0,
                131002
            )
            // This p(true) pairs with the b0 above, and the p(false) after it pairs with
            // X(-518348870).
            composer.p(true)
            composer.p(false)
        }
    } else {
        composer.R()
    }
    val endRestartGroup = composer.s()
    if (endRestartGroup != null) {
        // The restart lambda receives the original changed value rather than dirty.
        endRestartGroup.d = ContentLambda3(avatarUrl, name, modifier, changed, 6)
    }
}

@JvmField
val textStyleSpecX = xd0(
    981316514,
    false,
    ScreenContentLambda(22)
)

@JvmField
val syncLock = Any()

/**
 * The single inner key under which resolveIndexOf stores each descriptor's name map.
 */
@JvmField
val nullSentinel = nl1(8)

@JvmField
val nullSymbol = i9("NULL", 13)

@JvmField
val uninitializedSymbol = i9("UNINITIALIZED", 13)

@JvmField
val placeholderValue = wp2(12)

@JvmField
val defaultCallback = ge0(2)

@JvmField
val emptyState = kv0()

/**
 * Lays out a screen through ck3.m. It passes the modules_catalog_title string, an actions slot
 * built from x50(onAddToken, 0), the value 112.0f and a remembered y50 content lambda. The content
 * lambda captures the flag, both texts, both collections and the callbacks. It is rebuilt whenever
 * the invalid test reports one of its tracked slots as changed; otherwise the remembered instance
 * is reused. onBack gets its own mask, dirty1.
 */
fun showModulesCatalog(
    modules: List<*>,
    installedNames: Set<*>,
    loading: Boolean,
    errorText: String,
    resultText: String,
    onAddToken: fd1,
    onItemClick: hd1,
    onInstall: hd1,
    onOpenInstalled: hd1,
    onRefresh: fd1,
    onBack: fd1,
    composer: qe1,
    changed: Int
) {
    composer.Z(679322141)
    // Slots by argument: modules 0xe, installedNames 0x70, loading 0x380, errorText 0x1c00,
    // resultText 0xe000, onAddToken 0x70000, onItemClick 0x380000 and onOpenInstalled 0xe000000.
    // composer.f is used for values, g for the Boolean and h for callbacks.
    val dirty = changed or (if (composer.f(modules)) 4 else 2) or (if (composer.f(installedNames)) 32 else 16) or
            (if (composer.g(loading)) 256 else 128) or (if (composer.f(errorText)) 2048 else 1024) or
            (if (composer.f(resultText)) 16384 else 8192) or (if (composer.h(onAddToken)) 131072 else 65536) or
            (if (composer.h(onItemClick)) 1048576 else 524288) or (if (composer.h(onOpenInstalled)) 67108864 else 33554432)
    val dirty1 = if (composer.h(onBack)) 4 else 2
    // 0x12492493 picks bit 0 and the 2-valued bit of ten slots. The masked value equals 0x12492492
    // only when all ten of those bits are set and bit 0 is clear. The bits for the onInstall slot
    // (22-24) and the onRefresh slot (28-30) come only from changed. (dirty1 and 3) != 2 applies
    // the same test to onBack.
    if (composer.O(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
        val stringResource = fo3.q(R.string.modules_catalog_title, composer)
        val actions = v92.O(1514497458, x50(onAddToken, 0), composer)
        // Each term tests one tracked slot for its "changed" value, which is 4 shifted into that
        // slot.
        val invalid = ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or ((dirty and 0xe) == 4) or
                ((0x70000 and dirty) == 131072) or ((dirty and 0x70) == 32) or
                ((0xe000 and dirty) == 16384) or ((0x380000 and dirty) == 1048576) or
                ((dirty and 0xe000000) == 67108864)
        var rememberedValue2 = composer.L()
        if (invalid || rememberedValue2 === if0.a) {
            val content = y50(
                loading,
                errorText,
                modules,
                onAddToken,
                onRefresh,
                installedNames,
                resultText,
                onItemClick,
                onInstall,
                onOpenInstalled
            )
            composer.h0(content)
            rememberedValue2 = content
        }
        ck3.m(
            stringResource,
            null,
            onBack,
            0,
            0,
            actions,
            null,
            112.0f,
            null,
            false,
            null,
            null,
            rememberedValue2 as hd1,
            composer,
            ((dirty1 shl 6) and 0x380) or 0xc30000,
            0,
            3930
        )
    } else {
        composer.R()
    }
    val endRestartGroup = composer.s()
    if (endRestartGroup != null) {
        // nc0 receives all eleven arguments plus the original changed value.
        endRestartGroup.d = nc0(
            modules,
            installedNames,
            loading,
            errorText,
            resultText,
            onAddToken,
            onItemClick,
            onInstall,
            onOpenInstalled,
            onRefresh,
            onBack,
            changed
        )
    }
}

/**
 * Draws one card with ot3.a. The card gets a clickable kl3.a wrapper that calls onClick, the theme
 * shape c.d, the container colour a.G when selected and a.I otherwise, a float of 0.0 when
 * selected and 2.0 otherwise, and content from f60 with module, the flags and the two remaining
 * callbacks. After drawing, the restart lambda receives vc2.a; after a skip, it receives modifier.
 */
fun showCatalogModuleCard(
    module: vt0,
    selected: Boolean,
    installed: Boolean,
    onClick: fd1,
    onInstall: fd1,
    onOpen: fd1,
    modifier: yc2?,
    composer: qe1,
    changed: Int
) {
    composer.Z(-384686335)
    val dirty = changed or
            (if (composer.f(module)) 4 else 2) or
            (if (composer.g(selected)) 32 else 16) or
            (if (composer.g(installed)) 256 else 128) or
            (if (composer.h(onClick)) 2048 else 1024) or
            (if (composer.h(onInstall)) 16384 else 8192) or
            (if (composer.h(onOpen)) 131072 else 65536) or
            // 0x180000 sets both marker bits in the modifier slot (bits 19-21), so modifier is
            // never compared. The skip test below therefore depends only on the six other
            // arguments and bit 0.
            0x180000
    val resolvedModifier: yc2?
    if (composer.O(dirty and 1, (0x92493 and dirty) != 599186)) {
        val clickable = qh4.w(kl3.a, false, null, onClick, 15)
        val theme = u92.b
        val shape = (composer.j(theme) as s92).c.d
        val containerColor: Long
        // Each colour branch opens its own group with composer.X, and the single composer.p(false)
        // after the if closes whichever one was opened.
        if (selected) {
            composer.X(-316367051)
            containerColor = (composer.j(theme) as s92).a.G
        } else {
            composer.X(-316365388)
            containerColor = (composer.j(theme) as s92).a.I
        }
        composer.p(false)
        ot3.a(
            clickable,
            shape,
            containerColor,
            0L,
            if (selected) 0.0f else 2.0f,
            0.0f,
            v92.O(-1002235940, f60(module, installed, selected, onInstall, onOpen, 0), composer),
            composer,
            12582912,
            104
        )
        resolvedModifier = vc2.a
    } else {
        composer.R()
        resolvedModifier = modifier
    }
    val endRestartGroup = composer.s()
    if (endRestartGroup != null) {
        endRestartGroup.d = yc0(module, selected, installed, onClick, onInstall, onOpen, resolvedModifier, changed)
    }
}

/**
 * Top-level page. It registers an a10 back handler and remembers a coroutine scope, an id2
 * repository, an ld2 installer, a series of vh2 holders and an hm2 progress map, then hands all of
 * them to ck3.k inside an o60 content lambda. Two nf.l effects are keyed by state: rc by the token
 * value and y60 by the modules list. sortedModules is a remembered result of ya0.i0 with ba1(9)
 * over the modules list.
 */
fun showModuleCatalogPage(
    onBack: fd1,
    composer: qe1,
    changed: Int
) {
    composer.Z(1391291830)
    val dirty = changed or (if (composer.h(onBack)) 4 else 2)
    if (composer.O(dirty and 1, (dirty and 3) != 2)) {
        // backChanged reads the onBack slot; a new a10 is remembered when that slot reads 4.
        val backChanged = (dirty and 0xe) == 4
        var backHandler = composer.L()
        val empty = if0.a
        if (backChanged || backHandler === empty) {
            backHandler = a10(onBack, 3)
            composer.h0(backHandler)
        }
        v92.d(false, backHandler as fd1, composer, 0, 1)
        val hostState = composer.j(ck3.a) as vh2
        var rememberedScope = composer.L()
        if (rememberedScope === empty) {
            rememberedScope = nf.B(composer)
            composer.h0(rememberedScope)
        }
        val coroutineScope = rememberedScope as im0
        // The n60 effect is rebuilt when composer.f(hostState) or composer.h(coroutineScope) is
        // true. Both calls always run, because `or` on Booleans does not short-circuit.
        val effectInvalid = composer.f(hostState) or composer.h(coroutineScope)
        var rememberedEffect = composer.L()
        if (effectInvalid || rememberedEffect === empty) {
            rememberedEffect = n60(hostState, coroutineScope, 0)
            composer.h0(rememberedEffect)
        }
        val disposableEffect = rememberedEffect as hd1
        nf.f(c74.a, disposableEffect, composer)
        val context = composer.j(dh.b) as Context
        var rememberedRepository = composer.L()
        if (rememberedRepository === empty) {
            // The repository and the installer are built only when composer.L returns if0.a; no
            // key test is involved.
            rememberedRepository = id2.j.e(context)
            composer.h0(rememberedRepository)
        }
        val repository = rememberedRepository as id2
        var rememberedInstaller = composer.L()
        if (rememberedInstaller === empty) {
            rememberedInstaller = ld2.e.m()
            composer.h0(rememberedInstaller)
        }
        val installer = rememberedInstaller as ld2
        var rememberedValue6 = composer.L()
        if (rememberedValue6 === empty) {
            rememberedValue6 = ln3.o(m01.i)
            composer.h0(rememberedValue6)
        }
        val modulesState = rememberedValue6 as vh2
        var rememberedValue7 = composer.L()
        if (rememberedValue7 === empty) {
            rememberedValue7 = ln3.o(s01.i)
            composer.h0(rememberedValue7)
        }
        val installedState = rememberedValue7 as vh2
        var rememberedValue8 = composer.L()
        if (rememberedValue8 === empty) {
            rememberedValue8 = ln3.o(true)
            composer.h0(rememberedValue8)
        }
        val loadingState = rememberedValue8 as vh2
        var rememberedValue9 = composer.L()
        if (rememberedValue9 === empty) {
            rememberedValue9 = ln3.o(null)
            composer.h0(rememberedValue9)
        }
        val errorState = rememberedValue9 as vh2
        var rememberedValue10 = composer.L()
        if (rememberedValue10 === empty) {
            rememberedValue10 = ln3.o(false)
            composer.h0(rememberedValue10)
        }
        val refreshingState = rememberedValue10 as vh2
        var rememberedValue11 = composer.L()
        if (rememberedValue11 === empty) {
            rememberedValue11 = ln3.o(null)
            composer.h0(rememberedValue11)
        }
        val selectedModuleState = rememberedValue11 as vh2
        var rememberedValue12 = composer.L()
        if (rememberedValue12 === empty) {
            rememberedValue12 = ln3.o(null)
            composer.h0(rememberedValue12)
        }
        val pendingActionState = rememberedValue12 as vh2
        var rememberedValue13 = composer.L()
        if (rememberedValue13 === empty) {
            rememberedValue13 = ln3.o(null)
            composer.h0(rememberedValue13)
        }
        val dialogModuleState = rememberedValue13 as vh2
        var rememberedValue14 = composer.L()
        if (rememberedValue14 === empty) {
            rememberedValue14 = ln3.o(false)
            composer.h0(rememberedValue14)
        }
        val showTokenDialogState = rememberedValue14 as vh2
        var rememberedValue15 = composer.L()
        if (rememberedValue15 === empty) {
            // The token holder starts from uy0.q.j(context). The other holders start from m01.i,
            // s01.i, true, false or null.
            rememberedValue15 = ln3.o(uy0.q.j(context))
            composer.h0(rememberedValue15)
        }
        val tokenState = rememberedValue15 as vh2
        var rememberedValue16 = composer.L()
        if (rememberedValue16 === empty) {
            rememberedValue16 = ln3.o(null)
            composer.h0(rememberedValue16)
        }
        val resultMessageState = rememberedValue16 as vh2
        var rememberedValue17 = composer.L()
        if (rememberedValue17 === empty) {
            rememberedValue17 = ln3.o(false)
            composer.h0(rememberedValue17)
        }
        val installingState = rememberedValue17 as vh2
        var rememberedValue18 = composer.L()
        if (rememberedValue18 === empty) {
            rememberedValue18 = ln3.o(null)
            composer.h0(rememberedValue18)
        }
        val installErrorState = rememberedValue18 as vh2
        var rememberedValue19 = composer.L()
        if (rememberedValue19 === empty) {
            rememberedValue19 = hm2()
            composer.h0(rememberedValue19)
        }
        val progressMap = rememberedValue19 as hm2
        val token = tokenState.value as String
        val repositoryChanged = composer.h(repository)
        var rememberedValue20 = composer.L()
        if (repositoryChanged || rememberedValue20 === empty) {
            rememberedValue20 = rc(repository, tokenState, refreshingState, loadingState, modulesState, errorState, null)
            composer.h0(rememberedValue20)
        }
        // nf.l receives the current token value and the remembered rc. The rc instance itself is
        // replaced only when composer.h(repository) is true.
        nf.l(token, rememberedValue20 as vd1, composer)
        val modules = modulesState.value as List<*>
        val contextChanged = composer.h(context)
        var rememberedValue21 = composer.L()
        if (contextChanged || rememberedValue21 === empty) {
            rememberedValue21 = y60(context, installedState, null, 0)
            composer.h0(rememberedValue21)
        }
        // The same pairing applies to the modules list and y60, which is rebuilt when
        // composer.h(context) is true.
        nf.l(modules, rememberedValue21 as vd1, composer)
        val modulesChanged = composer.f(modulesState.value as List<*>)
        var rememberedValue22 = composer.L()
        // The list passed to ya0.i0 is read again from modulesState, and the result is recomputed
        // when composer.f reports a change to that list.
        if (modulesChanged || rememberedValue22 === empty) {
            rememberedValue22 = ya0.i0(modulesState.value as List<*>, ba1(9))
            composer.h0(rememberedValue22)
        }
        val sortedModules = rememberedValue22 as List<*>
        // o60 captures context, onBack and every remembered object, so state read inside the page
        // goes through these holders.
        ck3.k(
            v92.O(
                -1275212053,
                o60(
                    context,
                    onBack,
                    pendingActionState,
                    coroutineScope,
                    sortedModules,
                    repository,
                    progressMap,
                    installedState,
                    dialogModuleState,
                    selectedModuleState,
                    loadingState,
                    errorState,
                    modulesState,
                    resultMessageState,
                    installErrorState,
                    installingState,
                    refreshingState,
                    tokenState,
                    installer,
                    showTokenDialogState
                ),
                composer
            ),
            composer,
            6
        )
    } else {
        composer.R()
    }
    val endRestartGroup = composer.s()
    if (endRestartGroup != null) {
        endRestartGroup.d = v50(onBack, changed, 6)
    }
}

fun createEmptyInstance(): qm3 = qm3(0)

fun setStateValue(state: vh2, value: Boolean) {
    state.value = value
}

/**
 * Packs four components into a Long in one of two layouts, chosen by colorSpace.c(). When that is
 * true, the components are bounded to 0..1, scaled to 8 bits and packed as alpha, red, green, blue
 * in the upper 32 bits. Otherwise red, green and blue are bounded to
 * colorSpace.b(i)..colorSpace.a(i) and stored as 16-bit half floats at bits 48-63, 32-47 and
 * 16-31. Alpha becomes a 10-bit value at bits 6-15, and colorSpace.c fills bits 0-5.
 */
fun createColor(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: nb0): Long {
    var redValue = red
    var greenValue = green
    var alphaValue = alpha
    val isSrgb = colorSpace.c()
    var clamped = 0.0f
    if (isSrgb) {
        if (alphaValue < 0.0f) {
            alphaValue = 0.0f
        }
        // Rounding adds 0.5 before truncation: alpha 1.0 gives 255, 0.5 gives 128 (127.5 + 0.5)
        // and 0.0 gives 0.
        val alphaBits = ((if (alphaValue > 1.0f) 1.0f else alphaValue) * 255.0f + 0.5f).toInt() shl 24
        if (redValue < 0.0f) {
            redValue = 0.0f
        }
        val withRed = alphaBits or (((if (redValue > 1.0f) 1.0f else redValue) * 255.0f + 0.5f).toInt() shl 16)
        if (greenValue < 0.0f) {
            greenValue = 0.0f
        }
        val withGreen = withRed or (((if (greenValue > 1.0f) 1.0f else greenValue) * 255.0f + 0.5f).toInt() shl 8)
        // blue is bounded through the shared clamped variable, which starts at 0, so a negative
        // blue leaves it at 0.
        if (!(blue < 0.0f)) {
            clamped = blue
        }
        // Example: red 1, green 0.5, blue 0 and alpha 1 pack to 0xFFFF8000, which is then shifted
        // into the upper half, leaving the lower 32 bits zero.
        return (withGreen or ((if (!(clamped > 1.0f)) clamped else 1.0f) * 255.0f + 0.5f).toInt()).toLong() shl 32
    }
    val colorSpaceId = colorSpace.c
    if (colorSpaceId == -1) {
        yp1.a("Unknown color space, please use a color space in ColorSpaces")
    }

    // Each component is clamped to the color space range and packed as a half float.
    var redMin = colorSpace.b(0)
    val redMax = colorSpace.a(0)
    if (!(redValue < redMin)) {
        redMin = redValue
    }
    // The bounds use !(value < min) and !(value > max), so a NaN component passes both unchanged
    // and reaches the exponent-255 branch.
    val redBits = (if (!(redMin > redMax)) redMin else redMax).toRawBits()
    val redSign = redBits ushr 31
    var redExp = (redBits ushr 23) and 0xff
    val redMantissa = redBits and 0x7fffff
    val redOutMantissa: Int
    val redHalf: Int
    // Exponent 255 covers infinity and NaN. The half gets exponent 31, with mantissa 0 for
    // infinity or 512 for NaN, and keeps the sign. Example: +∞ gives 0x7C00.
    if (redExp == 255) {
        redOutMantissa = if (redMantissa != 0) 512 else 0
        redExp = 31
        redHalf = redOutMantissa or ((redSign shl 15) or (redExp shl 10))
    } else {
        // Subtracting 112 moves the exponent from the float bias to the half-float bias. 1.0f has
        // float exponent 127, which becomes 15, and with a zero mantissa the half is 15 shl 10 =
        // 0x3C00.
        redExp -= 112
        if (redExp >= 31) {
            redOutMantissa = 0
            redExp = 49
            redHalf = redOutMantissa or ((redSign shl 15) or (redExp shl 10))
        } else if (redExp <= 0) {
            // Rebased exponents from -10 to 0 give subnormal halves: the implicit leading 1 is
            // restored, the mantissa is shifted right by 1 - exp and rounded at bit 12. Example:
            // 2^-15 has rebased exponent 0, so 0x800000 shr 1 = 0x400000, which shr 13 gives
            // 0x200. Smaller exponents flush to a signed zero.
            if (redExp >= -10) {
                val shifted = (redMantissa or 0x800000) shr (1 - redExp)
                redOutMantissa = (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                redExp = 0
            } else {
                redOutMantissa = 0
                redExp = 0
            }
            redHalf = redOutMantissa or ((redSign shl 15) or (redExp shl 10))
        } else {
            // The normal range keeps the top 10 mantissa bits. When bit 12 of the float is set,
            // the packed value is incremented, and a carry out of the mantissa rolls into the
            // exponent.
            redOutMantissa = redMantissa shr 13
            redHalf = if ((redBits and 0x1000) != 0) {
                (((redExp shl 10) or redOutMantissa) + 1) or (redSign shl 15)
            } else {
                redOutMantissa or ((redSign shl 15) or (redExp shl 10))
            }
        }
    }
    val redShort = redHalf.toShort()

    var greenMin = colorSpace.b(1)
    val greenMax = colorSpace.a(1)
    if (!(greenValue < greenMin)) {
        greenMin = greenValue
    }
    val greenBits = (if (!(greenMin > greenMax)) greenMin else greenMax).toRawBits()
    val greenSign = greenBits ushr 31
    var greenExp = (greenBits ushr 23) and 0xff
    val greenMantissa = greenBits and 0x7fffff
    val greenOutMantissa: Int
    val greenHalf: Int
    if (greenExp == 255) {
        greenOutMantissa = if (greenMantissa != 0) 512 else 0
        greenExp = 31
        greenHalf = greenOutMantissa or ((greenSign shl 15) or (greenExp shl 10))
    } else {
        greenExp -= 112
        if (greenExp >= 31) {
            greenOutMantissa = 0
            greenExp = 49
            greenHalf = greenOutMantissa or ((greenSign shl 15) or (greenExp shl 10))
        } else if (greenExp <= 0) {
            if (greenExp >= -10) {
                val shifted = (greenMantissa or 0x800000) shr (1 - greenExp)
                greenOutMantissa = (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                greenExp = 0
            } else {
                greenOutMantissa = 0
                greenExp = 0
            }
            greenHalf = greenOutMantissa or ((greenSign shl 15) or (greenExp shl 10))
        } else {
            greenOutMantissa = greenMantissa shr 13
            greenHalf = if ((greenBits and 0x1000) != 0) {
                (((greenExp shl 10) or greenOutMantissa) + 1) or (greenSign shl 15)
            } else {
                greenOutMantissa or ((greenSign shl 15) or (greenExp shl 10))
            }
        }
    }
    val greenShort = greenHalf.toShort()

    var blueMin = colorSpace.b(2)
    val blueMax = colorSpace.a(2)
    if (!(blue < blueMin)) {
        blueMin = blue
    }
    val blueBits = (if (!(blueMin > blueMax)) blueMin else blueMax).toRawBits()
    val blueSign = blueBits ushr 31
    var blueExp = (blueBits ushr 23) and 0xff
    val blueMantissa = 0x7fffff and blueBits
    val blueOutMantissa: Int
    val blueHalf: Int
    if (blueExp == 255) {
        blueOutMantissa = if (blueMantissa != 0) 512 else 0
        blueExp = 31
        blueHalf = blueOutMantissa or ((blueSign shl 15) or (blueExp shl 10))
    } else {
        blueExp -= 112
        if (blueExp >= 31) {
            blueOutMantissa = 0
            blueExp = 49
            blueHalf = blueOutMantissa or ((blueSign shl 15) or (blueExp shl 10))
        } else if (blueExp <= 0) {
            if (blueExp >= -10) {
                val shifted = (blueMantissa or 0x800000) shr (1 - blueExp)
                blueOutMantissa = (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
            } else {
                blueOutMantissa = 0
            }
            blueExp = 0
            blueHalf = blueOutMantissa or ((blueSign shl 15) or (blueExp shl 10))
        } else {
            blueOutMantissa = blueMantissa shr 13
            blueHalf = if ((blueBits and 0x1000) != 0) {
                (((blueExp shl 10) or blueOutMantissa) + 1) or (blueSign shl 15)
            } else {
                blueOutMantissa or ((blueSign shl 15) or (blueExp shl 10))
            }
        }
    }
    val blueShort = blueHalf.toShort()
    if (!(alphaValue < 0.0f)) {
        clamped = alphaValue
    }
    // Final layout from bit 63 downward: red half, green half, blue half, 10-bit alpha (value ×
    // 1023, rounded), then the low 6 bits of colorSpace.c. A negative alpha leaves clamped at 0
    // and values above 1 become 1, so alpha 1 gives 1023 in bits 6-15.
    return (colorSpaceId.toLong() and 0x3fL) or (((redShort.toLong() and 0xffffL) shl 48) or
            ((greenShort.toLong() and 0xffffL) shl 32) or ((0xffffL and blueShort.toLong()) shl 16) or
            ((((if (!(clamped > 1.0f)) clamped else 1.0f) * 1023.0f + 0.5f).toInt().toLong() and 0x3ffL) shl 6))
}

/**
 * Places argb in the upper 32 bits. The sign extension from toLong is shifted out, so only argb's
 * 32 bits remain: 0xFF000000.toInt() becomes 0xFF000000_00000000.
 */
fun colorFromArgb(argb: Int): Long = argb.toLong() shl 32

/**
 * The low 32 bits of value become the upper half, and value's own upper 32 bits are discarded.
 */
fun colorFromValue(value: Long): Long = value shl 32

/**
 * Each component is masked to 8 bits and alpha is forced to 0xFF. Example: rgbColor(300, 0, 0)
 * uses 300 and 0xff = 44 for red.
 */
fun rgbColor(red: Int, green: Int, blue: Int): Long =
    colorFromArgb(((red and 0xff) shl 16) or 0xff000000.toInt() or ((green and 0xff) shl 8) or (blue and 0xff))

/**
 * Draws text, with an optional icon, on an ot3.a surface using the theme shape c.b and
 * containerColor; lh builds the content from the icon, text and contentColor. Bit 2 of defaults
 * forces the icon slot to 0x30 and makes iconContent null. A slot that is already set in changed,
 * such as (changed and 6) != 0, is used as given instead of being filled from the composer.
 */
fun showLabelChip(
    text: String,
    icon: vd1?,
    containerColor: Long,
    contentColor: Long,
    composer: qe1,
    changed: Int,
    defaults: Int
) {
    composer.Z(-1120076694)
    var dirty = if ((changed and 6) == 0) {
        changed or (if (composer.f(text)) 4 else 2)
    } else {
        changed
    }
    val iconDefault = defaults and 2
    var iconContent = icon
    if (iconDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(icon)) 32 else 16)
    }
    val dirty2 = dirty or (if (composer.e(containerColor)) 256 else 128) or (if (composer.e(contentColor)) 2048 else 1024)
    if (composer.O(dirty2 and 1, (dirty2 and 0x493) != 1170)) {
        composer.T()
        // When bit 0 of changed is set and composer.y() is false, composer.R runs instead of
        // applying the icon default, so iconContent keeps the value that was passed.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
        } else if (iconDefault != 0) {
            iconContent = null
        }
        composer.q()
        ot3.a(
            null,
            (composer.j(u92.b) as s92).c.b,
            containerColor,
            0L,
            0.0f,
            0.0f,
            v92.O(802956357, lh(iconContent, text, contentColor), composer),
            composer,
            (dirty2 and 0x380) or 0xc00000,
            121
        )
    } else {
        composer.R()
    }
    val endRestartGroup = composer.s()
    if (endRestartGroup != null) {
        endRestartGroup.d = j60(text, iconContent, containerColor, contentColor, changed, defaults)
    }
}

/**
 * Creates an lt0 wrapper from onDismissRequest, properties, the host view, layout direction,
 * density and the UUID returned by rk0.P with the t0(11) factory, then keeps it remembered. Three
 * remembered pieces follow: the lt0 itself, a qh disposer registered with nf.f under that lt0, and
 * an r0 updater handed to nf.p. The updater receives the latest onDismissRequest, properties and
 * layout direction.
 */
fun showDialog(onDismissRequest: fd1, properties: jt0, content: xd0, composer: qe1, changed: Int) {
    composer.Z(826668973)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(onDismissRequest)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(properties)) 32 else 16)
    }
    // A slot already set in changed is used as given; only empty slots are filled from composer.h
    // or composer.f.
    val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
    if (composer.O(dirty2 and 1, (dirty2 and 0x93) != 146)) {
        val view = composer.j(dh.f) as View
        val density = composer.j(cg0.h) as jr0
        val layoutDirection = composer.j(cg0.n) as ey1
        val compositionContext = fn2.o(composer)
        val currentContent = ln3.q(content, composer)
        val inputs = arrayOfNulls<Any>(0)
        var idFactory = composer.L()
        val empty = if0.a
        if (idFactory === empty) {
            idFactory = t0(11)
            composer.h0(idFactory)
        }
        val dialogId = rk0.P(inputs, idFactory as fd1, composer, 48) as UUID
        val viewChanged = composer.f(view) or composer.f(density)
        val invalid = composer.d(2) or viewChanged or composer.f(null)
        var rememberedWrapper = composer.L()
        // The wrapper is rebuilt only when its own tests hold (composer.f of view or density,
        // among others) or nothing is stored yet. Changes to onDismissRequest and properties reach
        // the updater instead.
        if (invalid || rememberedWrapper === empty) {
            val wrapper = lt0(onDismissRequest, properties, view, layoutDirection, density, dialogId)
            val wrapperContentLambda = mh0(currentContent, 9)
            val wrapperContent = xd0(-1338939603, true, wrapperContentLambda)
            // Setup order on a new wrapper: dialogLayout.m receives the composition context,
            // p.value receives the xd0 content, t is set to true, and then e() is called. All four
            // steps happen before composer.h0 stores the wrapper.
            val dialogLayout = wrapper.p
            dialogLayout.m(compositionContext)
            dialogLayout.p.value = wrapperContent
            dialogLayout.t = true
            dialogLayout.e()
            composer.h0(wrapper)
            rememberedWrapper = wrapper
        }
        val dialog = rememberedWrapper as lt0
        val dialogChanged = composer.h(dialog)
        var rememberedDisposer = composer.L()
        if (dialogChanged || rememberedDisposer === empty) {
            rememberedDisposer = qh(dialog, 0)
            composer.h0(rememberedDisposer)
        }
        nf.f(dialog, rememberedDisposer as hd1, composer)
        // updateInvalid also includes composer.d of the layout direction's ordinal, so a change of
        // direction alone rebuilds the updater.
        val updateInvalid = composer.h(dialog) or ((dirty2 and 0xe) == 4) or ((dirty2 and 0x70) == 32) or
                composer.d(layoutDirection.ordinal)
        var rememberedUpdater = composer.L()
        if (updateInvalid || rememberedUpdater === empty) {
            val updater = r0(dialog, onDismissRequest, properties, layoutDirection, 2)
            composer.h0(updater)
            rememberedUpdater = updater
        }
        nf.p(rememberedUpdater as fd1, composer)
    } else {
        composer.R()
    }
    val endRestartGroup = composer.s()
    if (endRestartGroup != null) {
        endRestartGroup.d = vs(onDismissRequest, properties, content, changed, 2)
    }
}

/**
 * Emits one node with the measure policy th.b, remembered without a key, and the given modifier.
 * It then calls content inside that node, with content's change slot moved into the first slot
 * position.
 */
fun showBox(modifier: yc2, content: vd1, composer: qe1, changed: Int) {
    composer.Z(1090521195)
    val dirty = (if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(content)) 32 else 16)
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        var rememberedPolicy = composer.L()
        if (rememberedPolicy === if0.a) {
            rememberedPolicy = th.b
            composer.h0(rememberedPolicy)
        }
        val measurePolicy = rememberedPolicy as ca2
        val compositeKeyHash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = qh4.R(composer, modifier)
        // The shifts only relocate content's slot: bits 4-6 of dirty become bits 1-3 of the value
        // passed to content, and the extra 6 and 0x180 bits are masked away. Example: a changed
        // content slot reads 32, so content receives 4; an unchanged slot reads 16, so content
        // receives 2.
        val contentChanged =
            ((((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6)
        composer.b0()
        if (composer.S) {
            composer.k(wy1.a0)
        } else {
            composer.k0()
        }
        ip3.l(measurePolicy, ol1.n, composer)
        ip3.l(locals, ol1.m, composer)
        ip3.l(compositeKeyHash, ol1.o, composer)
        ip3.j(composer)
        ip3.l(materialized, ol1.l, composer)
        content.invoke(composer, (contentChanged shr 6) and 0xe)
        composer.p(true)
    } else {
        composer.R()
    }
    val endRestartGroup = composer.s()
    if (endRestartGroup != null) {
        endRestartGroup.d = rh(modifier, content, changed, 0)
    }
}

/**
 * Shows a u5.a dialog with slots built from t50(onConfirm, 0), v50(onDismiss, 0) and t50(module,
 * 13), along with k10.E, the theme shape c.e and the container colour a.G. Only module and
 * onConfirm contribute slots to dirty.
 */
fun showConfirmDialog(module: vt0, onDismiss: fd1, onConfirm: hd1, composer: qe1, changed: Int) {
    composer.Z(105716044)
    val dirty = changed or (if (composer.f(module)) 4 else 2) or (if (composer.h(onConfirm)) 256 else 128)
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val theme = u92.b
        val shape = (composer.j(theme) as s92).c.e
        val containerColor = (composer.j(theme) as s92).a.G
        u5.a(
            onDismiss,
            v92.O(-48551532, t50(onConfirm, 0), composer),
            null,
            v92.O(378002966, v50(onDismiss, 0), composer),
            null,
            v92.O(804557464, t50(module, 13), composer),
            k10.E,
            shape,
            containerColor,
            0L,
            0L,
            0L,
            null,
            composer,
            1772598,
            15892
        )
    } else {
        composer.R()
    }
    val endRestartGroup = composer.s()
    if (endRestartGroup != null) {
        endRestartGroup.d = ContentLambda3(module, onDismiss, onConfirm, changed, 5)
    }
}

/**
 * For one module, this registers an a10 back handler and remembers a scope, holders for details,
 * loading and error, and an hm2 progress map. It then starts an f7 effect keyed by module that
 * receives those holders. Finally it calls ck3.n with module.d, onBack and three v92.O slots built
 * from x50, e60 and z50.
 */
fun showModuleDetailScreen(
    module: vt0,
    installed: Boolean,
    busy: Boolean,
    onBack: fd1,
    onInstall: fd1,
    onOpen: fd1,
    onRemove: fd1,
    composer: qe1,
    changed: Int
) {
    composer.Z(-1621300996)
    // Bit 8 of changed selects how module is compared: composer.f when the bit is clear, and
    // composer.h when it is set.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(module) else composer.h(module)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(installed)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(busy)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onBack)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onInstall)) 16384 else 8192)
    }
    val dirty2 = if ((0x30000 and changed) == 0) dirty or (if (composer.h(onOpen)) 131072 else 65536) else dirty
    if (composer.O(dirty2 and 1, (0x12493 and dirty2) != 74898)) {
        val backChanged = (dirty2 and 0x1c00) == 2048
        var backHandler = composer.L()
        val empty = if0.a
        if (backChanged || backHandler === empty) {
            backHandler = a10(onBack, 1)
            composer.h0(backHandler)
        }
        v92.d(false, backHandler as fd1, composer, 0, 1)
        var rememberedScope = composer.L()
        if (rememberedScope === empty) {
            rememberedScope = nf.B(composer)
            composer.h0(rememberedScope)
        }
        val coroutineScope = rememberedScope as im0
        var rememberedDetails = composer.L()
        if (rememberedDetails === empty) {
            rememberedDetails = ln3.o(null)
            composer.h0(rememberedDetails)
        }
        val detailsState = rememberedDetails as vh2
        var rememberedLoading = composer.L()
        if (rememberedLoading === empty) {
            rememberedLoading = ln3.o(true)
            composer.h0(rememberedLoading)
        }
        val loadingState = rememberedLoading as vh2
        var rememberedError = composer.L()
        if (rememberedError === empty) {
            rememberedError = ln3.o(null)
            composer.h0(rememberedError)
        }
        val errorState = rememberedError as vh2
        var rememberedProgress = composer.L()
        if (rememberedProgress === empty) {
            rememberedProgress = hm2()
            composer.h0(rememberedProgress)
        }
        val progressMap = rememberedProgress as hm2
        // When bit 8 is set, composer.h(module) is consulted in addition to the slot test. ||
        // short-circuits there, while the outer `or` always evaluates composer.h(progressMap).
        val effectInvalid = ((dirty2 and 0xe) == 4 || ((dirty2 and 8) != 0 && composer.h(module))) or
                composer.h(progressMap)
        var rememberedEffect = composer.L()
        if (effectInvalid || rememberedEffect === empty) {
            rememberedEffect = f7(module, loadingState, progressMap, errorState, detailsState, null, 2)
            composer.h0(rememberedEffect)
        }
        nf.l(module, rememberedEffect as vd1, composer)
        // ((dirty2 shr 3) and 0x380) moves onBack's slot from bits 10-12 to bits 7-9 for ck3.n.
        ck3.n(
            module.d,
            null,
            onBack,
            0,
            0,
            v92.O(-2050441677, x50(onOpen, 1), composer),
            v92.O(1281350074, e60(installed, onInstall, busy, onOpen, 1), composer),
            v92.O(1850968182, z50(module, errorState, loadingState, detailsState, installed), composer),
            composer,
            ((dirty2 shr 3) and 0x380) or 0xdb0000,
            26
        )
    } else {
        composer.R()
    }
    val endRestartGroup = composer.s()
    if (endRestartGroup != null) {
        endRestartGroup.d = a60(module, installed, busy, onBack, onInstall, onOpen, onRemove, changed, 0)
    }
}

/**
 * Renders markdown inside a column, one line at a time after splitting with yq3.M. Each line is a
 * fence, a line inside a fence, a line for which yq3.J holds, a heading from "# " to "#### ", a
 * rule, a quote, an image, a numbered item, a bullet, a table row or a plain paragraph. Inline
 * markup in headings, items and paragraphs goes through parseMarkdown and then showAnnotatedText.
 * Every branch opens and closes composer groups in matching pairs, so a new branch needs its own X
 * and p calls.
 */
fun showMarkdown(markdown: String, modifier: yc2, composer: qe1, changed: Int) {
    val setModifier = ol1.l
    val setCompositeKeyHash = ol1.o
    val setResolvedLocals = ol1.m
    val setMeasurePolicy = ol1.n
    val rowAlignment = zk1.r
    composer.Z(1412908418)
    val dirty = changed or (if (composer.f(markdown)) 4 else 2)
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        val context = composer.j(dh.b) as Context
        var rememberedShape = composer.L()
        if (rememberedShape === if0.a) {
            rememberedShape = q63(hv0(4.0f), hv0(0.0f), hv0(0.0f), hv0(4.0f))
            composer.h0(rememberedShape)
        }
        val quoteShape = rememberedShape as q63
        val columnPolicy = tb0.a(pt(6.0f, r34(9)), zk1.u, composer, 6)
        val compositeKeyHash = composer.T.hashCode()
        val locals = composer.l()
        val columnModifier = qh4.R(composer, modifier)
        composer.b0()
        val inserting = composer.S
        val nodeFactory = wy1.a0
        if (inserting) {
            composer.k(nodeFactory)
        } else {
            composer.k0()
        }
        ip3.l(columnPolicy, setMeasurePolicy, composer)
        ip3.l(locals, setResolvedLocals, composer)
        ip3.l(compositeKeyHash, setCompositeKeyHash, composer)
        ip3.j(composer)
        ip3.l(columnModifier, setModifier, composer)
        val codeLines = ArrayList<String>()
        composer.X(1049807054)
        // inCodeBlock flips at each fence line. The lines in between are collected in codeLines as
        // they are, not trimmed.
        var inCodeBlock = false
        for (line in yq3.M(markdown) as List<String>) {
            // Each line opens this group and closes it exactly once on every path below. Fence
            // lines close it together with their own inner group at the end of the fence branch.
            composer.X(-1815690862)
            val trimmedStart = yq3.g0(line).toString()
            // The fence test runs on yq3.g0(line) with startsWith, so text after the three
            // backticks does not prevent a match.
            if (trimmedStart.startsWith("```")) {
                composer.X(-1815740896)
                if (inCodeBlock) {
                    composer.X(-1815710454)
                    val theme = u92.b
                    ot3.a(
                        null,
                        (composer.j(theme) as s92).c.b,
                        (composer.j(theme) as s92).a.G,
                        0L,
                        0.0f,
                        0.0f,
                        v92.O(1363202233, k60(codeLines, 0), composer),
                        composer,
                        12582912,
                        121
                    )
                    codeLines.clear()
                    composer.p(false)
                    inCodeBlock = false
                } else {
                    composer.X(-1815106884)
                    composer.p(false)
                    inCodeBlock = true
                }
                composer.p(false)
                composer.p(false)
                continue
            }
            composer.X(-1815012458)
            composer.p(false)
            if (inCodeBlock) {
                codeLines.add(line)
                composer.p(false)
            } else {
                val trimmed = yq3.d0(trimmedStart).toString()
                // Lines for which yq3.J(trimmed) holds emit nothing but still close the group
                // opened for them.
                if (yq3.J(trimmed)) {
                    composer.p(false)
                } else {
                    val linkColor = uf0.u(composer).a
                    if (trimmed.startsWith("#### ")) {
                        composer.X(1049838494)
                        showAnnotatedText(parseMarkdown(yq3.P(trimmed, "#### "), linkColor), uf0.z(composer).l, cb1.l, 0L, null, composer, 384, 24)
                        composer.p(false)
                    } else if (trimmed.startsWith("### ")) {
                        composer.X(1049843454)
                        showAnnotatedText(parseMarkdown(yq3.P(trimmed, "### "), linkColor), uf0.z(composer).i, cb1.l, 0L, null, composer, 384, 24)
                        composer.p(false)
                    } else if (trimmed.startsWith("## ")) {
                        composer.X(1049848384)
                        showAnnotatedText(parseMarkdown(yq3.P(trimmed, "## "), linkColor), uf0.z(composer).h, cb1.m, 0L, null, composer, 384, 24)
                        composer.p(false)
                    } else if (trimmed.startsWith("# ")) {
                        composer.X(1049853338)
                        showAnnotatedText(parseMarkdown(yq3.P(trimmed, "# "), linkColor), uf0.z(composer).g, cb1.n, 0L, null, composer, 384, 24)
                        composer.p(false)
                    } else if (trimmed != "---" && trimmed != "***" && trimmed != "___") {
                        if (trimmed.startsWith("> ")) {
                            composer.X(-1813959264)
                            val quoteColor = uf0.u(composer).G
                            val borderBrush = wn3(linkColor)
                            ot3.a(
                                r00(3.0f, borderBrush, quoteShape),
                                quoteShape,
                                quoteColor,
                                0L,
                                0.0f,
                                0.0f,
                                v92.O(263119730, kh(trimmed, linkColor), composer),
                                composer,
                                12582960,
                                120
                            )
                            composer.p(false)
                        } else if (trimmed.startsWith("![")) {
                            composer.X(-1813366761)
                            // The image pattern allows empty alt text. A line that starts with ![
                            // but does not match is drawn as a paragraph.
                            val imageMatch = ok0.s(Pattern.compile("!\\[([^]]*)]\\(([^)]+)\\)").matcher(trimmed), 0, trimmed)
                            if (imageMatch != null) {
                                composer.X(-1813259780)
                                val groups = imageMatch.a() as z82
                                var altText: String? = groups.get(1) as String
                                val imageUrl = groups.get(2) as String
                                val request = ao1(context)
                                request.c = imageUrl
                                request.b()
                                val imageRequest = request.a()
                                // When yq3.J(altText) holds, the alt text becomes null before
                                // dk0.a.
                                if (yq3.J(altText)) {
                                    altText = null
                                }
                                dk0.a(imageRequest, altText, nf.a0(kl3.a, 0.0f, 4.0f, 1), ek0.c, composer, 1573248)
                                composer.p(false)
                            } else {
                                composer.X(-1812794563)
                                showAnnotatedText(parseMarkdown(trimmed, linkColor), uf0.z(composer).l, null, 0L, null, composer, 0, 28)
                                composer.p(false)
                            }
                            composer.p(false)
                        } else {
                            // A numbered item needs digits, a dot and a whitespace character at
                            // the start, as in "3. Step"; "3.Step" is not a numbered item.
                            val isNumbered = Pattern.compile("^\\d+\\.\\s").matcher(trimmed).find()
                            val base = vc2.a
                            if (isNumbered) {
                                composer.X(-1812579640)
                                // The indent is 16 for every two characters that yq3.g0 removes
                                // from line, using integer division: 4 removed characters give 32,
                                // and 3 give 16.
                                val indent = ((line.length - yq3.g0(line).toString().length) / 2 * 16).toFloat()
                                val numberMatch = ok0.s(Pattern.compile("^(\\d+)\\.\\s(.+)").matcher(trimmed), 0, trimmed)
                                val rowModifier = nf.c0(base, indent, 0.0f, 0.0f, 0.0f, 14)
                                val rowPolicy = z63.a(pt(8.0f, r34(9)), rowAlignment, composer, 6)
                                val rowKeyHash = composer.T.hashCode()
                                val rowLocals = composer.l()
                                val materializedRow = qh4.R(composer, rowModifier)
                                composer.b0()
                                if (composer.S) {
                                    composer.k(nodeFactory)
                                } else {
                                    composer.k0()
                                }
                                ip3.l(rowPolicy, setMeasurePolicy, composer)
                                ip3.l(rowLocals, setResolvedLocals, composer)
                                ip3.l(rowKeyHash, setCompositeKeyHash, composer)
                                ip3.j(composer)
                                ip3.l(materializedRow, setModifier, composer)
                                val number = "${(numberMatch!!.a() as z82).get(1)}."
                                val bodyStyle = uf0.z(composer).l
                                nz3.b(number, null, uf0.u(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066)
                                showAnnotatedText(
                                    parseMarkdown((numberMatch.a() as z82).get(2) as String, linkColor),
                                    uf0.z(composer).l,
                                    null,
                                    uf0.u(composer).s,
                                    null,
                                    composer,
                                    0,
                                    20
                                )
                                composer.p(true)
                                composer.p(false)
                            } else if (!trimmed.startsWith("- ") && !trimmed.startsWith("* ")) {
                                if (trimmed.startsWith("|")) {
                                    composer.X(-1811160336)
                                    ot3.a(
                                        null,
                                        (composer.j(u92.b) as s92).c.b,
                                        uf0.u(composer).G,
                                        0L,
                                        0.0f,
                                        0.0f,
                                        v92.O(711586166, p0(trimmed, 7), composer),
                                        composer,
                                        12582912,
                                        121
                                    )
                                    composer.p(false)
                                } else {
                                    composer.X(1049965161)
                                    showAnnotatedText(parseMarkdown(trimmed, linkColor), uf0.z(composer).l, null, uf0.u(composer).s, null, composer, 0, 20)
                                    composer.p(false)
                                }
                            } else {
                                composer.X(-1811839515)
                                val indent = ((line.length - yq3.g0(line).toString().length) / 2 * 16).toFloat()
                                val itemText = yq3.P(yq3.P(trimmed, "- "), "* ")
                                val rowModifier = nf.c0(base, indent, 0.0f, 0.0f, 0.0f, 14)
                                val rowPolicy = z63.a(pt(8.0f, r34(9)), rowAlignment, composer, 6)
                                val rowKeyHash = composer.T.hashCode()
                                val rowLocals = composer.l()
                                val materializedRow = qh4.R(composer, rowModifier)
                                composer.b0()
                                if (composer.S) {
                                    composer.k(nodeFactory)
                                } else {
                                    composer.k0()
                                }
                                ip3.l(rowPolicy, setMeasurePolicy, composer)
                                ip3.l(rowLocals, setResolvedLocals, composer)
                                ip3.l(rowKeyHash, setCompositeKeyHash, composer)
                                ip3.j(composer)
                                ip3.l(materializedRow, setModifier, composer)
                                val bodyStyle = uf0.z(composer).l
                                nz3.b("\u2022", null, uf0.u(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066)
                                showAnnotatedText(parseMarkdown(itemText, linkColor), uf0.z(composer).l, null, uf0.u(composer).s, null, composer, 0, 20)
                                composer.p(true)
                                composer.p(false)
                            }
                        }
                    } else {
                        composer.X(-1814118015)
                        v54.b(null, 1.0f, uf0.u(composer).B, composer, 48, 1)
                        composer.p(false)
                    }
                    composer.p(false)
                }
            }
        }
        composer.p(false)
        // A fence still open at the end renders its collected lines; an open fence with no lines
        // renders nothing.
        if (inCodeBlock && !codeLines.isEmpty()) {
            composer.X(-1810602491)
            val theme = u92.b
            ot3.a(
                null,
                (composer.j(theme) as s92).c.b,
                (composer.j(theme) as s92).a.G,
                0L,
                0.0f,
                0.0f,
                v92.O(-790730922, k60(codeLines, 1), composer),
                composer,
                12582912,
                121
            )
            composer.p(false)
        } else {
            composer.X(-1810155626)
            composer.p(false)
        }
        composer.p(true)
    } else {
        composer.R()
    }
    val endRestartGroup = composer.s()
    if (endRestartGroup != null) {
        endRestartGroup.d = l60(markdown, modifier, changed, 0)
    }
}

/**
 * Draws a yn with style, optionally overriding the font weight and colour. Bits 4, 8 and 0x10 of
 * defaults mark fontWeight, color and modifier as defaulted. Their slots get both marker bits, and
 * their values become null, fb0.g and vc2.a. When text.b("URL", 0, text.j.length) is non-empty,
 * the text is made clickable with a remembered o0(text, context); otherwise it is drawn directly.
 * A colour that o64.a finds equal to fb0.g leaves the style's colour untouched.
 */
fun showAnnotatedText(
    text: yn,
    style: h04,
    fontWeight: cb1?,
    color: Long,
    modifier: yc2?,
    composer: qe1,
    changed: Int,
    defaults: Int
) {
    composer.Z(172127951)
    var dirty = (if (composer.f(text)) 4 else 2) or changed or (if (composer.f(style)) 32 else 16)
    val weightDefault = defaults and 4
    var resolvedWeight = fontWeight
    if (weightDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(fontWeight)) 256 else 128)
    }
    val colorDefault = defaults and 8
    val dirty2 = if (colorDefault != 0) {
        dirty or 0xc00
    } else {
        dirty or (if (composer.e(color)) 2048 else 1024)
    }
    val modifierDefault = defaults and 0x10
    var resolvedModifier = modifier
    val dirty3 = if (modifierDefault != 0) {
        dirty2 or 0x6000
    } else {
        dirty2 or (if (composer.f(modifier)) 16384 else 8192)
    }
    var resolvedColor = color
    // 0x2493 covers bit 0 and the 2-valued bit of the five slots; 9362 is 0x2492, so the test is
    // false only when all five bits are set and bit 0 is clear.
    if (composer.O(dirty3 and 1, (dirty3 and 0x2493) != 9362)) {
        if (weightDefault != 0) {
            resolvedWeight = null
        }
        if (colorDefault != 0) {
            resolvedColor = fb0.g
        }
        if (modifierDefault != 0) {
            resolvedModifier = vc2.a
        }
        val context = composer.j(dh.b) as Context
        var textStyle = if (resolvedWeight != null) {
            h04.a(style, 0L, 0L, resolvedWeight, null, 0L, 0L, null, 16777211)
        } else {
            style
        }
        val isUnspecified = o64.a(resolvedColor, fb0.g)
        if (!text.b("URL", 0, text.j.length).isEmpty()) {
            composer.X(-326528642)
            if (!isUnspecified) {
                textStyle = h04.a(textStyle, resolvedColor, 0L, null, null, 0L, 0L, null, 16777214)
            }
            val textChanged = dirty3 and 0xe
            // The click handler is rebuilt when text's slot reads 4 or composer.h(context) is
            // true.
            val invalid = (textChanged == 4) or composer.h(context)
            var rememberedClick = composer.L()
            if (invalid || rememberedClick === if0.a) {
                rememberedClick = o0(text, context)
                composer.h0(rememberedClick)
            }
            nz3.c(
                text,
                qh4.w(resolvedModifier, false, null, rememberedClick as fd1, 15),
                0L,
                0L,
                0L,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                textStyle,
                composer,
                textChanged,
                262140
            )
            composer.p(false)
        } else {
            composer.X(-326112188)
            nz3.c(
                text,
                resolvedModifier,
                0L,
                0L,
                0L,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                if (!isUnspecified) h04.a(textStyle, resolvedColor, 0L, null, null, 0L, 0L, null, 16777214) else textStyle,
                composer,
                (dirty3 and 0xe) or ((dirty3 shr 9) and 0x70),
                262140
            )
            composer.p(false)
        }
    } else {
        composer.R()
    }
    val endRestartGroup = composer.s()
    if (endRestartGroup != null) {
        // m60 receives the resolved weight, colour and modifier, together with the original
        // changed and defaults.
        endRestartGroup.d = m60(text, style, resolvedWeight, resolvedColor, resolvedModifier, changed, defaults)
    }
}

/**
 * Remembers a vh2 that starts as an empty string and computes isTokenInvalid from its current
 * value. It builds a description from the modules_catalog_token_description string, a newline and
 * a styled run whose text is also given to builder.f. u5.a receives onDismiss, slots from i60(0,
 * onSave, tokenState) and v50(onDismiss, 5), k10.z, and a body from ScreenContentLambda4 with the
 * description, the zk handler, the flag and the state.
 */
fun showTokenDialog(onDismiss: fd1, onSave: hd1, composer: qe1, changed: Int) {
    composer.Z(-1461876493)
    val dirty = changed or (if (composer.h(onDismiss)) 4 else 2) or (if (composer.h(onSave)) 32 else 16)
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        var rememberedToken = composer.L()
        if (rememberedToken === if0.a) {
            rememberedToken = ln3.o("")
            composer.h0(rememberedToken)
        }
        val tokenState = rememberedToken as vh2
        val isTokenInvalid: Boolean
        // A value for which yq3.J holds leaves isTokenInvalid false.
        if (!yq3.J(tokenState.value as String)) {
            val token = yq3.d0(tokenState.value as String).toString()
            // Otherwise the yq3.d0 form of the value must be at least 30 characters long and start
            // with one of the two prefixes. Example: a 7-character value is invalid whatever its
            // prefix, and a 40-character value with neither prefix is also invalid.
            isTokenInvalid = token.length < 30 || !token.startsWith("ghp_") && !token.startsWith("github_pat_")
        } else {
            isTokenInvalid = false
        }
        val uriHandler = composer.j(cg0.s) as zk
        val builder = wn()
        builder.a(fo3.q(R.string.modules_catalog_token_description, composer))
        builder.a("\n")
        builder.f("https://github.com/settings/tokens")
        val theme = u92.b
        // The styled run is opened after builder.f and closed in finally, and builder.d follows.
        // This is the same bracket order parseMarkdown uses for [label](target).
        val linkStyle = builder.g(
            go3((composer.j(theme) as s92).a.a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, dx3.c, null, 61438)
        )
        try {
            builder.a("https://github.com/settings/tokens")
        } finally {
            builder.e(linkStyle)
        }
        builder.d()
        val description = builder.h()
        val shape = (composer.j(theme) as s92).c.e
        val containerColor = (composer.j(theme) as s92).a.G
        u5.a(
            onDismiss,
            v92.O(-677340357, i60(0, onSave, tokenState), composer),
            null,
            v92.O(-1383936963, v50(onDismiss, 5), composer),
            null,
            k10.z,
            v92.O(-296348224, ScreenContentLambda4(description, uriHandler, isTokenInvalid, tokenState, 0), composer),
            shape,
            containerColor,
            0L,
            0L,
            0L,
            null,
            composer,
            (dirty and 0xe) or 0x1b0c30,
            15892
        )
    } else {
        composer.R()
    }
    val endRestartGroup = composer.s()
    if (endRestartGroup != null) {
        endRestartGroup.d = g6(onDismiss, onSave, changed, 1)
    }
}

/**
 * Uses the same two layouts as createColor but does not bound red, green and blue, and on the
 * first path it does not bound alpha either, so callers must pass values already in range. On the
 * first path an out-of-range value spills into neighbouring bytes: red 1.5 gives 383, whose bit 8
 * lands in the alpha byte after shl 16. On the second path alpha is still bounded to 0..1 before
 * it is scaled to 10 bits.
 */
fun createColorUnchecked(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: nb0): Long {
    if (colorSpace.c()) {
        return (((alpha * 255.0f + 0.5f).toInt() shl 24) or ((red * 255.0f + 0.5f).toInt() shl 16) or
                ((green * 255.0f + 0.5f).toInt() shl 8) or (255.0f * blue + 0.5f).toInt()).toLong() shl 32
    }

    // Each component is packed as a half float.
    val redBits = red.toRawBits()
    val redSign = redBits ushr 31
    var redExp = (redBits ushr 23) and 0xff
    val redMantissa = redBits and 0x7fffff
    val redOutMantissa: Int
    val redHalf: Int
    if (redExp == 255) {
        redOutMantissa = if (redMantissa != 0) 512 else 0
        redExp = 31
        redHalf = redOutMantissa or ((redSign shl 15) or (redExp shl 10))
    } else {
        redExp -= 112
        if (redExp >= 31) {
            redExp = 49
            redOutMantissa = 0
            redHalf = redOutMantissa or ((redSign shl 15) or (redExp shl 10))
        } else if (redExp <= 0) {
            if (redExp >= -10) {
                val shifted = (redMantissa or 0x800000) shr (1 - redExp)
                redOutMantissa = (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                redExp = 0
            } else {
                redOutMantissa = 0
                redExp = 0
            }
            redHalf = redOutMantissa or ((redSign shl 15) or (redExp shl 10))
        } else {
            redOutMantissa = redMantissa shr 13
            // Same rounding rule as createColor: the value is incremented when bit 12 of the float
            // is set.
            redHalf = if ((redBits and 0x1000) != 0) {
                (((redExp shl 10) or redOutMantissa) + 1) or (redSign shl 15)
            } else {
                redOutMantissa or ((redSign shl 15) or (redExp shl 10))
            }
        }
    }
    val redShort = redHalf.toShort()

    val greenBits = green.toRawBits()
    val greenSign = greenBits ushr 31
    var greenExp = (greenBits ushr 23) and 0xff
    val greenMantissa = greenBits and 0x7fffff
    val greenOutMantissa: Int
    val greenHalf: Int
    if (greenExp == 255) {
        greenOutMantissa = if (greenMantissa != 0) 512 else 0
        greenExp = 31
        greenHalf = greenOutMantissa or ((greenSign shl 15) or (greenExp shl 10))
    } else {
        greenExp -= 112
        if (greenExp >= 31) {
            greenExp = 49
            greenOutMantissa = 0
            greenHalf = greenOutMantissa or ((greenSign shl 15) or (greenExp shl 10))
        } else if (greenExp <= 0) {
            if (greenExp >= -10) {
                val shifted = (greenMantissa or 0x800000) shr (1 - greenExp)
                greenOutMantissa = (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                greenExp = 0
            } else {
                greenOutMantissa = 0
                greenExp = 0
            }
            greenHalf = greenOutMantissa or ((greenSign shl 15) or (greenExp shl 10))
        } else {
            greenOutMantissa = greenMantissa shr 13
            greenHalf = if ((greenBits and 0x1000) != 0) {
                (((greenExp shl 10) or greenOutMantissa) + 1) or (greenSign shl 15)
            } else {
                greenOutMantissa or ((greenSign shl 15) or (greenExp shl 10))
            }
        }
    }
    val greenShort = greenHalf.toShort()

    val blueBits = blue.toRawBits()
    val blueSign = blueBits ushr 31
    var blueExp = (blueBits ushr 23) and 0xff
    val blueMantissa = 0x7fffff and blueBits
    // blueOutExp and blueOutMantissa start at the values used for rebased exponents of 31 or more.
    // Every other branch overwrites one or both of them before blueHalf is formed.
    var blueOutExp = 49
    var blueOutMantissa = 0
    val blueHalf: Int
    if (blueExp == 255) {
        blueOutMantissa = if (blueMantissa == 0) 0 else 512
        blueOutExp = 31
        blueHalf = (blueSign shl 15) or (blueOutExp shl 10) or blueOutMantissa
    } else {
        blueExp -= 112
        if (blueExp < 31) {
            if (blueExp <= 0) {
                if (blueExp >= -10) {
                    val shifted = (blueMantissa or 0x800000) shr (1 - blueExp)
                    blueOutExp = 0
                    blueOutMantissa = (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                } else {
                    blueOutExp = 0
                }
                blueHalf = (blueSign shl 15) or (blueOutExp shl 10) or blueOutMantissa
            } else {
                blueOutMantissa = blueMantissa shr 13
                if ((blueBits and 0x1000) != 0) {
                    blueHalf = (((blueExp shl 10) or blueOutMantissa) + 1) or (blueSign shl 15)
                } else {
                    blueOutExp = blueExp
                    blueHalf = (blueSign shl 15) or (blueOutExp shl 10) or blueOutMantissa
                }
            }
        } else {
            blueHalf = (blueSign shl 15) or (blueOutExp shl 10) or blueOutMantissa
        }
    }
    // The field order matches createColor; only the order of the `or` terms differs.
    return ((blueHalf.toShort().toLong() and 0xffffL) shl 16) or
            (((redShort.toLong() and 0xffffL) shl 48) or ((greenShort.toLong() and 0xffffL) shl 32)) or
            (((Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f).toInt().toLong() and 0x3ffL) shl 6) or
            (colorSpace.c.toLong() and 0x3fL)
}

/**
 * Mask bit 1 replaces dispatcher with k01.i. The context from gk0.P feeds a new nq0, which k0
 * starts with start value 1 and block, and the same nq0 is returned.
 */
fun startAsync(scope: im0, dispatcher: ch1?, block: vd1, mask: Int): nq0 {
    val context = gk0.P(scope, if ((mask and 1) != 0) k01.i else dispatcher)
    val deferred = nq0(context, true)
    deferred.k0(1, deferred, block)
    return deferred
}

/**
 * Fully qualified counterpart of toSimpleKotlinName over the same inputs. Collection interfaces,
 * including java.lang.Iterable, map into kotlin.collections, and Map$Entry maps to
 * kotlin.collections.Map.Entry. Each companion class maps to its owner's Companion, FunctionN maps
 * to kotlin.FunctionN, and unlisted names give null.
 */
fun toQualifiedKotlinName(jvmFqName: String): String? = when (jvmFqName) {
    "java.lang.Object" -> "kotlin.Any"
    "java.lang.Cloneable" -> "kotlin.Cloneable"
    "java.lang.Comparable" -> "kotlin.Comparable"
    "java.lang.Enum" -> "kotlin.Enum"
    "java.lang.annotation.Annotation" -> "kotlin.Annotation"
    "java.lang.CharSequence" -> "kotlin.CharSequence"
    "java.lang.String" -> "kotlin.String"
    "java.lang.Number" -> "kotlin.Number"
    "java.lang.Throwable" -> "kotlin.Throwable"
    "java.lang.Iterable" -> "kotlin.collections.Iterable"
    "java.lang.Byte", "byte" -> "kotlin.Byte"
    "java.lang.Double", "double" -> "kotlin.Double"
    "java.lang.Float", "float" -> "kotlin.Float"
    "java.lang.Long", "long" -> "kotlin.Long"
    "java.lang.Integer", "int" -> "kotlin.Int"
    "java.lang.Short", "short" -> "kotlin.Short"
    "java.lang.Boolean", "boolean" -> "kotlin.Boolean"
    "java.lang.Character", "char" -> "kotlin.Char"
    "java.util.Iterator" -> "kotlin.collections.Iterator"
    "java.util.Collection" -> "kotlin.collections.Collection"
    "java.util.List" -> "kotlin.collections.List"
    "java.util.Set" -> "kotlin.collections.Set"
    "java.util.ListIterator" -> "kotlin.collections.ListIterator"
    "java.util.Map" -> "kotlin.collections.Map"
    "java.util.Map\$Entry" -> "kotlin.collections.Map.Entry"
    "kotlin.jvm.internal.CharCompanionObject" -> "kotlin.Char.Companion"
    "kotlin.jvm.internal.DoubleCompanionObject" -> "kotlin.Double.Companion"
    "kotlin.jvm.internal.FloatCompanionObject" -> "kotlin.Float.Companion"
    "kotlin.jvm.internal.BooleanCompanionObject" -> "kotlin.Boolean.Companion"
    "kotlin.jvm.internal.IntCompanionObject" -> "kotlin.Int.Companion"
    "kotlin.jvm.internal.LongCompanionObject" -> "kotlin.Long.Companion"
    "kotlin.jvm.internal.ShortCompanionObject" -> "kotlin.Short.Companion"
    "kotlin.jvm.internal.ByteCompanionObject" -> "kotlin.Byte.Companion"
    "kotlin.jvm.internal.StringCompanionObject" -> "kotlin.String.Companion"
    "kotlin.jvm.internal.EnumCompanionObject" -> "kotlin.Enum.Companion"
    "kotlin.jvm.functions.Function0",
    "kotlin.jvm.functions.Function1",
    "kotlin.jvm.functions.Function2",
    "kotlin.jvm.functions.Function3",
    "kotlin.jvm.functions.Function4",
    "kotlin.jvm.functions.Function5",
    "kotlin.jvm.functions.Function6",
    "kotlin.jvm.functions.Function7",
    "kotlin.jvm.functions.Function8",
    "kotlin.jvm.functions.Function9",
    "kotlin.jvm.functions.Function10",
    "kotlin.jvm.functions.Function11",
    "kotlin.jvm.functions.Function12",
    "kotlin.jvm.functions.Function13",
    "kotlin.jvm.functions.Function14",
    "kotlin.jvm.functions.Function15",
    "kotlin.jvm.functions.Function16",
    "kotlin.jvm.functions.Function17",
    "kotlin.jvm.functions.Function18",
    "kotlin.jvm.functions.Function19",
    "kotlin.jvm.functions.Function20",
    "kotlin.jvm.functions.Function21",
    "kotlin.jvm.functions.Function22" -> "kotlin." + jvmFqName.substringAfterLast('.')
    else -> null
}

/**
 * Merges cachedHeaders and networkHeaders into one nh1 builder, cached entries first. A cached
 * header is dropped when it is a Warning whose value starts with 1. It is also dropped when it is
 * an end-to-end header other than Content-Length, Content-Encoding or Content-Type that
 * networkHeaders also contains. Every network header is then added unless it is one of those three
 * or is hop-by-hop. Example: cached ETag a and network ETag b leave only b, and a cached
 * Connection header survives even when the network repeats it.
 */
fun combineHeaders(cachedHeaders: oh1, networkHeaders: oh1): oh1 {
    var i = 0
    val builder = nh1(0)
    val size = cachedHeaders.size()
    for (index in 0 until size) {
        val name = cachedHeaders.b(index)
        val value = cachedHeaders.e(index)
        // Warning values are matched by their first character only, so "110 …" and "199 …" are
        // dropped while "299 …" goes on to the other tests.
        if ((!"Warning".equals(name, ignoreCase = true) || !value.startsWith("1")) &&
            ("Content-Length".equals(name, ignoreCase = true) ||
                    "Content-Encoding".equals(name, ignoreCase = true) ||
                    "Content-Type".equals(name, ignoreCase = true) ||
                    !isEndToEndHeader(name) ||
                    networkHeaders.a(name) == null)
        ) {
            builder.b(name, value)
        }
    }
    val networkSize = networkHeaders.size()
    while (i < networkSize) {
        val name = networkHeaders.b(i)
        // The three content headers are taken only from the cached set, so a network Content-Type
        // never replaces the stored one.
        if (!"Content-Length".equals(name, ignoreCase = true) &&
            !"Content-Encoding".equals(name, ignoreCase = true) &&
            !"Content-Type".equals(name, ignoreCase = true) &&
            isEndToEndHeader(name)
        ) {
            builder.b(name, networkHeaders.e(i))
        }
        i++
    }
    return builder.c()
}

/**
 * Places foreground over background. foreground is first converted to background's colour space,
 * and the result is built in that space. Alpha is ab·(1 − af) + af, and each channel is (cb·ab·(1
 * − af) + cf·af) / alpha. Example: red 1 at alpha 0.5 over opaque black gives alpha 1 and red 0.5.
 */
fun compositeOver(foreground: Long, background: Long): Long {
    val converted = fb0.a(foreground, fb0.e(background))
    val backgroundAlpha = fb0.c(background)
    val foregroundAlpha = fb0.c(converted)
    val remaining = 1.0f - foregroundAlpha
    val alpha = backgroundAlpha * remaining + foregroundAlpha
    val foregroundRed = fb0.g(converted)
    val backgroundRed = fb0.g(background)
    // When the combined alpha is 0, each channel is set to 0 instead of dividing by zero.
    val red = if (alpha == 0.0f) 0.0f else (backgroundRed * backgroundAlpha * remaining + foregroundRed * foregroundAlpha) / alpha
    val foregroundGreen = fb0.f(converted)
    val backgroundGreen = fb0.f(background)
    val green = if (alpha == 0.0f) 0.0f else (backgroundGreen * backgroundAlpha * remaining + foregroundGreen * foregroundAlpha) / alpha
    val foregroundBlue = fb0.d(converted)
    val backgroundBlue = fb0.d(background)
    return createColorUnchecked(
        red,
        green,
        if (alpha != 0.0f) (backgroundBlue * backgroundAlpha * remaining + foregroundBlue * foregroundAlpha) / alpha else 0.0f,
        alpha,
        fb0.e(background)
    )
}

/**
 * x is the upper 32 bits of point and y the lower 32 bits, read as floats. Both edges count as
 * inside, so a point on the right edge passes, and NaN coordinates fail every comparison.
 */
fun containsPoint(rect: q13, point: Long): Boolean {
    val left = rect.a
    val right = rect.c
    val x = Float.fromBits((point shr 32).toInt())
    if (left <= x && x <= right) {
        val top = rect.b
        val bottom = rect.d
        val y = Float.fromBits((point and 0xffffffffL).toInt())
        if (top <= y && y <= bottom) {
            return true
        }
    }
    return false
}

/** Doubles a 16-byte block in GF(2^128), as used for CMAC subkeys. */
fun doubleBlock(block: ByteArray): ByteArray? {
    if (block.size == 16) {
        val result = ByteArray(16)
        for (i in 0 until 16) {
            // Each output byte is its input byte shifted left by one, with the top bit of the next
            // byte carried into bit 0. The last byte has no next byte and gets its low bit from
            // the step after the loop.
            val shifted = ((block[i].toInt() shl 1) and 0xfe).toByte()
            result[i] = shifted
            if (i < 15) {
                result[i] = (((block[i + 1].toInt() shr 7) and 1) or shifted.toInt()).toByte()
            }
        }
        val last = result[15]
        // toInt sign-extends block[0], so shr 7 gives -1 when its top bit is set and 0 otherwise,
        // and `and 0x87` turns that into 0x87 or 0 to XOR into the last byte. Example: 0x80
        // followed by fifteen zero bytes doubles to fifteen zero bytes and 0x87.
        result[15] = (((block[0].toInt() shr 7) and 0x87) xor last.toInt()).toByte()
        return result
    }
    // Any size other than 16 passes the message to r34.j and returns null.
    r34.j("value must be a block.")
    return null
}

fun withHandler(modifier: yc2, key: hf, block: vd1): yc2 = modifier.g(pw0(key, block))
