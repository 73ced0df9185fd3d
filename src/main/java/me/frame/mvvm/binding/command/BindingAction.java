package me.frame.mvvm.binding.command;

/**
 * 无参数的命令绑定
 */
public interface BindingAction {
    /**
     * 回调方法
     */
    void call();
}
