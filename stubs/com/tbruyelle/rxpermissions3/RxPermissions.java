// Stand-in for RxPermissions (com.tbruyelle.rxpermissions3, not served by the registry): asks for runtime
// permissions on behalf of a fragment and emits once whether all of them were granted.
// Permissions already held give true at once; otherwise a headless child fragment asks for them through
// the fragment result API (RequestMultiplePermissions) and emits the answer.
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;

public class RxPermissions {

    private final Fragment fragment;

    public RxPermissions(Fragment fragment) {
        this.fragment = fragment;
    }

    public Observable<Boolean> request(String... permissions) {
        return Observable.create(emitter -> {
            // With no permissions this stub emits true, unlike RxPermissions, which fails with an
            // IllegalArgumentException.
            boolean granted = true;
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
            if (granted) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            PermissionsFragment asker = new PermissionsFragment();
            asker.emitter = emitter;
            fragment.getChildFragmentManager().beginTransaction().add(asker, null).commitNow();
            asker.launcher.launch(permissions);
        });
    }

    /** Asks for the permissions and emits whether all were granted, then removes itself. */
    public static class PermissionsFragment extends Fragment {
        ObservableEmitter<Boolean> emitter;
        final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    boolean granted = !result.isEmpty() && !result.containsValue(false);
                    if (emitter != null) {
                        emitter.onNext(granted);
                        emitter.onComplete();
                    }
                    getParentFragmentManager().beginTransaction().remove(this).commit();
                });
    }
}
