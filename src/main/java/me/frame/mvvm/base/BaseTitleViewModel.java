/*
 * Holds the observable state of a title bar, plus the click commands it fires, on top of the usual
 * BaseViewModel work. The state covers the title text or span, the right-hand text and icon,
 * colours, and visibility flags. The back command calls finish(), while the right text and icon
 * commands forward to protected no-op hooks that subclasses override. Each setter writes into its
 * observable, so anything observing it sees the new value at once.
 */
package me.frame.mvvm.base;

import android.app.Application;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import me.frame.mvvm.R;
import me.frame.mvvm.binding.command.BindingAction;
import me.frame.mvvm.binding.command.BindingCommand;

public class BaseTitleViewModel<M extends BaseModel> extends BaseViewModel<M> {

    //标题
    public ObservableField<String> titleText = new ObservableField<>("");
    //右边按钮默认为 更多
    public ObservableField<String> rightText = new ObservableField<>("更多");
    //标题文字颜色
    public ObservableField<String> titleTextColor = new ObservableField<>("#333333");
    /**
     * These colour and drawable fields hold resource ids, unlike titleTextColor, which holds a hex
     * string.
     */
    public ObservableField<Integer> rightTextColor = new ObservableField<>(R.color.C_333333);
    public ObservableField<Integer> rightTextSize = new ObservableField<>(13);
    public ObservableField<Integer> backTintColor = new ObservableField<>(R.color.C_333333);
    public ObservableField<Integer> titleBgColor = new ObservableField<>(R.color.C_FFFFFF);
    /**
     * The icon defaults to toolbar_more but stays hidden while rightIconVisibleObservable is left
     * at GONE.
     */
    public ObservableField<Integer> rightIconRes = new ObservableField<>(R.drawable.toolbar_more);
    public ObservableField<Boolean> isBackVisible = new ObservableField<>(true);
    //右边按钮文字显示
    public ObservableInt rightTextVisibleObservable = new ObservableInt(View.GONE);
    //右边按钮图片显示
    public ObservableInt rightIconVisibleObservable = new ObservableInt(View.GONE);
    //是否显示底部View
    public ObservableField<Boolean> isShowLine = new ObservableField<>(true);
    //标题span文本
    public ObservableField<SpannableStringBuilder> spanText = new ObservableField<>();
    /**
     * This command is final, unlike the two right-hand commands, which are plain public fields
     * that a subclass could replace.
     */
    public final BindingCommand backOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand rightTextOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This calls the overridable method, not this field; in Java a field and a method may
            // share a name.
            rightTextOnClick();
        }
    });

    public BindingCommand rightIconOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            rightIconOnClick();
        }
    });
    /**
     * It refers to this same instance, so a binding can reach the whole bar state through one
     * variable.
     */
    public BaseTitleViewModel barViewModel;

    public BaseTitleViewModel(@NonNull Application application) {
        // The model stays null, so subclasses using this constructor must not rely on one.
        this(application, null);
    }

    public BaseTitleViewModel(@NonNull Application application, M model) {
        super(application, model);
        // This is assigned after super returns, so it is still null while BaseViewModel's
        // constructor runs.
        barViewModel = this;
    }


    public void setTitleText(String title) {
        this.titleText.set(title);
    }

    /**
     * 设置带span的标题
     *
     * @param text 文本
     */
    public void setTitleSpanText(SpannableStringBuilder text) {
        spanText.set(text);
    }

    public void setRightText(String text) {
        this.rightText.set(text);
    }

    /**
     * @param visible 右侧文字的显示 VISIBLE = 0;INVISIBLE = 4;GONE = 8;
     */
    public void setRightTextVisible(int visible) {
        // It takes View visibility constants, and the default GONE keeps the right text hidden
        // until a caller shows it.
        rightTextVisibleObservable.set(visible);
    }

    /**
     * @param visible 右侧添加的Icon的显示 VISIBLE = 0;INVISIBLE = 4;GONE = 8;
     */
    public void setRightIconVisible(int visible) {
        rightIconVisibleObservable.set(visible);
    }

    /**
     * 右边文字的事件
     */
    protected void rightTextOnClick() {

    }

    /**
     * 右边图标的事件
     */
    protected void rightIconOnClick() {

    }
}
