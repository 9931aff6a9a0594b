package rikka.shizuku;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.caldetra.shevery.R;

import java.util.UUID;

/**
 * The dialog hosts Compose content in its own full-size window and copies the owners, secure flag,
 * layout direction and bar colors from the host view's window.
 */
public final class EdgeToEdgeDialog extends LifecycleDialog {
   public Callback onOutsideTouch;
   public DialogProperties dialogProperties;
   public long systemBarColor;
   public final View hostView;
   public final ComposeHostView composeView;

   public EdgeToEdgeDialog(
      Callback onOutsideTouch,
      DialogProperties dialogProperties,
      long systemBarColor,
      View composeView,
      Accumulator layoutDirection,
      DensityScope density,
      UUID dialogId
   ) {
      super(new ContextThemeWrapper(composeView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
      this.onOutsideTouch = onOutsideTouch;
      this.dialogProperties = dialogProperties;
      this.systemBarColor = systemBarColor;
      this.hostView = composeView;
      Window window = this.getWindow();
      // Without a window the dialog cannot be built. If fail returns, throw null still ends
      // construction with a NullPointerException.
      if (window == null) {
         Errors.fail("Dialog has no window");
         throw null;
      } else {
         // requestFeature must run before setContentView below, or the window rejects it.
         window.requestFeature(1);
         window.setBackgroundDrawableResource(17170445);
         SpUnit.configureWindow(window, false);
         ComposeHostView composeHostView = new ComposeHostView(this.getContext());
         // The dialog id in the tag keeps saved state of different dialogs apart.
         composeHostView.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
         composeHostView.setClipChildren(false);
         composeHostView.setElevation(density.dpToPx(8.0F));
         composeHostView.setOutlineProvider(new RoundedOutline((byte)1));
         this.composeView = composeHostView;
         this.setContentView(this.composeView);
         // The dialog window is a separate view tree, so Compose content in it can only find these
         // owners through these tags.
         this.composeView.setTag(R.id.view_tree_lifecycle_owner, ShizukuUtilsKt.findLifecycleOwner(this.hostView));
         this.composeView.setTag(R.id.view_tree_view_model_store_owner, ViewModelStoreHelper.findViewModelStoreOwner(this.hostView));
         this.composeView.setTag(R.id.view_tree_saved_state_registry_owner, SavedStateHelper.findSavedStateOwner(this.hostView));
         this.updateWindow(this.onOutsideTouch, this.dialogProperties, this.systemBarColor, layoutDirection);
      }
   }

   /**
    * cancel does nothing, so back presses and outside taps never close the dialog by themselves;
    * closing is left to the callbacks.
    */
   @Override
   public final void cancel() {
   }

   public final void updateWindow(Callback onOutsideTouch, DialogProperties properties, long color, Accumulator layoutDirection) {
      this.onOutsideTouch = onOutsideTouch;
      this.dialogProperties = properties;
      this.systemBarColor = color;
      ViewGroup.LayoutParams rootParams = this.hostView.getRootView().getLayoutParams();
      WindowManager.LayoutParams params;
      if (rootParams instanceof WindowManager.LayoutParams) {
         params = (WindowManager.LayoutParams)rootParams;
      } else {
         params = null;
      }

      int direction = 1;
      // Inherit FLAG_SECURE from the host window unless the policy forces it on or off
      boolean secure = params != null && (params.flags & 0x2000) != 0;
      int mode = ComposeIntHelper.resolveMode(1);
      if (mode != 0) {
         if (mode != 1) {
            if (mode != 2) {
               Errors.unreachable();
               return;
            }

            secure = false;
         } else {
            secure = true;
         }
      }

      // The mask limits the change to bit 8192. A value of -8193, which is ~8192, clears only that
      // bit and leaves the other flags alone.
      this.getWindow().setFlags(secure ? 8192 : -8193, 8192);
      // Ordinal 0 maps to direction 0 and ordinal 1 keeps direction 1; any other ordinal is
      // unreachable.
      int ordinal = layoutDirection.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            Errors.unreachable();
            return;
         }
      } else {
         direction = 0;
      }

      this.composeView.setLayoutDirection(direction);
      Window layoutWindow = this.getWindow();
      if (layoutWindow != null) {
         layoutWindow.setLayout(-1, -1);
      }

      Window inputWindow = this.getWindow();
      if (inputWindow != null) {
         // From API 30 the window does not resize for the keyboard (48). Older levels resize
         // instead (16).
         inputWindow.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
      }

      Window insetsWindow = this.getWindow();
      // The decor view must exist before the insets helper is built on this window.
      this.getWindow().getDecorView();
      int sdk = Build.VERSION.SDK_INT;
      ComposeRuntimeHelper insets;
      if (sdk >= 35) {
         insets = new InsetsApi35(insetsWindow);
      } else if (sdk >= 30) {
         insets = new InsetsApi30(insetsWindow);
      } else if (sdk >= 26) {
         insets = new InsetsApi26(insetsWindow);
      } else {
         insets = new InsetsLegacy(insetsWindow);
      }

      insets.setStatusBarColor(ComposeUtils2.toComposeColor(color));
      insets.setNavigationBarColor(ComposeUtils2.toComposeColor(color));
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      // Dialog.onTouchEvent returns true for an outside tap that would cancel. Since cancel does
      // nothing here, that tap is reported to onOutsideTouch instead.
      boolean handled = super.onTouchEvent(event);
      if (handled) {
         this.onOutsideTouch.invoke();
      }

      return handled;
   }
}
