package me.frame.mvvm.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import me.frame.mvvm.databinding.ActivityContainerBinding;

/**
 * 盛装Fragment的一个容器Activity: shows the fragment whose canonical class name is in the FRAGMENT
 * extra, with the BUNDLE extra as its arguments.
 */
public class ContainerActivity extends AppCompatActivity {

    public static final String FRAGMENT = "fragment";
    public static final String BUNDLE = "bundle";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityContainerBinding binding = ActivityContainerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // After a re-creation the fragment manager has restored the fragment already.
        if (savedInstanceState == null) {
            // The fragment factory builds the class named by the FRAGMENT extra with this
            // activity's class loader. That class must be a Fragment with a public constructor
            // that takes no arguments.
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(FRAGMENT));
            // If the intent carries no BUNDLE extra, the fragment gets null arguments.
            fragment.setArguments(getIntent().getBundleExtra(BUNDLE));
            // replace swaps out any fragment already in the content container.
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.content.getId(), fragment)
                    .commit();
        }
    }
}
