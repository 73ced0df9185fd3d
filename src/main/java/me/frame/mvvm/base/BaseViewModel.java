package me.frame.mvvm.base;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import me.frame.mvvm.R;
import me.frame.mvvm.bus.event.SingleLiveEvent;

/**
 * View model of a screen (BaseActivity or BaseFragment). What it asks of the screen goes out as
 * one-shot events that the screen carries out; the screen's lifecycle comes in through
 * onStateChanged.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements LifecycleEventObserver {

    protected M model;

    /**
     * Package-private, so only BaseActivity and BaseFragment observe these requests.
     */
    final SingleLiveEvent<Intent> startActivityEvent = new SingleLiveEvent<>();
    final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
    final SingleLiveEvent<String> showDialogEvent = new SingleLiveEvent<>();
    final SingleLiveEvent<Void> dismissDialogEvent = new SingleLiveEvent<>();
    final SingleLiveEvent<DialogFragment> dialogFragmentEvent = new SingleLiveEvent<>();

    public BaseViewModel(@NonNull Application application) {
        // With no model, onCleared has nothing to clear.
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    /**
     * 显示加载框
     */
    public void showDialog() {
        // The loading text from this module's resources becomes the popup title.
        showDialogEvent.setValue(getApplication().getString(R.string.str_loading));
    }

    public void dismissDialog() {
        // Carries no value. The screens only react to the call itself.
        dismissDialogEvent.call();
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getApplication(), clz);
        // A null bundle adds no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityEvent.setValue(intent);
    }

    /**
     * 跳转容器页面
     *
     * @param canonicalName 规范名 : Fragment.class.getCanonicalName()
     */
    public void startContainerActivity(String canonicalName) {
        startContainerActivity(canonicalName, null);
    }

    /**
     * @param bundle 跳转所携带的信息, given to the fragment as its arguments
     */
    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Intent intent = new Intent(getApplication(), ContainerActivity.class);
        // The fragment is named by its canonical name under FRAGMENT, and its arguments go under
        // BUNDLE, which may be null.
        intent.putExtra(ContainerActivity.FRAGMENT, canonicalName);
        intent.putExtra(ContainerActivity.BUNDLE, bundle);
        startActivityEvent.setValue(intent);
    }

    /**
     * 关闭界面
     */
    public void finish() {
        // An activity finishes itself. A fragment finishes its host activity.
        finishEvent.call();
    }

    public void showCustomDialogFragment(DialogFragment dialogFragment) {
        dialogFragmentEvent.setValue(dialogFragment);
    }

    /**
     * Subscribe to the bus here; the screen calls it once its view is set up.
     */
    public void registerRxBus() {
    }

    /**
     * Undo registerRxBus here; the screen calls it when its view goes.
     */
    public void removeRxBus() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Only resume and destroy are passed on. ON_DESTROY also comes when an activity is rebuilt
        // on rotation while this view model survives, unlike onCleared.
        if (event == Lifecycle.Event.ON_RESUME) {
            onResume();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy();
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The model is cleared only with the view model itself, not on the screen's ON_DESTROY.
        if (model != null) {
            model.onCleared();
        }
    }
}
