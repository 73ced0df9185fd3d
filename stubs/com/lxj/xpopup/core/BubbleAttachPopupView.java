// Stand-in for XPopup's BubbleAttachPopupView (com.lxj.xpopup, not served by the registry): a popup whose
// implementation layout shows in a white bubble beside the view given to XPopup.Builder.atView, above it
// for PopupPosition.Top and below it otherwise, with an arrow pointing at the view's centre.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.util.XPopupUtils;

public abstract class BubbleAttachPopupView extends BasePopupView {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path arrow = new Path();
    private final int radius;
    private int arrowWidth;
    private int arrowHeight;
    private int arrowRadius;
    /** Horizontal centre of the arrow, in this view. */
    private int arrowX;
    private boolean above;

    public BubbleAttachPopupView(Context context) {
        super(context);
        setWillNotDraw(false);
        paint.setColor(Color.WHITE);
        radius = XPopupUtils.dp2px(context, 6);
        arrowWidth = XPopupUtils.dp2px(context, 12);
        arrowHeight = XPopupUtils.dp2px(context, 8);
    }

    public void setArrowWidth(int arrowWidth) {
        this.arrowWidth = arrowWidth;
    }

    public void setArrowHeight(int arrowHeight) {
        this.arrowHeight = arrowHeight;
    }

    /** Rounds the arrow's tip. */
    public void setArrowRadius(int arrowRadius) {
        this.arrowRadius = arrowRadius;
    }

    @Override
    void placeWindow(Window window) {
        above = popupInfo.popupPosition == PopupPosition.Top;
        // Room for the arrow on the side that faces the anchor.
        setPadding(0, above ? 0 : arrowHeight, 0, above ? arrowHeight : 0);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        measure(MeasureSpec.makeMeasureSpec(metrics.widthPixels, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(metrics.heightPixels, MeasureSpec.AT_MOST));
        View anchor = popupInfo.atView;
        int[] at = new int[2];
        anchor.getLocationOnScreen(at);
        int centreX = at[0] + anchor.getWidth() / 2;
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.TOP | Gravity.START;
        lp.x = Math.max(0, Math.min(centreX - getMeasuredWidth() / 2, metrics.widthPixels - getMeasuredWidth()));
        lp.y = above ? at[1] - getMeasuredHeight() : at[1] + anchor.getHeight();
        // Screen coordinates, as getLocationOnScreen gives them.
        lp.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        window.setAttributes(lp);
        arrowX = centreX - lp.x;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = above ? 0 : arrowHeight;
        float bottom = getHeight() - (above ? arrowHeight : 0);
        // The arrow's base reaches into the bubble, so only its tip shows rounded.
        float baseY = above ? bottom - arrowRadius : top + arrowRadius;
        float tipY = above ? getHeight() : 0;
        arrow.reset();
        arrow.moveTo(arrowX - arrowWidth / 2f, baseY);
        arrow.lineTo(arrowX, tipY);
        arrow.lineTo(arrowX + arrowWidth / 2f, baseY);
        arrow.close();
        paint.setPathEffect(arrowRadius > 0 ? new CornerPathEffect(arrowRadius) : null);
        canvas.drawPath(arrow, paint);
        paint.setPathEffect(null);
        canvas.drawRoundRect(0, top, getWidth(), bottom, radius, radius, paint);
    }
}
