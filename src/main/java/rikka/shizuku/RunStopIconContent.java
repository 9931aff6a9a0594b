/*
 * Serves two unrelated roles behind one four-argument function. As variant 0 it is a composable
 * taking an item scope, a running flag, the composer and change flags. It emits a 24f-square icon
 * whose image and content-description string both follow that flag. Any other variant skips
 * composition entirely and returns a new ServiceStarter built from its four arguments, cast to
 * TaskScope, Context, NavConfig and Listener.
 */
package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.R;

/**
 * Variant 0 shows the stop icon while running and the send icon otherwise;
 * other variants create a ServiceStarter.
 */
public final class RunStopIconContent implements ComposeFunction4 {
    public final byte variant;

    public RunStopIconContent(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.variant) {
            case 0: {
            final ItemScope scope = (ItemScope) object;
            final boolean booleanValue = ((Boolean) object2).booleanValue();
            final ComposeContext composer = (ComposeContext) object3;
            int intValue = ((Integer) object4).intValue();
            // When the caller left bits 0x30 unset, the running flag's change state is folded in:
            // 32 if composer.changed reports a change, else 16.
            if ((intValue & 0x30) == 0x0) {
                int changed = composer.changed(booleanValue) ? 32 : 16;
                intValue |= changed;
            }
            // Worked example: incoming flags 0x80 with an unchanged flag become 0x90, and 0x90 &
            // 0x91 equals 0x90, so the second argument is false. Incoming flags 0 become 0x10,
            // which gives true.
            if (composer.shouldRecompose(intValue & 0x1, (intValue & 0x91) != 0x90)) {
                final ColorTokens default1 = ColorTokens.DEFAULT;
                // Each branch opens its own replace-group key, so toggling the flag swaps groups
                // rather than reusing the other branch's slots.
                if (booleanValue) {
                    composer.startReplaceGroup(-250345371);
                    final androidx.compose.ui.graphics.vector.ImageVector stopIcon = ShizukuUtilsKt.getStopIcon();
                    final String string = StringResources.getString(R.string.comput_stop_desc, composer);
                    float iconSize = 24.0f;
                    final long tint = 0L;
                    InfoRow.show(stopIcon, string, Colors.squareSized(default1, iconSize), tint, composer, 0x180, 0x8);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-250000775);
                    VectorIcon sendIcon = ComposeUtils2.sendIcon;
                    // The send vector is built only on first use and cached in the static
                    // ComposeUtils2.sendIcon, so later compositions reuse that same instance.
                    if (sendIcon == null) {
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 0x60);
                        final int defaultAlpha = IconDefaults.DEFAULT_ALPHA;
                        final SolidFill solidColor = new SolidFill(ColorConstants.DEFAULT_FILL);
                        final VectorPathBuilder pathBuilder = new VectorPathBuilder((byte)1);
                        pathBuilder.moveTo(3.4f, 20.4f);
                        pathBuilder.rLineTo(17.45f, -7.48f);
                        pathBuilder.rCurveTo(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                        pathBuilder.lineTo(3.4f, 3.6f);
                        pathBuilder.rCurveTo(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                        pathBuilder.lineTo(2.0f, 9.12f);
                        pathBuilder.rCurveTo(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                        pathBuilder.lineTo(17.0f, 12.0f);
                        pathBuilder.lineTo(2.87f, 13.88f);
                        pathBuilder.rCurveTo(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                        pathBuilder.rLineTo(0.01f, 4.61f);
                        pathBuilder.rCurveTo(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                        pathBuilder.close();
                        // The closed path is added with a solid fill before build(), so the cached
                        // vector holds this single path.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.pathData, solidColor);
                        sendIcon = imageVectorBuilder.build();
                        ComposeUtils2.sendIcon = sendIcon;
                    }
                    final float n3 = 24.0f;
                    final long tint2 = 0L;
                    InfoRow.show(sendIcon, StringResources.getString(R.string.comput_run_desc, composer), Colors.squareSized(default1, n3), tint2, composer, 0x180, 0x8);
                    composer.endReplaceGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            final UnitResult instance = UnitResult.INSTANCE;
            return instance;
            }
            default:
                // The casts assume the caller passes the arguments in exactly this order; a
                // mismatch fails with ClassCastException.
                return new ServiceStarter((TaskScope)object, (Context)object2, (NavConfig)object3, (Listener)object4);
        }
    }
}
