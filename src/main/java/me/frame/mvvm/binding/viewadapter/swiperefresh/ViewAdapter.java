/*
 * Connects a SwipeRefreshLayout to data binding: onRefreshCommand installs a listener that runs
 * the bound command when the user pulls to refresh, and isRefreshing shows or hides the spinner
 * from a bound boolean.
 */
package me.frame.mvvm.binding.viewadapter.swiperefresh;

import androidx.databinding.BindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * <pre>
 * 刷新列表
 * </pre>
 */
public class ViewAdapter {

    @BindingAdapter(value = {"onRefreshCommand"}, requireAll = false)
    public static void onRefreshCommand(SwipeRefreshLayout swipeRefreshLayout, final BindingCommand onRefreshCommand) {
        //下拉刷新监听
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The command is checked when the refresh happens, so a layout bound with no
                // command still gets a listener, and that listener does nothing.
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                }
            }
        });
    }

    @BindingAdapter(value = "isRefreshing")
    public static void setRefreshing(SwipeRefreshLayout swipeRefreshLayout, boolean isRefreshing){
        swipeRefreshLayout.setRefreshing(isRefreshing);
    }
}
