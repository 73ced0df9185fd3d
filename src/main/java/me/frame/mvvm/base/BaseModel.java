/*
 * Default IModel with an empty constructor and a no-op onCleared.
 */
package me.frame.mvvm.base;

public class BaseModel implements IModel {
    public BaseModel() {

    }

    @Override
    public void onCleared() {

    }

}
