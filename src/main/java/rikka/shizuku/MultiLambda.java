/*
 * Bundles twenty-nine one-argument callbacks into a single class. Each instance stores a case
 * index and three captured objects, and invoke casts those objects and its argument to the types
 * that case expects before running it. The constructors set only these four final fields, so the
 * index chosen at construction decides what each captured slot means. The cases set up lifecycle
 * and effect work and return a handle, draw borders, text and embedded views, handle scrolling and
 * dragging, build menus, and write preferences. Any throwable raised in a case leaves through
 * rethrow as the same object, so checked exceptions reach the caller without being wrapped.
 */
package rikka.shizuku;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.caldetra.shevery.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import moe.shizuku.manager.MainActivity;

/**
 * Instances cannot change after construction, and invoke may run many times; each call reads and
 * casts the captured objects again.
 */
public final class MultiLambda implements ActionCallback {
    /**
     * Picks the branch of invoke. Values 0 to 27 select a numbered case, and any other value falls
     * to the default branch, which builds the text context menu.
     */
    public final byte caseIndex;
    /**
     * The type of this object depends on caseIndex. Each case casts it on every call, so pairing
     * an index with the wrong object type fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object capturedSecond;
    /**
     * Read and cast per case, like the other captured slots; its meaning is set only by caseIndex.
     */
    public final Object capturedFirst;
    /**
     * Third captured slot, also cast per case; some cases hold a mutable state or flag here and
     * write to it.
     */
    public final Object capturedThird;

    /**
     * Builds the scroll-dispatch case 9 with a fixed index. The marker argument is not stored and
     * serves only to select this overload.
     */
    public MultiLambda(ScrollState first, ScrollContext marker, JobNode second, ScrollParams third) {
        caseIndex = 9;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    // Marks the style of a range that matches the target range; the flag tells whether this range was the target.
    private final Object applyChange(Object o) {
        // On entry the flag holds whether the previously visited range equalled the target,
        // because the last step of this method writes it on every call. A range is rewritten only
        // in the call that comes right after the target was seen.
        ChangeFlag changeFlag = (ChangeFlag) this.capturedFirst;
        Selection target = (Selection) this.capturedSecond;
        SpanStyle spanStyle = (SpanStyle) this.capturedThird;
        Selection range = (Selection) o;
        Selection replaced;
        // Example: with ranges A, T, B visited in order and target T, visiting A leaves the flag
        // false; visiting T returns T unchanged and sets the flag true; visiting B replaces it if
        // it carries a SpanStyle and has T's start and end.
        if (changeFlag.value) {
            Object item = range.item;
            int end = range.end;
            int start = range.start;
            if (item instanceof SpanStyle && start == target.start && end == target.end) {
                // Keeps the start and end and swaps in the captured style. When that style is
                // null, it uses a new SpanStyle built from the fixed literal arguments shown.
                replaced = new Selection(start, end,
                        spanStyle == null
                        ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : spanStyle);
            } else {
                replaced = range;
            }
        } else {
            replaced = range;
        }
        // Uses Selection.equals rather than the start and end comparison above, so the flag
        // follows whatever that equality covers.
        changeFlag.value = target.equals(range);
        return replaced;
    }

    /**
     * Dispatches on caseIndex. The argument's type is also chosen by the case, for example a draw
     * scope for drawing cases, an effect scope for lifecycle cases, or a Boolean for toggles.
     */
    @Override
    public final Object invoke(Object o) {
        // Wraps every branch so that any throwable, checked or unchecked, leaves through rethrow
        // as the same object.
        try {
            byte index = this.caseIndex;
            // Only case 13 reads this, as the vertical placement used when the orientation is not
            // vertical.
            float zero = 0.0F;
            // Shared return value for cases 14 and 22. It stays null when case 14 lands on the
            // root or case 22 sees a key that is already registered.
            Object result = null;
            // Stays false unless case 14 gets a true answer from its callback. The default branch
            // also reads it as the fallback for autofill visibility.
            boolean handled = false;
            switch (index) {
                case 0:
                    {
                        // Runs as an effect body. The EffectScope argument is cast but not read
                        // further.
                        LifecycleOwner owner = (LifecycleOwner) this.capturedFirst;
                        ActionCallback observers = (ActionCallback) this.capturedSecond;
                        Callback entry = (Callback) this.capturedThird;
                        EffectScope scope = (EffectScope) o;
                        // Wraps the observer callback in an adapter and registers it on the
                        // owner's lifecycle. The returned handle is given the same adapter
                        // instance together with the entry and the owner.
                        LifecycleObserverAdapter adapter = new LifecycleObserverAdapter(observers, (byte) 0);
                        owner.getLifecycle().addObserver(adapter);
                        return new DisposableHandle(entry, owner, adapter, (byte) 0);
                    }
                case 1:
                    {
                        Context context = (Context) this.capturedFirst;
                        ActionCallback onFound = (ActionCallback) this.capturedSecond;
                        MutableState mutableState = (MutableState) this.capturedThird;
                        EffectScope scope = (EffectScope) o;
                        // Starts service discovery for the fixed service type string. Each result
                        // goes to a DiscoveryListener built from onFound and the captured mutable
                        // state.
                        AdbTlsDiscovery discovery = new AdbTlsDiscovery(context, "_adb-tls-connect._tcp",
                                new DiscoveryListener(onFound, mutableState));
                        discovery.start();
                        // The returned handle keeps the started discovery object, so the caller
                        // holds the only reference tied to this effect.
                        return new DisposableHandle2(discovery, (byte) 0);
                    }
                case 2:
                    {
                        ViewState holder = (ViewState) this.capturedFirst;
                        AnimationSpec node = (AnimationSpec) this.capturedSecond;
                        View view = (ViewState) this.capturedThird;
                        DrawScope canvas = ((ComposeDrawHolder) o).getDrawContext().getCanvas();
                        // Visibility 8 is View.GONE, so a gone view skips drawing entirely and
                        // isDrawing is never touched.
                        if (holder.view.getVisibility() != 8) {
                            // isDrawing is true only while the draw attempt runs and is cleared
                            // afterwards, whether or not anything was drawn.
                            holder.isDrawing = true;
                            ViewReference wrapper = node.owner;
                            ComposeView composeView;
                            if (wrapper instanceof ComposeView) {
                                composeView = (ComposeView) wrapper;
                            } else {
                                composeView = null;
                            }
                            // Draws onto the platform canvas taken from the compose canvas holder.
                            // This happens only when the owner is a ComposeView and its drawTarget
                            // is set.
                            if (composeView != null) {
                                Canvas emptyCanvas = CanvasDefaults.EMPTY_CANVAS;
                                Canvas nativeCanvas = ((CanvasHolder) canvas).nativeCanvas;
                                if (composeView.drawTarget != null) {
                                    view.draw(nativeCanvas);
                                }
                            }
                            holder.isDrawing = false;
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        ActionCallback onSelected = (ActionCallback) this.capturedSecond;
                        MutableState current = (MutableState) this.capturedFirst;
                        MutableState focused = (MutableState) this.capturedThird;
                        SearchResult next = (SearchResult) o;
                        // Stores the new result first, then compares its text with the old focused
                        // text before overwriting it. This makes onSelected fire only on a real
                        // text change. Example: focused "ab" and next text "ab" updates both
                        // states but skips the callback.
                        current.setValue(next);
                        boolean same = ComposeUtils3.areEqual((String) focused.getValue(), next.text.text);
                        Preference key = next.text;
                        focused.setValue(key.text);
                        if (!same) {
                            onSelected.invoke(key.text);
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        CoroutineScope managingScope = (CoroutineScope) this.capturedFirst;
                        MutableState state = (MutableState) this.capturedSecond;
                        LaunchTarget target = (LaunchTarget) this.capturedThird;
                        LaunchEvent event = (LaunchEvent) o;
                        // Launches the suspend task on the captured scope and returns at once. The
                        // event, state and target go to the task, which runs after this call
                        // returns.
                        CoroutineBuilders.launch(managingScope, null, 0,
                                new ShizukuSuspendTask2(event, state, target, null, (byte) 11), 3);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        String serviceName = (String) this.capturedFirst;
                        CoroutineScope managingScope = (CoroutineScope) this.capturedSecond;
                        LaunchTarget target = (LaunchTarget) this.capturedThird;
                        RequestBuilder receiver = (RequestBuilder) o;
                        // Sets a semantics action on the receiver. The action pairs the service
                        // name with a ServiceAction built over the captured scope and target.
                        ServiceAction action = new ServiceAction(managingScope, target, (byte) 13);
                        PropertyRef[] properties = SemanticsProps.PROPERTIES;
                        receiver.set(SemanticsKeys.ACTION, new Request2(serviceName, action));
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        ComposeComponent shape = (ComposeComponent) this.capturedFirst;
                        ScrollBounds border = (ScrollBounds) this.capturedSecond;
                        Brush brush = (Brush) this.capturedThird;
                        ComposeDrawHolder scope = (ComposeDrawHolder) o;
                        // Negative stroke widths read from the state are clamped to zero.
                        // halfStroke and doubleStroke then decide which of the three branches
                        // below runs.
                        float strokeWidth = Float.valueOf(((DpValue) shape.state).value).floatValue();
                        if (strokeWidth < 0.0F) {
                            strokeWidth = 0.0F;
                        }
                        float halfStroke = strokeWidth / 2.0F;
                        float doubleStroke = strokeWidth * 2.0F;
                        float min = Math.min(Math.abs(border.getWidth()), Math.abs(border.getHeight()));
                        float left = border.left;
                        float top = border.top;
                        // Chooses among three drawings. Example: stroke 4 on a 100 by 10 shape
                        // gives doubleStroke 8 against a shorter side of 10, so the shape is not
                        // filled. A corner x radius of 0, which is below halfStroke 2, takes the
                        // clip branch; a radius of 6 takes the inset stroke branch.
                        boolean fill = doubleStroke > min;
                        // The corner radius is a packed pair whose upper 32 bits hold the x radius
                        // as float bits; the corner test below reads that half back.
                        long cornerRadius = border.topLeftCornerRadius;
                        BorderStroke borderStroke = new BorderStroke(strokeWidth, 0.0F, 0, 0, 30);
                        if (fill) {
                            // Stroke too wide for the shape: draw it filled
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float width = border.getWidth();
                            float height = border.getHeight();
                            // Positions and sizes are passed as longs. The first float's bits go
                            // in the high 32 bits and the second's in the low 32. The mask stops a
                            // negative low value from spreading sign bits into the high half.
                            ComposeDrawHolder.drawRoundRect(scope, brush, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    cornerRadius, 0.0F, null, null, 240);
                        } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
                            // Small corners: fill the outer shape with the inner rect clipped out
                            float insetLeft = left + strokeWidth;
                            float insetTop = top + strokeWidth;
                            float insetRight = border.right - strokeWidth;
                            float insetBottom = border.bottom - strokeWidth;
                            DrawContext context = scope.getDrawContext();
                            // Remembers the size and saves the canvas so that the finally block
                            // can restore both even if clipping or drawing throws.
                            long savedSize = context.getSize();
                            context.getCanvas().save();
                            try {
                                ((DrawTransform) context.transform).clipRect(insetLeft, insetTop, insetRight, insetBottom, 0);
                                long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL;
                                float width = border.getWidth();
                                float height = border.getHeight();
                                ComposeDrawHolder.drawRoundRect(scope, brush, topLeft,
                                        (long) Float.floatToRawIntBits(width) << 32
                                        | Float.floatToRawIntBits(height) & 0xffffffffL, cornerRadius, 0.0F, null, null, 240);
                            } finally {
                                // Restores the canvas and the size saved above. Without this, the
                                // clip would still apply to later drawing on the same scope.
                                DrawContextUtils.restore(context, savedSize);
                            }
                        } else {
                            // The stroke is centred on its path, so the rectangle moves in by half
                            // a stroke and shrinks by a full stroke. Example: bounds from 0,0 to
                            // 100,50 with stroke 4 give a top-left of 2,2 and a size of 96 by 46.
                            // The corners pass through shrinkCornerRadius with halfStroke.
                            long topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                    | Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL;
                            float width = border.getWidth() - strokeWidth;
                            float height = border.getHeight() - strokeWidth;
                            ComposeDrawHolder.drawRoundRect(scope, brush, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    IconsKt.shrinkCornerRadius(halfStroke, cornerRadius), 0.0F, borderStroke, null, 208);
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        ComposeComponent shape = (ComposeComponent) this.capturedFirst;
                        Rect bounds = (Rect) this.capturedSecond;
                        float top = bounds.top;
                        float bottom = bounds.bottom;
                        float left = bounds.left;
                        float right = bounds.right;
                        Brush brush = (Brush) this.capturedThird;
                        ComposeDrawHolder scope = (ComposeDrawHolder) o;
                        float strokeWidth = Float.valueOf(((DpValue) shape.state).value).floatValue();
                        if (strokeWidth < 0.0F) {
                            strokeWidth = 0.0F;
                        }
                        // Example: stroke 3 on a 4 by 10 rectangle gives 6 > 4, so the whole
                        // rectangle is filled. Stroke 1 on the same rectangle gives 2 < 4, so a 3
                        // by 9 stroke is drawn from 0.5,0.5.
                        boolean fill = strokeWidth * 2.0F > Math.min(Math.abs(right - left), Math.abs(bottom - top));
                        long topLeft;
                        if (fill) {
                            topLeft = bounds.getTopLeft();
                        } else {
                            float halfStroke = strokeWidth / 2.0F;
                            topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                    | Float.floatToRawIntBits(halfStroke + top) & 0xffffffffL;
                        }
                        // Fill mode uses the rectangle's own top-left and size with Fill. Stroke
                        // mode uses the inset values with a BorderStroke of strokeWidth.
                        ComposeDrawHolder.drawRect(scope, brush, topLeft,
                                fill ? bounds.getSize()
                                : (long) Float.floatToRawIntBits(right - left - strokeWidth) << 32
                                | Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL, 0.0F,
                                fill ? Fill.INSTANCE : new BorderStroke(strokeWidth, 0.0F, 0, 0, 30), null, 104);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        List recentQueries = (List) this.capturedFirst;
                        MutableState resultState = (MutableState) this.capturedSecond;
                        State query = (MutableState) this.capturedThird;
                        NetworkResult callback = (NetworkResult) o;
                        // The result is published even when it is null or a failure; only
                        // successful non-null results change the history.
                        resultState.setValue(callback);
                        if (callback != null && !(callback.value instanceof Failure)) {
                            // Removing before inserting keeps each query in the list once.
                            // Example: list [b, a] with query a becomes [a, b]. A new query added
                            // to a list of 8 makes 9 entries, and the entry at index 8, the
                            // oldest, is dropped.
                            recentQueries.remove((String) query.getValue());
                            recentQueries.add(0, (String) query.getValue());
                            if (recentQueries.size() > 8) {
                                recentQueries.remove(8);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        ScrollState scrollableState = (ScrollState) this.capturedFirst;
                        JobNode cont = (JobNode) this.capturedSecond;
                        ScrollParams scrollParams = (ScrollParams) this.capturedThird;
                        float floatValue = (Float) o;
                        float direction;
                        // directionPositive picks the sign applied both to the delta sent out and
                        // to the consumed amount read back, so both are compared in the caller's
                        // units.
                        if (scrollableState.directionPositive) {
                            direction = 1.0F;
                        } else {
                            direction = -1.0F;
                        }
                        float delta = direction * floatValue;
                        ScrollAxis scrollAxis = scrollableState.axis;
                        // Turns the signed float into an offset on the state's axis and dispatches
                        // it through the target axis's scroll scope. The consumed offset is then
                        // turned back into a float.
                        long offset = scrollAxis.reverseIfNeeded(scrollAxis.toOffset(delta));
                        ScrollAxis targetAxis = scrollParams.axis;
                        float consumed = scrollAxis.toFloat(scrollAxis.reverseIfNeeded(
                                targetAxis.dispatchScroll(targetAxis.scrollScope, offset, 1))) * direction;
                        // Any shortfall cancels the job node. Example: asked for 10 and consumed 6
                        // gives 6 < 10 and cancels; consuming the full 10 leaves it running.
                        // initCause(null) fixes the cause as none, since a cause can be set only
                        // once.
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + floatValue + ")";
                            CancellationException cancellationException = new CancellationException(message);
                            cancellationException.initCause(null);
                            cont.cancel(cancellationException);
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        DrawConfig unspecified = DrawConfig.INSTANCE;
                        SelectionState state = (SelectionState) this.capturedFirst;
                        long selection = ((SearchResult) this.capturedSecond).selection;
                        TextMeasurer offsetMapping = (TextMeasurer) this.capturedThird;
                        ComposeDrawHolder scope = (ComposeDrawHolder) o;
                        // Nothing is drawn until a layout result exists.
                        LayoutResult layout = state.getLayoutResult();
                        if (layout != null) {
                            DrawScope canvas = scope.getDrawContext().getCanvas();
                            long highlight = ((SelectionBound) state.highlightRange.getValue()).value;
                            long deletion = ((SelectionBound) state.deletionRange.getValue()).value;
                            TextLayout textLayout = layout.textLayout;
                            ParagraphInfo paragraphInfo = textLayout.multiParagraph;
                            LayoutParams paragraph = textLayout.layoutInput;
                            CursorState painter = state.highlightPaint;
                            long highlightColor = state.highlightColor;
                            // Paints at most one range, in this priority: highlight, then
                            // deletion, then the selection captured at construction. A range is
                            // skipped when it is collapsed, and no path is drawn when its mapped
                            // start equals its mapped end.
                            if (!SelectionBound.isCollapsed(highlight)) {
                                painter.setColor(highlightColor);
                                // Both endpoints pass through mapOffset before the layout is asked
                                // for the path of that range.
                                int start = offsetMapping.mapOffset(SelectionBound.getMin(highlight));
                                int end = offsetMapping.mapOffset(SelectionBound.getMax(highlight));
                                if (start != end) {
                                    canvas.drawPath(textLayout.getPathForRange(start, end), painter);
                                }
                            } else if (!SelectionBound.isCollapsed(deletion)) {
                                // The deletion tint comes from the paragraph's text color. A color
                                // value of 16 is treated as absent and replaced by the default,
                                // and the result is drawn at one fifth of that color's alpha; for
                                // example, alpha 1.0 becomes 0.2.
                                long color = paragraph.style.getColor();
                                ColorState colorState = new ColorState(color);
                                if (color == 16L) {
                                    colorState = null;
                                }
                                long baseColor;
                                if (colorState != null) {
                                    baseColor = colorState.value;
                                } else {
                                    baseColor = ColorState.DEFAULT_COLOR;
                                }
                                painter.setColor(ColorState.withAlpha(ColorState.getAlpha(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.mapOffset(SelectionBound.getMin(deletion));
                                int end = offsetMapping.mapOffset(SelectionBound.getMax(deletion));
                                if (start != end) {
                                    canvas.drawPath(textLayout.getPathForRange(start, end), painter);
                                }
                            } else if (!SelectionBound.isCollapsed(selection)) {
                                painter.setColor(highlightColor);
                                int start = offsetMapping.mapOffset(SelectionBound.getMin(selection));
                                int end = offsetMapping.mapOffset(SelectionBound.getMax(selection));
                                if (start != end) {
                                    canvas.drawPath(textLayout.getPathForRange(start, end), painter);
                                }
                            }
                            // Clips only when the layout overflows and its overflow mode is not 3.
                            // The save here and the restore in the finally block check the same
                            // flag, which keeps them paired.
                            boolean clip = textLayout.hasVisualOverflow() && paragraph.overflow != 3;
                            if (clip) {
                                long size = textLayout.size;
                                Rect bounds = Geometry.rectOf(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                canvas.save();
                                DrawScope.clipRect(canvas, bounds);
                            }
                            SpanStyle spanStyle = paragraph.style.spanStyle;
                            TextDecoration decoration = spanStyle.textDecoration;
                            ForegroundStyle foreground = spanStyle.foregroundStyle;
                            // Null decoration, shadow and draw style fall back to NONE, NONE and
                            // Fill before painting.
                            TextDecoration textDecoration = decoration == null ? TextDecoration.NONE : decoration;
                            Shadow shadowValue = spanStyle.shadow;
                            Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                            DrawStyle styleValue = spanStyle.drawStyle;
                            DrawStyle drawStyle = styleValue == null ? Fill.INSTANCE : styleValue;
                            try {
                                Brush brush = foreground.getBrush();
                                // A brush foreground paints with its own alpha, or 1.0 when it is
                                // the unspecified instance. Otherwise a solid color is used, with
                                // the default color for the unspecified instance.
                                if (brush != null) {
                                    ParagraphInfo.paintBrush(paragraphInfo, canvas, brush,
                                            foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, textDecoration, drawStyle);
                                } else {
                                    long color;
                                    if (foreground != unspecified) {
                                        color = foreground.getColor();
                                    } else {
                                        color = ColorState.DEFAULT_COLOR;
                                    }
                                    ParagraphInfo.paintColor(paragraphInfo, canvas, color, shadow, textDecoration, drawStyle);
                                }
                            } finally {
                                if (clip) {
                                    canvas.restore();
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        FloatHolder previousValue = (FloatHolder) this.capturedFirst;
                        ScrollScope scrollScope = (ScrollScope) this.capturedSecond;
                        FloatHolder velocity = (FloatHolder) this.capturedThird;
                        AnimationScope animation = (AnimationScope) o;
                        // The animation reports absolute values, so the amount to scroll is the
                        // change since the last frame, which is stored in previousValue.
                        float delta = ((Number) animation.valueState.getValue()).floatValue() - previousValue.value;
                        float consumed = scrollScope.scrollBy(delta);
                        // previousValue moves to the full animated value even when only part of
                        // the delta was consumed. Velocity is converted from its vector form on
                        // each frame.
                        previousValue.value = ((Number) animation.valueState.getValue()).floatValue();
                        velocity.value = ((Number) animation.converter.convertFromVector.invoke(animation.velocityVector)).floatValue();
                        // Example: the value moves from 10 to 25, giving a delta of 15. If 14.2 is
                        // consumed, the gap of 0.8 is over 0.5 and the animation is cancelled; a
                        // gap of 0.3 lets it continue.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animation.cancelAnimation();
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        ItemList sharedItems = (ItemList) this.capturedFirst;
                        Context context = (Context) this.capturedSecond;
                        ItemScope state = (ItemScope) this.capturedThird;
                        ItemBuilder builder = (ItemBuilder) o;
                        // Specs are read by index in list order, so menu entries appear in the
                        // same order as the specs.
                        List items = sharedItems.items;
                        int size = items.size();
                        for (int position = 0; position < size; position++) {
                            ItemSpec spec = (ItemSpec) items.get(position);
                            if (spec instanceof ClickItemSpec) {
                                ClickItemSpec clickItem = (ClickItemSpec) spec;
                                Callback2 label = new Callback2(clickItem, (byte) 19);
                                ContentFunction iconHolder;
                                // An icon of 0 means the click item gets no icon slot.
                                if (clickItem.icon == 0) {
                                    iconHolder = null;
                                } else {
                                    IconHolder icon = new IconHolder(clickItem, (byte) 2);
                                    iconHolder = new ContentFunction(-1930700965, true, icon);
                                }
                                ItemBuilder.addItem(builder, label, iconHolder, new ServiceAction(clickItem, state, (byte) 23), 6);
                            } else if (spec instanceof ActionItemSpec) {
                                // Action items are added only on API 28 or later and only when a
                                // context exists; otherwise they are skipped without any entry.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    ActionItemSpec actionItem = (ActionItemSpec) spec;
                                    if (context != null) {
                                        int actionIndex = actionItem.actionIndex;
                                        TextClassification textClassification = actionItem.classification;
                                        Drawable drawable = actionItem.icon;
                                        // A negative actionIndex uses the whole classification
                                        // through ActionHelper. A non-negative index picks that
                                        // RemoteAction from getActions, so it must be below that
                                        // list's size or get throws.
                                        if (actionIndex < 0) {
                                            Callback2 label = new Callback2(textClassification, (byte) 19);
                                            ContentFunction iconHolder;
                                            if (drawable != null) {
                                                IconHolder icon = new IconHolder(drawable, (byte) 0);
                                                iconHolder = new ContentFunction(-1123224187, true, icon);
                                            } else {
                                                iconHolder = null;
                                            }
                                            ItemBuilder.addItem(builder, label, iconHolder,
                                                    new ActionHelper(context, textClassification, (byte) 14), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) textClassification.getActions().get(actionIndex);
                                            Callback2 label = new Callback2(action, (byte) 20);
                                            ContentFunction iconHolder;
                                            if (drawable != null) {
                                                IconHolder icon = new IconHolder(drawable, (byte) 1);
                                                iconHolder = new ContentFunction(1106162332, true, icon);
                                            } else {
                                                iconHolder = null;
                                            }
                                            ItemBuilder.addItem(builder, label, iconHolder, new ObserverAction(action, (byte) 22), 6);
                                        }
                                    }
                                }
                            } else if (spec instanceof DividerItemSpec) {
                                // A divider adds the single shared divider object straight to the
                                // builder's item list.
                                builder.items.add(IconsKt.divider);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        Unit unit = Unit.INSTANCE;
                        ScrollableHolder measureScope = (ScrollableHolderNode) this.capturedFirst;
                        ScrollableState state = (ScrollableState) this.capturedSecond;
                        ScrollableLayout placeable = (ScrollableLayout) this.capturedThird;
                        ScrollDelta placement = (ScrollDelta) o;
                        Orientation horizontal = Orientation.Horizontal;
                        // During lookahead the offset is the anchor position of the target value;
                        // otherwise it is the live offset state.
                        boolean lookingAhead = measureScope.isLookingAhead();
                        DragState dragState = state.dragState;
                        float offset;
                        if (lookingAhead) {
                            offset = dragState.getAnchors().positionOf(((DerivedState) state.dragState.targetValue).getValue());
                        } else {
                            offset = ((ScrollMetrics) dragState.offsetState).getFloatValue();
                        }
                        boolean lookingAheadNow = measureScope.isLookingAhead();
                        // A NaN offset stops placement with an error that carries the lookahead
                        // flag, the current anchor, the anchor set and the target value.
                        if (Float.isNaN(offset)) {
                            throw new Failure2(lookingAheadNow, state.currentAnchor, state.dragState.getAnchors(),
                                    ((DerivedState) state.dragState.targetValue).getValue());
                        }
                        // Horizontal offsets are negated under right-to-left layout. Example:
                        // offset 40, horizontal and RTL, places at x -40, y 0; vertical 40 places
                        // at x 0, y 40.
                        float direction = EffectUtils.requireLayoutNode(state).layoutDirection == LayoutDirection.Rtl
                                && state.orientation == horizontal ? -1.0F : 1.0F;
                        Orientation orientation = state.orientation;
                        float x = orientation == horizontal ? direction * offset : 0.0F;
                        float y = orientation == Orientation.Vertical ? offset : zero;
                        // motionPlacement is true only around this place call and is reset right
                        // after it.
                        placement.motionPlacement = true;
                        ScrollDelta.place(placement, placeable, MathUtils.roundToInt(x), MathUtils.roundToInt(y));
                        placement.motionPlacement = false;
                        return unit;
                    }
                case 14:
                    {
                        FocusTarget current = (FocusTarget) this.capturedFirst;
                        FocusRequest request = (FocusRequest) this.capturedThird;
                        ActionCallback onFound = (ActionCallback) this.capturedSecond;
                        FocusTarget found = (FocusTarget) o;
                        // Landing on the current target returns false without calling onFound.
                        // Landing on the root reports an error and returns null. Any other target
                        // returns onFound's Boolean.
                        if (!ComposeUtils3.areEqual(found, current)) {
                            if (ComposeUtils3.areEqual(found, request.root)) {
                                Errors.reportError("Focus search landed at the root.");
                                return result;
                            }
                            handled = (Boolean) onFound.invoke(found);
                        }
                        result = handled;
                        return result;
                    }
                case 15:
                    {
                        MainActivity activity = (MainActivity) this.capturedFirst;
                        MutableState state = (MutableState) this.capturedSecond;
                        IntState appState = (IntState) this.capturedThird;
                        EffectScope scope = (EffectScope) o;
                        // Installs a new navHandler on the activity each time the effect runs, and
                        // returns a handle bound to that activity.
                        activity.navHandler = new NavHandler(state, appState, (byte) 0);
                        return new ActivityHandle(activity, (byte) 8);
                    }
                case 16:
                    {
                        ScopeHolder frameInfoHolder = (ScopeHolder) this.capturedFirst;
                        DrawScopeHolder drawScopeHolder = frameInfoHolder.drawScopeHolder;
                        ContextInfo nextFrameHolder = (ContextInfo) this.capturedThird;
                        ActionCallback block = (ActionCallback) this.capturedSecond;
                        ComposeDrawHolder scope = (ComposeDrawHolder) o;
                        // Keeps the previous contextInfo so that every exit, normal or thrown,
                        // puts it back.
                        ContextInfo prevFrameHolder = frameInfoHolder.contextInfo;
                        frameInfoHolder.contextInfo = nextFrameHolder;
                        DrawScope canvas;
                        Density savedDensity;
                        LayoutDirection savedDirection;
                        DrawScope savedCanvas;
                        long savedSize;
                        GraphicsLayer savedLayer;
                        Throwable error;
                        try {
                            Density density = scope.getDrawContext().getDensity();
                            LayoutDirection direction = scope.getDrawContext().getLayoutDirection();
                            canvas = scope.getDrawContext().getCanvas();
                            long size = scope.getDrawContext().getSize();
                            GraphicsLayer layer = (GraphicsLayer) scope.getDrawContext().graphicsLayer;
                            // Saves the holder's density, direction, canvas, size and layer before
                            // replacing them with the caller's. While block runs, drawing through
                            // the holder lands on the caller's canvas.
                            savedDensity = drawScopeHolder.drawContext.getDensity();
                            savedDirection = drawScopeHolder.drawContext.getLayoutDirection();
                            savedCanvas = drawScopeHolder.drawContext.getCanvas();
                            savedSize = drawScopeHolder.drawContext.getSize();
                            DrawContext target = drawScopeHolder.drawContext;
                            savedLayer = (GraphicsLayer) target.graphicsLayer;
                            target.setDensity(density);
                            target.setLayoutDirection(direction);
                            target.setCanvas(canvas);
                            target.setSize(size);
                            target.graphicsLayer = layer;
                            // This save is paired with exactly one restore on each path after
                            // block runs.
                            canvas.save();
                        } catch (Throwable t) {
                            error = t;
                            frameInfoHolder.contextInfo = prevFrameHolder;
                            throw error;
                        }
                        try {
                            // If block throws, the canvas and draw context are restored and the
                            // same throwable is rethrown. The outer catch then also resets
                            // contextInfo before rethrowing.
                            block.invoke(frameInfoHolder);
                        } catch (Throwable t) {
                            try {
                                canvas.restore();
                                DrawContext target = drawScopeHolder.drawContext;
                                target.setDensity(savedDensity);
                                target.setLayoutDirection(savedDirection);
                                target.setCanvas(savedCanvas);
                                target.setSize(savedSize);
                                target.graphicsLayer = savedLayer;
                                throw t;
                            } catch (Throwable t2) {
                                error = t2;
                                frameInfoHolder.contextInfo = prevFrameHolder;
                                throw error;
                            }
                        }
                        try {
                            canvas.restore();
                            DrawContext target = drawScopeHolder.drawContext;
                            target.setDensity(savedDensity);
                            target.setLayoutDirection(savedDirection);
                            target.setCanvas(savedCanvas);
                            target.setSize(savedSize);
                            target.graphicsLayer = savedLayer;
                        } catch (Throwable t) {
                            error = t;
                            frameInfoHolder.contextInfo = prevFrameHolder;
                            throw error;
                        }
                        // On a normal exit contextInfo is restored last, after the draw context.
                        frameInfoHolder.contextInfo = prevFrameHolder;
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        LifecycleOwner owner = (LifecycleOwner) this.capturedFirst;
                        LifecycleEvent event = (LifecycleEvent) this.capturedSecond;
                        MutableState processor = (MutableState) this.capturedThird;
                        EffectScope scope = (EffectScope) o;
                        // Registers an observer built from the event and the captured state on the
                        // lifecycle; the handle keeps the owner and the observer together.
                        ObserverCallback observer = new ObserverCallback(event, processor, (byte) 1);
                        owner.getLifecycle().addObserver(observer);
                        return new DisposableHandle3(owner, observer, (byte) 6);
                    }
                case 18:
                    {
                        LifecycleOwner owner = (LifecycleOwner) this.capturedFirst;
                        ObserverSource source = (ObserverSource) this.capturedThird;
                        ActionCallback onEvent = (ActionCallback) this.capturedSecond;
                        EffectScope scope = (EffectScope) o;
                        // A fresh ResultRef is passed to both the observer wrapper and the
                        // returned handle, so both work on the same slot.
                        ResultRef state = new ResultRef();
                        ObserverWrapper eventListener = new ObserverWrapper(source, state, onEvent);
                        owner.getLifecycle().addObserver(eventListener);
                        return new DisposableHandle(owner, eventListener, state);
                    }
                case 19:
                    {
                        ObserverHost host = (ObserverHost) this.capturedSecond;
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.capturedFirst;
                        MutableState state = (MutableState) this.capturedThird;
                        EffectScope scope = (EffectScope) o;
                        PrefObserver observer = new PrefObserver(state, (byte) 2);
                        // Observation is tied to the lifecycle owner through the host, and the
                        // handle keeps the host and the observer.
                        host.observe(lifecycleOwner, observer);
                        return new DisposableHandle3(host, observer, (byte) 7);
                    }
                case 20:
                    {
                        CoroutineScope managingScope = (CoroutineScope) this.capturedFirst;
                        Context context = (Context) this.capturedSecond;
                        MutableState state = (MutableState) this.capturedThird;
                        Uri uri = (Uri) o;
                        Unit unit = Unit.INSTANCE;
                        // A null Uri launches nothing. Otherwise the task gets the context, uri,
                        // scope and state, and runs on the scope after this call returns.
                        if (uri != null) {
                            CoroutineBuilders.launch(managingScope, null, 0,
                                    new ShizukuSuspendTask(context, uri, managingScope, state, null, (byte) 7), 3);
                        }
                        return unit;
                    }
                case 21:
                    {
                        Set watchedWaiters = (Set) this.capturedFirst;
                        SubscriptionRegistry registry = (SubscriptionRegistry) this.capturedSecond;
                        ResultRef waiterRef = (ResultRef) this.capturedThird;
                        // Only values in the watched set are looked up. An entry is either a
                        // single waiter or a set of waiters, and every waiter found goes into one
                        // list that waiterRef creates on first use.
                        if (watchedWaiters.contains(o)) {
                            Object entry = registry.entries.get(o);
                            if (entry != null) {
                                if (entry instanceof ObjectSetHandler) {
                                    ObjectSetHandler objectSet = (ObjectSetHandler) entry;
                                    Object[] elements = objectSet.elements;
                                    long[] metadata = objectSet.metadata;
                                    // metadata holds one long per group of 8 slots, with one byte
                                    // per slot. Groups are scanned from 0 to length minus 2, so
                                    // the last long is never read as a group.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // Visit only groups that hold at least one occupied slot
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Gives 8 for groups before lastGroup and 7 for
                                                // lastGroup itself. There, group minus lastGroup is
                                                // 0, its complement is -1, and the unsigned shift by
                                                // 31 yields 1.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A low byte below 128 has its high bit clear, which
                                                    // marks a slot read as occupied here. The element
                                                    // index is group times 8 plus slot; for example,
                                                    // group 2 slot 3 reads elements[19].
                                                    if ((0xffL & slots) < 128L) {
                                                        Waiter waiter = (Waiter) elements[(group << 3) + slot];
                                                        Object list = waiterRef.value;
                                                        if (list == null) {
                                                            list = new ArrayList<>();
                                                            waiterRef.value = list;
                                                        }
                                                        ((List) list).add(waiter);
                                                    }
                                                    // Moves the next slot's byte into the low position
                                                    // for the check above.
                                                    slots >>= 8;
                                                }
                                                // A count below 8 happens only on lastGroup, so the
                                                // scan ends right after that group.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } else {
                                    Waiter waiter = (Waiter) entry;
                                    Object list = waiterRef.value;
                                    if (list == null) {
                                        list = new ArrayList<>();
                                        waiterRef.value = list;
                                    }
                                    ((List) list).add(waiter);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        SetOwner owner = (SetOwner) this.capturedFirst;
                        Object keyValue = this.capturedSecond;
                        SetValue value = (SetValue) this.capturedThird;
                        EffectScope scope = (EffectScope) o;
                        HashedObjectSet registered = owner.registered;
                        // A key may be registered only once. A new key is taken out of pending and
                        // stored with its value, and the handle carries the owner, key and value.
                        // A repeated key goes to reportKeyError and leaves the result null.
                        if (!registered.contains(keyValue)) {
                            owner.pending.remove(keyValue);
                            registered.put(keyValue, value);
                            result = new DisposableHandle(owner, keyValue, value, (byte) 3);
                        } else {
                            Errors2.reportKeyError(keyValue, " was used multiple times ", "Key ");
                        }
                        return result;
                    }
                case 23:
                    {
                        AuthHost host = (AuthHost) this.capturedFirst;
                        Context context = (Context) this.capturedSecond;
                        MutableState enabledState = (MutableState) this.capturedThird;
                        // The Boolean argument is the requested setting. With a host, both
                        // enabling and disabling go through an authentication prompt whose
                        // callback decides the outcome. Without a host, the preference and state
                        // are written directly.
                        if ((Boolean) o) {
                            if (host != null) {
                                AuthLifecycleGate gate = AuthLifecycleGate.INSTANCE;
                                AuthLifecycleGate.authenticate(host, context.getString(R.string.security_auth_prompt_title), null,
                                        new AuthPromptCallback(context, enabledState, (byte) 0));
                            } else {
                                // apply commits the preference to memory at once and writes it to
                                // disk in the background; the state is set right after.
                                EffectUtils.getPreferences().edit().putBoolean("security_auth_enabled", true).apply();
                                enabledState.setValue(Boolean.TRUE);
                            }
                        } else if (host != null) {
                            AuthLifecycleGate gate = AuthLifecycleGate.INSTANCE;
                            AuthLifecycleGate.authenticate(host, context.getString(R.string.security_auth_prompt_title), null,
                                    new NavState2(enabledState, (byte) 11));
                        } else {
                            EffectUtils.getPreferences().edit().putBoolean("security_auth_enabled", false).apply();
                            enabledState.setValue(Boolean.FALSE);
                            // Disabling without a host also clears the gate: not authenticated, no
                            // action authorized, and no background-since time (0).
                            AuthLifecycleGate gate = AuthLifecycleGate.INSTANCE;
                            AuthLifecycleGate.authenticated = false;
                            AuthLifecycleGate.authorizedSet.clear();
                            AuthLifecycleGate.backgroundSinceMillis = 0L;
                        }
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        ScopeHolder2 recordingScope = (ScopeHolder2) this.capturedFirst;
                        ServiceInfo interval = (ServiceInfo) this.capturedSecond;
                        ChangeFlag consumed = (ChangeFlag) this.capturedThird;
                        StateCollector event = (StateCollector) o;
                        // Matching events are consumed and flagged, and others pass through
                        // untouched. The flag is never reset here, so it stays true once any event
                        // has matched.
                        if (recordingScope.matches(event.position, interval)) {
                            event.consume();
                            consumed.value = true;
                        }
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        SharedPreferences preferences = (SharedPreferences) this.capturedFirst;
                        MutableState current = (MutableState) this.capturedSecond;
                        IntState changeCount = (IntState) this.capturedThird;
                        Boolean newValue = (Boolean) o;
                        boolean booleanValue = newValue;
                        // Saves the choice, copies it into state and increments a counter, so
                        // readers of the counter see a change even when the same value is set
                        // twice. Example: setting true twice moves the count from 3 to 5.
                        preferences.edit().putBoolean("use_system_color", booleanValue).apply();
                        current.setValue(newValue);
                        changeCount.setIntValue(changeCount.getIntValue() + 1);
                        return Unit.INSTANCE;
                    }
                case 26:
                    return applyChange(o);
                case 27:
                    {
                        ListenerHolder processor = (ListenerHolder) this.capturedFirst;
                        ActionCallback onValueChange = (ActionCallback) this.capturedSecond;
                        ResultRef holder = (ResultRef) this.capturedThird;
                        List commands = (List) o;
                        // The session may be absent, and the processed value still goes to
                        // onValueChange. When a session exists, it is updated with null and the
                        // new value before the callback runs.
                        TextInputSession session = (TextInputSession) holder.value;
                        SearchResult value = processor.apply(commands);
                        if (session != null) {
                            session.update(null, value);
                        }
                        onValueChange.invoke(value);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ComposeHost viewModel = (ComposeHost) this.capturedFirst;
                        CoroutineScope coroutineScope = (CoroutineScope) this.capturedSecond;
                        Context context = (Context) this.capturedThird;
                        ItemScope2 receiver = (ItemScope2) o;
                        // refresh runs before and after the items are added, bracketing the
                        // additions to the shared list.
                        receiver.refresh();
                        ItemListHolder content = receiver.items;
                        MenuItemType cutItemType = MenuItemType.Autofill;
                        // Cut needs a non-collapsed selection, an editable field, no password
                        // transformation and a clipboard. Copy below drops only the editable
                        // requirement.
                        boolean cutVisible = !SelectionBound.isCollapsed(viewModel.currentValue().selection) && viewModel.isEditable()
                                && !(viewModel.transformation instanceof PasswordTransformation) && viewModel.clipboard != null;
                        MenuAction cutAction = new MenuAction(viewModel, null, (byte) 1);
                        ActionHelper cutHelper = new ActionHelper(coroutineScope, cutAction, (byte) 15);
                        Resources resources = context.getResources();
                        MenuEntry cutEntry = new MenuEntry(cutHelper, null, (byte) 1);
                        if (cutVisible) {
                            Object key = MenuKeys.CUT;
                            String label = resources.getString(android.R.string.cut);
                            content.add(new ClickItemSpec(key, label, android.R.attr.actionModeCutDrawable, cutEntry));
                        }
                        MenuItemType copyItemType = MenuItemType.Autofill;
                        boolean copyVisible = !SelectionBound.isCollapsed(viewModel.currentValue().selection)
                                && !(viewModel.transformation instanceof PasswordTransformation) && viewModel.clipboard != null;
                        MenuAction copyAction = new MenuAction(viewModel, null, (byte) 2);
                        ActionHelper copyHelper = new ActionHelper(coroutineScope, copyAction, (byte) 15);
                        Resources resources2 = context.getResources();
                        MenuEntry copyEntry = new MenuEntry(copyHelper, null, (byte) 1);
                        if (copyVisible) {
                            Object key = MenuKeys.COPY;
                            String label = resources2.getString(android.R.string.copy);
                            content.add(new ClickItemSpec(key, label, android.R.attr.actionModeCopyDrawable, copyEntry));
                        }
                        MenuItemType pasteItemType = MenuItemType.Autofill;
                        // Paste needs an editable field, a clip present and a clipboard, whatever
                        // the selection is.
                        boolean pasteVisible = viewModel.isEditable() && ((Boolean) viewModel.hasClip.getValue()).booleanValue()
                                && viewModel.clipboard != null;
                        MenuAction pasteAction = new MenuAction(viewModel, null, (byte) 3);
                        ActionHelper pasteHelper = new ActionHelper(coroutineScope, pasteAction, (byte) 15);
                        Resources resources3 = context.getResources();
                        MenuEntry pasteEntry = new MenuEntry(pasteHelper, null, (byte) 1);
                        if (pasteVisible) {
                            Object key = MenuKeys.PASTE;
                            String label = resources3.getString(android.R.string.paste);
                            content.add(new ClickItemSpec(key, label, android.R.attr.actionModePasteDrawable, pasteEntry));
                        }
                        MenuItemType selectAllItemType = MenuItemType.Autofill;
                        // Select all is offered whenever the selection length differs from the
                        // text length. Example: 5 characters of text with 2 selected shows it;
                        // with all 5 selected it is hidden.
                        boolean selectAllVisible = SelectionBound.getLength(viewModel.currentValue().selection)
                                != viewModel.currentValue().text.text.length();
                        SelectAllAction selectAllAction = new SelectAllAction(viewModel, (byte) 0);
                        SelectAllAction selectAllAction2 = new SelectAllAction(viewModel, (byte) 1);
                        Resources resources4 = context.getResources();
                        MenuEntry selectAllEntry = new MenuEntry(selectAllAction2, selectAllAction, (byte) 1);
                        if (selectAllVisible) {
                            Object key = MenuKeys.SELECT_ALL;
                            String label = resources4.getString(android.R.string.selectAll);
                            content.add(new ClickItemSpec(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllEntry));
                        }
                        // Autofill is considered only on API 26 or later. It is shown when the
                        // field is editable and the selection is collapsed, and otherwise follows
                        // the handled fallback.
                        if (Build.VERSION.SDK_INT >= 26) {
                            MenuItemType autofillType = MenuItemType.Autofill;
                            boolean autofillVisible = viewModel.isEditable() && SelectionBound.isCollapsed(viewModel.currentValue().selection)
                                    ? true : handled;
                            SelectAllAction autofillAction = new SelectAllAction(viewModel, (byte) 2);
                            Resources resources5 = context.getResources();
                            MenuEntry autofillEntry = new MenuEntry(autofillAction, null, (byte) 1);
                            if (autofillVisible) {
                                Object key = autofillType.key;
                                String label = resources5.getString(autofillType.labelRes);
                                int iconAttr = autofillType.iconAttr;
                                content.add(new ClickItemSpec(key, label, iconAttr, autofillEntry));
                            }
                        }
                        receiver.refresh();
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable t) {
            // rethrow never returns normally; the throw keyword here only satisfies the compiler's
            // flow check.
            throw rethrow(t);
        }
    }

    /**
     * General constructor: the caller passes the case index and the three captured objects in slot
     * order.
     */
    public MultiLambda(Object first, Object second, Object third, byte index) {
        this.caseIndex = index;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Same as the general constructor, but the parameters come in the order first, third, second,
     * with the second typed as a callback.
     */
    public MultiLambda(Object first, Object third, ActionCallback second, byte index) {
        this.caseIndex = index;
        this.capturedFirst = first;
        this.capturedThird = third;
        this.capturedSecond = second;
    }

    /**
     * Overload that takes the index first, with the other parameters in the order second, first,
     * third and the third typed as MutableState.
     */
    public MultiLambda(byte index, Object second, Object first, MutableState third) {
        this.caseIndex = index;
        this.capturedSecond = second;
        this.capturedFirst = first;
        this.capturedThird = third;
    }

    /**
     * Builds the animation-scroll case 11 with a fixed index. The marker serves only to select
     * this overload and is not stored.
     */
    public MultiLambda(FloatHolder first, ScrollScope second, FloatHolder third, ScrollMarker marker) {
        caseIndex = 11;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, and the cast is erased, so the
        // original throwable is thrown unchanged whatever its checked status. The RuntimeException
        // return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
