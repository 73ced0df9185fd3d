package me.frame.mvvm.binding.viewadapter.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import me.frame.mvvm.utils.DisplayUtils;

/**
 * 列表的布局方式与间隔
 */
public class ViewAdapter {

    /**
     * 竖向(true) 或 横向(false): sets the orientation of a linear or grid list, or gives a list
     * without a layout manager a linear one; a flexbox list keeps its own direction.
     */
    @BindingAdapter(value = {"verticalOrHorizontal"}, requireAll = false)
    public static void setVerticalOrHorizontal(RecyclerView recyclerView, boolean vertical) {
        int orientation = vertical ? RecyclerView.VERTICAL : RecyclerView.HORIZONTAL;
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // GridLayoutManager is a LinearLayoutManager, so a grid list takes this branch too and
        // keeps its span count.
        if (manager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) manager).setOrientation(orientation);
        } else if (manager == null) {
            // Only a list with no manager gets a new one. A flexbox manager is neither case and is
            // left as it is. The new manager is never reversed.
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, false));
        }
    }

    /**
     * 流式布局: items in rows from the start, wrapping to the next row.
     */
    @BindingAdapter(value = {"flexBox"}, requireAll = false)
    public static void setFlexBox(RecyclerView recyclerView, boolean flexBox) {
        // false does nothing, so this attribute never removes a manager set elsewhere.
        if (flexBox) {
            recyclerView.setLayoutManager(flexbox(recyclerView, JustifyContent.FLEX_START));
        }
    }

    /**
     * 横向铺满的流式布局: wrapping rows whose free space is spread around the items.
     */
    @BindingAdapter(value = {"flexHorizontalBox"}, requireAll = false)
    public static void setFlexHorizontalBox(RecyclerView recyclerView, boolean flexBox) {
        if (flexBox) {
            recyclerView.setLayoutManager(flexbox(recyclerView, JustifyContent.SPACE_AROUND));
        }
    }

    private static FlexboxLayoutManager flexbox(RecyclerView recyclerView, int justifyContent) {
        // ROW with WRAP: items go from the start edge and continue on a new row when one is full.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(recyclerView.getContext(), FlexDirection.ROW, FlexWrap.WRAP);
        manager.setJustifyContent(justifyContent);
        return manager;
    }

    /**
     * 网格布局: spanCount columns, laid out from the end when reverseLayout is true.
     */
    @BindingAdapter(value = {"gridSpanCount", "gridReverseLayout"}, requireAll = false)
    public static void setGridManagerCount(RecyclerView recyclerView, int spanCount, boolean reverseLayout) {
        // Every call replaces the layout manager. gridSpanCount must be at least 1 whenever this
        // adapter runs.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount,
                RecyclerView.VERTICAL, reverseLayout));
    }

    /**
     * 条目间隔: horizontal dp to the right of each item, vertical dp below it.
     */
    @BindingAdapter(value = {"horizontalInterval", "verticalInterval"}, requireAll = false)
    public static void addGridViewItemDecorationInterval(RecyclerView recyclerView, int horizontal, int vertical) {
        // Rounded dp to px: 10 dp at density 2.75 is 27.5, which becomes 28 px.
        final int right = DisplayUtils.dip2px(recyclerView.getContext(), horizontal);
        final int bottom = DisplayUtils.dip2px(recyclerView.getContext(), vertical);
        // Each call adds one more decoration, so running the binding again adds its offsets to the
        // earlier ones.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                // Every item, including the last column and the last row, gets space on its right
                // and below it.
                outRect.set(0, 0, right, bottom);
            }
        });
    }
}
