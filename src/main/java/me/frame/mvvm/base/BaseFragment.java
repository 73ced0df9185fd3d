/*
 * Spreads BaseActivity's setup over the fragment lifecycle. initParam runs in onCreate and the
 * binding is inflated in onCreateView. The view model, request observers, initData and the bus are
 * set up in onViewCreated and undone in onDestroyView. Observers and the binding use the view's
 * lifecycle owner, so they end with each view and are attached again when the view is recreated.
 * Finish requests end the hosting activity, and dialog fragments go to the child fragment manager.
 */
package me.frame.mvvm.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import me.frame.mvvm.widget.LoadingPopup;

/**
 * The fragment form of BaseActivity: the binding is inflated in onCreateView, the view model is
 * set up and initData runs once the view exists, and the bus is released with the view.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment implements IBaseView {

    protected V binding;
    protected VM viewModel;
    private LoadingPopup loadingPopup;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so a recreated view gets back the same view model instance.
        viewModel = new ViewModelProvider(this).get(BaseActivity.<VM>viewModelClass(this));
        // The view's owner is used, not the fragment's, so observers from a previous view are
        // dropped when that view is destroyed.
        LifecycleOwner owner = getViewLifecycleOwner();
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(owner);
        // The fragment's own lifecycle, not the view's, drives the view model's onResume and
        // onDestroy.
        getLifecycle().addObserver(viewModel);
        BaseViewModel<?> requests = viewModel;
        requests.startActivityEvent.observe(owner, this::startActivity);
        // finishEvent closes the whole hosting activity, not just this fragment.
        requests.finishEvent.observe(owner, nothing -> requireActivity().finish());
        requests.showDialogEvent.observe(owner, this::showDialog);
        requests.dismissDialogEvent.observe(owner, nothing -> dismissDialog());
        requests.dialogFragmentEvent.observe(owner, this::showCustomDialogFragment);
        // Runs after the observers are attached, so requests made in initData reach them.
        initData();
        initViewObservable();
        viewModel.registerRxBus();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with registerRxBus in onViewCreated, so subscriptions follow the view rather than
        // the fragment.
        viewModel.removeRxBus();
        dismissDialog();
    }

    /**
     * @return 布局layout的id
     */
    public abstract int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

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

    private void showCustomDialogFragment(DialogFragment dialogFragment) {
        // The child fragment manager ties the dialog to this fragment, and the tag is the dialog's
        // simple class name.
        dialogFragment.show(getChildFragmentManager(), dialogFragment.getClass().getSimpleName());
    }

    private void showDialog(String title) {
        if (loadingPopup == null) {
            // Needs an attached activity, because requireActivity throws otherwise.
            loadingPopup = new LoadingPopup(requireActivity());
        }
        loadingPopup.show(title);
    }

    private void dismissDialog() {
        if (loadingPopup != null) {
            loadingPopup.dismiss();
        }
    }
}
