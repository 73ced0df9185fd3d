/*
 * Contract for a model, with a single onCleared callback for teardown.
 */
package me.frame.mvvm.base;

public interface IModel {

    void onCleared();
}
