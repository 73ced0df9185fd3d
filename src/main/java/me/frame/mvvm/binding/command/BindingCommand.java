/*
 * Wraps a view-model callback, either a no-argument action or a one-argument consumer, with an
 * optional predicate that gates it. Each constructor fills one callback and perhaps the predicate,
 * so execute() runs only the action and execute(T) only the consumer; calling the other form does
 * nothing.
 */
package me.frame.mvvm.binding.command;

/**
 * 命令绑定
 */
public class BindingCommand<T> {
    private BindingAction execute;//无参命令
    private BindingConsumer<T> consumer;//带参命令
    private BindingFunction<Boolean> canExecute;//带返回值命令

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    public BindingCommand(BindingAction execute, BindingFunction<Boolean> canExecute) {
        this.execute = execute;
        this.canExecute = canExecute;
    }

    public BindingCommand(BindingConsumer<T> consumer, BindingFunction<Boolean> canExecute) {
        this.consumer = consumer;
        this.canExecute = canExecute;
    }

    /**
     * 执行无参命令
     */
    public void execute() {
        if (execute != null && canExecute()) {
            execute.call();
        }
    }

    /**
     * 执行带参命令
     */
    public void execute(T parameter) {
        if (consumer != null && canExecute()) {
            consumer.call(parameter);
        }
    }

    /**
     * 返回 是否允许执行命令
     */
    private boolean canExecute() {
        // A command without a predicate is always allowed, and the predicate is asked again on
        // every call.
        if (canExecute == null)
            return true;
        return canExecute.call();
    }
}
