// Stand-in for the com.zj.shadow library's R class (the library is not served by the registry): the ids
// that the app reads through it (ProjectSelectDialogFragment's row layouts), which are the app's own.
package com.zj.shadow;

public final class R {
    public static final class id {
        public static final int title = com.pridemex.yimeicha.R.id.title;
    }
}
