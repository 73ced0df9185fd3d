// Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview, not served by the registry):
// a picker of one or two linked lists that shows the app's own layout (given to
// OptionsPickerBuilder.setLayoutRes) at the bottom of the screen in a window of its own (an
// android.app.Dialog). The layout's WheelViews options1..options3 show the lists; moving the first wheel
// fills the second from its sub-list; every move on the wheels is reported to the builder's
// OnOptionsSelectChangeListener (a move by setSelectOptions is not), and returnData() hands the positions
// to its OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.view.WheelView;
import com.pridemex.yimeicha.R;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> {

    private final OptionsPickerBuilder builder;
    private final Dialog dialog;
    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;
    private List<? extends List<T>> options2Items;
    private boolean selecting;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.builder = builder;
        View view = LayoutInflater.from(builder.context)
                .inflate(builder.layoutRes, new FrameLayout(builder.context), false);
        // Without setLayoutRes the custom listener is null and this throws; the library then
        // inflates its own default layout instead.
        builder.customListener.customLayout(view);
        wheel1 = view.findViewById(R.id.options1);
        wheel2 = view.findViewById(R.id.options2);
        wheel3 = view.findViewById(R.id.options3);
        for (WheelView wheel : new WheelView[]{wheel1, wheel2, wheel3}) {
            wheel.setDividerColor(builder.dividerColor);
            wheel.setTextColorCenter(builder.textColorCenter);
            wheel.setTextSize(builder.contentTextSize);
            wheel.setLineSpacingMultiplier(builder.lineSpacingMultiplier);
            wheel.setItemsVisibleCount(builder.itemVisibleCount);
        }
        wheel1.setOnItemSelectedListener(index -> {
            fillWheel2();
            notifyChange();
        });
        wheel2.setOnItemSelectedListener(index -> notifyChange());
        wheel2.setVisibility(View.GONE);
        wheel3.setVisibility(View.GONE);

        // Theme_Panel: a floating, transparent window without title; dimmed behind, across the bottom.
        dialog = new Dialog(builder.context, android.R.style.Theme_Panel);
        dialog.setContentView(view, view.getLayoutParams());
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setDimAmount(0.5f);
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null);
    }

    /** The first wheel shows options1Items; the second, when given, the sub-list of the first's item. */
    public void setPicker(List<T> options1Items, List<? extends List<T>> options2Items) {
        this.options2Items = options2Items;
        wheel1.setItems(options1Items);
        wheel2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        fillWheel2();
    }

    /** Moves the wheels to these positions without reporting them to the change listener. */
    public void setSelectOptions(int option1, int option2) {
        selecting = true;
        wheel1.setCurrentItem(option1);
        wheel2.setCurrentItem(option2);
        selecting = false;
    }

    /** Hands the wheels' positions to the builder's OnOptionsSelectListener. */
    public void returnData() {
        builder.selectListener.onOptionsSelect(
                wheel1.getCurrentItem(), wheel2.getCurrentItem(), wheel3.getCurrentItem(), null);
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    private void fillWheel2() {
        if (options2Items != null) {
            int index = wheel1.getCurrentItem();
            wheel2.setItems(index < options2Items.size() ? options2Items.get(index) : Collections.emptyList());
        }
    }

    private void notifyChange() {
        if (builder.selectChangeListener != null && !selecting) {
            builder.selectChangeListener.onOptionsSelectChanged(
                    wheel1.getCurrentItem(), wheel2.getCurrentItem(), wheel3.getCurrentItem());
        }
    }
}
