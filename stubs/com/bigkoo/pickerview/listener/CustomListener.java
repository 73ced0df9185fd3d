// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served by the registry): gets the picker's
// custom layout, once inflated, to set up its own views.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
