// Stand-in for XPopup's BasePopupView (com.lxj.xpopup, not served by the registry): a popup that shows its
// implementation layout in a window of its own (an android.app.Dialog) and closes it again.
// The first show() inflates getImplLayoutId() into the popup and calls onCreate(), where subclasses look up
// their views with findViewById (and may call show() again); then the window is placed and opened.
// dismiss() closes it. The options come from XPopup.Builder.asCustom.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupAnimation;

public abstract class BasePopupView extends FrameLayout {

    public PopupInfo popupInfo = new PopupInfo();
    private Dialog dialog;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    /** Called once the implementation layout is inflated, before the popup first shows. */
    protected void onCreate() {
    }

    /** Sets the window's place before it opens. */
    abstract void placeWindow(Window window);

    public void show() {
        if (!created) {
            created = true;
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            onCreate();
        }
        if (dialog == null) {
            dialog = createDialog();
        }
        if (dialog.isShowing()) {
            return;
        }
        placeWindow(dialog.getWindow());
        dialog.show();
        if (popupInfo.popupAnimation == PopupAnimation.ScaleAlphaFromCenter) {
            setScaleX(0.8f);
            setScaleY(0.8f);
            setAlpha(0f);
            animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(popupInfo.animationDuration).start();
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            // Closes at once with no animation out; XPopup plays the popup's dismiss animation
            // first.
            dialog.dismiss();
        }
    }

    private Dialog createDialog() {
        // Theme_Panel: a floating, transparent window without title or dimming of its own.
        Dialog d = new Dialog(getContext(), android.R.style.Theme_Panel);
        d.setContentView(this);
        d.setCanceledOnTouchOutside(popupInfo.dismissOnTouchOutside);
        Window window = d.getWindow();
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (popupInfo.hasShadowBg) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(0.5f);
        }
        if (popupInfo.isTouchThrough) {
            // Touches outside go to the screen behind; the popup still hears of them to close.
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        }
        if (popupInfo.isLightStatusBar) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        d.setOnDismissListener(di -> {
            if (popupInfo.isDestroyOnDismiss) {
                ((ViewGroup) getParent()).removeView(this);
                removeAllViews();
                created = false;
                dialog = null;
            }
        });
        return d;
    }
}
