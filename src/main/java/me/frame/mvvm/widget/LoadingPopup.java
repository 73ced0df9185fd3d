/*
 * Shows a centred loading popup with an optional title. The constructor wraps this view in an
 * XPopup builder with no shadow, a 500 ms scale-and-fade animation and dismissal on an outside
 * touch. show(title) stores the text and calls setUp, which writes it into the title view when
 * that view exists and shows the popup. Once the layout is inflated, onCreate looks up the title
 * view and runs setUp, so a title stored earlier appears.
 */
package me.frame.mvvm.widget;

import android.content.Context;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

import me.frame.mvvm.R;

public class LoadingPopup extends CenterPopupView {

    private BasePopupView basePopupView;
    private TextView titleView;
    private String title;

    public LoadingPopup(Context context) {
        super(context);
        basePopupView = new XPopup.Builder(context)
                .hasShadowBg(false)
                .isLightStatusBar(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .animationDuration(500)
                .dismissOnTouchOutside(true)
                .asCustom(this);
    }

    @Override
    protected int getImplLayoutId() {

        return R.layout.popup_loading;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        titleView = findViewById(R.id.tv_title);
        setUp();
    }

    private void setUp() {
        if (titleView != null) {
            titleView.setText(title);
        }
        basePopupView.show();
    }

    public void show(String title) {
        this.title = title;
        setUp();
    }
}
