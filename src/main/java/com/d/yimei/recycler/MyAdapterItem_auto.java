/*
 * Shows a list of CartOrderBean as rows of the tip_adapter_item layout, each row filling two
 * TextViews. The adapter keeps the caller's list by reference. Later changes to that list show
 * once the adapter is notified. A null list gives zero rows.
 */
package com.d.yimei.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.d.yimei.bean.CartOrderBean;
import com.pridemex.yimeicha.R;

import java.util.List;

public class MyAdapterItem_auto extends RecyclerView.Adapter<MyAdapterItem_auto.ViewHolder> {
    List<CartOrderBean> list;
    private boolean bool;
    Context context;

    /**
     * 创建构造方法
     *
     * @param list
     * @param context
     */
    public MyAdapterItem_auto(List<CartOrderBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    //加载Item布局并创建ViewHolder
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching lets the row take the parent's layout
        // params while RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tip_adapter_item, parent, false);
        return new ViewHolder(view);
    }

    //把当前位置的数据显示到Item上
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        //从List集合中拿出当前位置的数据
        final CartOrderBean bean = list.get(position);
        // The title goes into tv_time and the time into tv_test.
        holder.tv_time.setText(bean.getTitle());
        holder.tv_test.setText(bean.getTime());

    }

    //返回Item的数量
    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    //继承RecyclerView.ViewHolder类
    class ViewHolder extends RecyclerView.ViewHolder {
        //item里的子控件名称的声明
        TextView tv_time, tv_test;

        ViewHolder(View itemView) {
            super(itemView);
            //子控件的调用findViewById
            tv_time = itemView.findViewById(R.id.tv_time);
            // tv_test is bound to the view with id it_tv.
            tv_test = itemView.findViewById(R.id.it_tv);
        }

    }
}
