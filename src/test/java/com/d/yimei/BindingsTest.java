/*
 * Inflates every generated binding class found in two compiled-class folders, and for the
 * data-binding ones fills each abstract setter with a fresh view model and runs the bindings. It
 * counts the classes, so a layout that goes missing or is added shows up as a failure. A second
 * test opens SearchFragment in the container screen and checks that its argument reaches the
 * search field's hint. Both tests run under Robolectric through JobTest's launch and idle helpers.
 */
package com.d.yimei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.d.yimei.faragment.SearchFragment;
import com.pridemex.yimeicha.R;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import me.frame.mvvm.base.BaseViewModel;
import me.frame.mvvm.base.ContainerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Every binding class inflates its layout, and the data-binding ones bind their view model; the container opens a fragment. */
public class BindingsTest extends JobTest {
    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsViewModel() throws Exception {
        // A real activity supplies a themed inflater and an application, and later acts as
        // lifecycle owner for the data bindings.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        int inflated = 0;
        for (String folder : new String[] {"com/pridemex/yimeicha/databinding", "me/frame/mvvm/databinding"}) {
            // The folders are read from the build output, relative to the working directory, so
            // the classes must be compiled first; if a folder is missing, list() returns null and
            // the loop throws.
            for (String file : new File("target/classes/" + folder).list()) {
                // Keeps only the binding classes themselves; for example
                // "ActivityLoginBinding.class" passes and "BR.class" does not.
                if (!file.endsWith("Binding.class")) continue;
                Class<?> type = Class.forName(folder.replace('/', '.') + "." + file.replace(".class", ""));
                // A merge layout has no root of its own, so it is inflated into a FrameLayout
                // parent through the two-argument inflate.
                ViewBinding binding = file.equals("ViewEmptyLayoutBinding.class") // a <merge> layout
                        ? (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, new FrameLayout(activity))
                        : (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull(file, binding.getRoot());
                if (binding instanceof ViewDataBinding) {
                    for (Method setter : type.getDeclaredMethods()) {
                        // On the abstract generated type, each binding variable has an abstract
                        // setter with one parameter, so the test sets every variable the layout
                        // declares.
                        if (Modifier.isAbstract(setter.getModifiers()) && setter.getName().startsWith("set")) {
                            setter.invoke(binding, viewModel(setter.getParameterTypes()[0], activity.getApplication()));
                        }
                    }
                    ((ViewDataBinding) binding).setLifecycleOwner(activity);
                    ((ViewDataBinding) binding).executePendingBindings();
                }
                inflated++;
            }
        }
        // 48 is the number of binding classes across both folders; adding or removing a layout
        // changes it.
        assertEquals(48, inflated);
    }

    private static Object viewModel(Class<?> type, Application app) throws Exception {
        // Framework view models take the Application; any other variable type is built from a
        // BaseViewModel wrapping that application.
        if (BaseViewModel.class.isAssignableFrom(type)) return type.getConstructor(Application.class).newInstance(app);
        return type.getConstructor(BaseViewModel.class).newInstance(new BaseViewModel<>(app));
    }

    @Test
    public void theContainerOpensAFragmentByNameWithItsArguments() {
        Bundle arguments = new Bundle();
        arguments.putString("searchName", "请输入医生名称");
        // launch passes the bundle as the container's BUNDLE extra, and the container creates the
        // fragment by its canonical name.
        ContainerActivity screen = launch(SearchFragment.class, arguments);
        Fragment shown = screen.getSupportFragmentManager().findFragmentById(me.frame.mvvm.R.id.content);
        assertEquals(SearchFragment.class, shown.getClass());
        // Lets the fragment's pending work run before the hint is read.
        idle();
        assertEquals("请输入医生名称", ((EditText) screen.findViewById(R.id.editvFund)).getHint().toString());
    }
}
