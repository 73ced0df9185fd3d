package me.frame.mvvm.binding.command;

/**
 * 带返回值的命令绑定
 */
public interface BindingFunction<T> {
    /**
     * 回调方法
     */
    T call();
}
