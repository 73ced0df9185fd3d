/*
 * Base for one list item's view model, which keeps a reference to the owning view model and an int
 * type used to tell item layouts apart.
 */
package me.frame.mvvm.base;

/**
 * 一个Item内容的ViewModel
 * 给ItemViewModel定义一个范型,想要什么样的ViewModel类型就传递什么过来
 * 可以方便在ItemViewModel中拿到List属性的ViewModel
 *
 */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    //在item的时候需要，主要通过它来区分item的类型
    public int type;  //Item有不同的布局类型

    public ItemViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }
}
