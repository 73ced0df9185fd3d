/*
 * Runs the shared setup of a data-bound screen in onCreate and undoes it in onDestroy. The view
 * model class is read from the subclass's own generic declaration, so subclasses only supply the
 * layout and the variable id. The view model's requests reach the screen as observed events. They
 * are carried out by startActivity, finish, the loading popup and the dialog fragment method.
 */
package me.frame.mvvm.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;

import me.frame.mvvm.widget.LoadingPopup;

/**
 * A screen bound through data binding to its view model, the second type argument: it inflates
 * initContentView, sets the view model under initVariableId, runs initParam, initData and
 * initViewObservable, ties the view model to its lifecycle and carries out its requests.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity implements IBaseView {

    protected V binding;
    protected VM viewModel;
    private LoadingPopup loadingPopup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initParam runs before the layout is set, so it can read arguments before any view or
        // view model exists.
        initParam();
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        // ViewModelProvider returns the same instance for this activity across configuration
        // changes.
        viewModel = new ViewModelProvider(this).get(BaseActivity.<VM>viewModelClass(this));
        binding.setVariable(initVariableId(), viewModel);
        // This is required so that LiveData used in layout expressions updates while the activity
        // is active.
        binding.setLifecycleOwner(this);
        // Lets the view model's onStateChanged turn this activity's resume and destroy events into
        // onResume and onDestroy calls.
        getLifecycle().addObserver(viewModel);
        BaseViewModel<?> requests = viewModel;
        requests.startActivityEvent.observe(this, this::startActivity);
        requests.finishEvent.observe(this, nothing -> finish());
        requests.showDialogEvent.observe(this, this::showDialog);
        requests.dismissDialogEvent.observe(this, nothing -> dismissDialog());
        requests.dialogFragmentEvent.observe(this, this::showCustomDialogFragment);
        // The request observers are attached before initData, so requests made there have an
        // observer to reach.
        initData();
        initViewObservable();
        // Called last, so bus subscribers act on a fully set-up screen.
        viewModel.registerRxBus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.removeRxBus();
        // Closes the popup if one is showing, so it does not outlive the activity.
        dismissDialog();
    }

    /**
     * The second type argument of the screen's class, e.g. LoginActivityViewModel for
     * BaseActivity&lt;ActivityLoginBinding, LoginActivityViewModel&gt;.
     */
    @SuppressWarnings("unchecked")
    static <VM> Class<VM> viewModelClass(Object screen) {
        // The cast requires the screen's direct superclass to be declared with concrete type
        // arguments. A screen that extends another screen class fails here with
        // ClassCastException.
        ParameterizedType type = (ParameterizedType) screen.getClass().getGenericSuperclass();
        return (Class<VM>) type.getActualTypeArguments()[1];
    }

    /**
     * @return 布局layout的id
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * @return 布局中ViewModel变量的BR id
     */
    public abstract int initVariableId();

    @Override
    public void initParam() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewObservable() {
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    public void showCustomDialogFragment(DialogFragment dialogFragment) {
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getClass().getSimpleName());
    }

    private void showDialog(String title) {
        // The popup is created on first show and reused afterwards.
        if (loadingPopup == null) {
            loadingPopup = new LoadingPopup(this);
        }
        loadingPopup.show(title);
    }

    private void dismissDialog() {
        // Nothing to close if no popup was ever shown.
        if (loadingPopup != null) {
            loadingPopup.dismiss();
        }
    }
}
