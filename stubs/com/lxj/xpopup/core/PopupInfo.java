// Stand-in for XPopup (com.lxj.xpopup, not served by the registry): the options that XPopup.Builder
// collects and hands to the popup in asCustom; the popup reads them when it shows.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    /** Dims what lies behind the popup. */
    public boolean hasShadowBg = true;
    /** Dark status bar icons while the popup shows. */
    public boolean isLightStatusBar = false;
    /** Show animation; none when null. */
    public PopupAnimation popupAnimation;
    public int animationDuration = 300;
    public boolean dismissOnTouchOutside = true;
    /** Touches outside the popup reach the screen behind it. */
    public boolean isTouchThrough = false;
    /** Drops the popup's window and views when it is dismissed, so a later show builds them anew. */
    public boolean isDestroyOnDismiss = false;
    /** The anchor of an attached popup. */
    public View atView;
    public PopupPosition popupPosition;
}
