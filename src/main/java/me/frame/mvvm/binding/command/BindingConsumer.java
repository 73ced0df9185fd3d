package me.frame.mvvm.binding.command;

/**
 * 回调方法
 */
public interface BindingConsumer<T> {
    /**
     * 回调方法
     */
    void call(T t);
}
