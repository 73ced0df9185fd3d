// Stand-in for XPopup's PopupAnimation (com.lxj.xpopup, not served by the registry): the show animations
// that the callers pick.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    /** Grows from slightly smaller and fades in, around the popup's centre. */
    ScaleAlphaFromCenter
}
