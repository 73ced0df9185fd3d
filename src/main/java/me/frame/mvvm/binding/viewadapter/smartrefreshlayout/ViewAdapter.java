/*
 * Data-binding adapters that connect a SmartRefreshLayout to view-model commands and boolean
 * flags. The refresh and load-more listeners call BindingCommand.execute() with no argument, so
 * only commands built with a no-argument action react, still gated by their predicate. The
 * adapters for finishing refresh or load-more and for installing the classic header or footer act
 * only on true. The two enable adapters turn the gesture off on true and back on on false.
 */
package me.frame.mvvm.binding.viewadapter.smartrefreshlayout;

import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * 二次封装列表逻辑
 */
public class ViewAdapter {

    @BindingAdapter(value = {"onRefreshCommand"},requireAll = false)
    public static void onRefreshCommand(SmartRefreshLayout smartRefreshLayout, final BindingCommand onRefreshCommand) {
        if (smartRefreshLayout != null) {
            // Each binding replaces the layout's refresh listener, and a null command leaves a
            // listener that does nothing.
            smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshlayout) {
                    if (onRefreshCommand != null) {
                        onRefreshCommand.execute();
                    }
                }
            });
        }
    }

    /**
     * 加载更多
     */
    @BindingAdapter(value = {"onLoadMoreCommand"},requireAll = false)
    public static void onLoadMoreCommand(SmartRefreshLayout smartRefreshLayout, final BindingCommand onLoadMoreCommand) {
        if (smartRefreshLayout != null) {
            // Each binding replaces the load-more listener in the same way; a null command makes
            // the gesture do nothing.
            smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshlayout) {
                    if (onLoadMoreCommand != null) {
                        onLoadMoreCommand.execute();
                    }
                }
            });
        }
    }

    @BindingAdapter(value = {"isrefreshing"},requireAll = false)
    public static void refreshFinish(SmartRefreshLayout smartRefreshLayout, boolean refreshing) {
        // Only true ends the running refresh animation, and false is ignored.
        if (smartRefreshLayout != null && refreshing) {
            smartRefreshLayout.finishRefresh();
        }
    }

    @BindingAdapter("isloadmorefinish")
    public static void loadMoreFinish(SmartRefreshLayout smartRefreshLayout, boolean loadmorefinish) {
        // The same rule holds here: only true ends the load-more animation.
        if (smartRefreshLayout != null && loadmorefinish) {
            smartRefreshLayout.finishLoadMore();
        }
    }

    @BindingAdapter("setRefreshHeader")
    public static void setSmartRefreshLayoutHeader(SmartRefreshLayout smartRefreshLayout, boolean refreshing) {
        if (refreshing && smartRefreshLayout != null) {
            // A new ClassicsHeader is built on each true binding and replaces any header already
            // set.
            smartRefreshLayout.setRefreshHeader(new ClassicsHeader(smartRefreshLayout.getContext()));
        }
    }

    @BindingAdapter("setRefreshFooter")
    public static void setSmartRefreshLayoutFooter(SmartRefreshLayout smartRefreshLayout, boolean refreshing) {
        if (refreshing && smartRefreshLayout != null) {
            // A new ClassicsFooter is built on each true binding and replaces any footer already
            // set.
            smartRefreshLayout.setRefreshFooter(new ClassicsFooter(smartRefreshLayout.getContext()));
        }
    }

    @BindingAdapter("setLayoutNoMore")
    public static void setLayoutNoMore(SmartRefreshLayout smartRefreshLayout, boolean loadMoreNoMore) {
        if (smartRefreshLayout == null)
            return;
        // True turns load-more off. False sets the current footer again, when one exists, before
        // turning load-more back on.
        if (loadMoreNoMore) {
            smartRefreshLayout.setEnableLoadMore(false);
        } else {
            if (smartRefreshLayout.getRefreshFooter() != null) {
                smartRefreshLayout.setRefreshFooter(smartRefreshLayout.getRefreshFooter());
            }
            smartRefreshLayout.setEnableLoadMore(true);

        }
    }

    @BindingAdapter("setLayoutNoRefresh")
    public static void setLayoutNoRefresh(SmartRefreshLayout smartRefreshLayout, boolean layoutNoRefresh) {
        if (smartRefreshLayout == null)
            return;
        // True turns pull-to-refresh off. False sets the current header again, when one exists,
        // before turning refresh back on.
        if (layoutNoRefresh) {
            smartRefreshLayout.setEnableRefresh(false);
        } else {
            if (smartRefreshLayout.getRefreshHeader() != null) {
                smartRefreshLayout.setRefreshHeader(smartRefreshLayout.getRefreshHeader());
            }
            smartRefreshLayout.setEnableRefresh(true);
        }
    }
}
