// Stand-in for XPopup's PopupPosition (com.lxj.xpopup, not served by the registry): the side of the anchor
// view on which an attached popup shows.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    /** Above the anchor; without a position an attached popup shows below it. */
    Top
}
