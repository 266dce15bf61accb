/*
 * Hosts screens as fragments in one container and records their tags in fragmentStack, with the
 * visible fragment on top. showFragment adds a fragment or reuses one by tag, shows it, hides the
 * previous top and pushes its tag; popFragment reverses that, and back presses go to the
 * FragmentBackCallback registered in onCreate. The tag stack survives recreation as JSON under
 * key_fragmentStack. Launch and new intents carrying a notification-type extra are logged, and
 * type 2 also stops the connection view model.
 */
package com.quick.safe.galnovex.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Stack;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import unnamed.ActivityHomeBinding;
import unnamed.AnalyticsReporter;
import unnamed.FragmentBackCallback;
import unnamed.HomeActivityCompanion;
import unnamed.HomeFragment;
import unnamed.AdManager;
import unnamed.ServerConnectionManager;

public final class HomeActivity extends AppCompatActivity {
    public ActivityHomeBinding binding;
    public final FragmentBackCallback fragmentCallbacks;
    public final ViewModelLazy viewModel;
    /**
     * A tag can appear more than once: showFragment skips only a tag already on top and pushes one
     * found lower down.
     */
    public Stack fragmentStack = new Stack();

    static {
        new HomeActivityCompanion(null);
    }

    public HomeActivity() {
        // The view model is created on the first getValue call, using this activity's store,
        // default factory and creation extras, so it is scoped to the activity.
        Function0<ViewModelProvider.Factory> factory = this::getDefaultViewModelProviderFactory;
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ServerConnectionManager.class), this::getViewModelStore, factory, this::getDefaultViewModelCreationExtras);
        fragmentCallbacks = new FragmentBackCallback(this);
    }

    /**
     * A null intent or a missing extra gives 0. Type 1 logs event 16; type 2 logs event 17 and
     * calls autoStop on the view model; any other value does nothing.
     */
    public final void handleIntent(Intent intent) {
        int notificationType = intent != null ? intent.getIntExtra("wa_notification_type_key", 0) : 0;
        if (notificationType != 1) {
            if (notificationType == 2) {
                AnalyticsReporter.logActionEvent(17);
                ((ServerConnectionManager) this.viewModel.getValue()).autoStop();
                return;
            }
            return;
        }
        AnalyticsReporter.logActionEvent(16);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityHomeBinding.inflate(this.getLayoutInflater());
        this.setContentView(binding.root);
        // Registered with this activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, fragmentCallbacks);
        handleIntent(getIntent());
        // Runs only without saved state. After recreation the fragment manager restores the
        // fragments, and onRestoreInstanceState, which runs after onCreate, replaces
        // fragmentStack.
        if (bundle == null) {
            showFragment(new HomeFragment(), "DefaultFragment");
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs on every destroy, including recreation after a configuration change.
        AdManager.clearAll();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Handles intents delivered to a running instance; onCreate handles the launching intent.
        handleIntent(intent);
    }

    @Override
    public final void onRestoreInstanceState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "savedInstanceState");
        super.onRestoreInstanceState(bundle);
        // Reads the JSON written by onSaveInstanceState. If the key is absent, getString gives
        // null, Gson.fromJson returns null, and the not-null check below then throws.
        Object fromJson = new Gson().fromJson(bundle.getString("key_fragmentStack"), new TypeToken<Stack<String>>() {}.getType());
        Intrinsics.checkNotNullExpressionValue(fromJson, "Gson().fromJson(\n       \u2026g?>?>() {}.type\n        )");
        this.fragmentStack = (Stack) fromJson;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        String json;
        Gson gson = new Gson();
        // A null stack is written as the JSON literal null. Otherwise the stack is serialised with
        // its runtime class, bottom first; for example, tags DefaultFragment then X become a
        // two-string JSON array.
        Stack stack = fragmentStack;
        if (stack == null) {
            JsonNull jsonNull = JsonNull.INSTANCE;
            StringWriter stringWriter = new StringWriter();
            try {
                gson.toJson(jsonNull, gson.newJsonWriter(stringWriter));
            } catch (IOException e) {
                // The IOException is rewrapped in Gson's unchecked JsonIOException, so it
                // propagates out of this callback.
                throw new JsonIOException(e);
            }
            json = stringWriter.toString();
        } else {
            Class stackClass = stack.getClass();
            StringWriter stringWriter = new StringWriter();
            try {
                gson.toJson(stack, stackClass, gson.newJsonWriter(stringWriter));
            } catch (IOException e) {
                throw new JsonIOException(e);
            }
            json = stringWriter.toString();
        }
        outState.putString("key_fragmentStack", json);
        super.onSaveInstanceState(outState);
    }

    public final void popFragment() {
        // With one tag or none left, the activity finishes instead, so the bottom fragment is
        // never removed here.
        if (fragmentStack.size() <= 1) {
            finish();
            return;
        }
        String popFragmentTag = (String) fragmentStack.pop();
        Fragment poppedFragment = getSupportFragmentManager().findFragmentByTag(popFragmentTag);
        Fragment topFragment = getSupportFragmentManager().findFragmentByTag((String) fragmentStack.peek());
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (poppedFragment != null) {
            // If the popped tag still occurs lower in the stack, its fragment is only hidden so
            // that entry can show it again; otherwise the fragment is removed.
            if (fragmentStack.contains(popFragmentTag)) {
                transaction.hide(poppedFragment);
            } else {
                transaction.remove(poppedFragment);
            }
        }
        if (topFragment != null) {
            transaction.show(topFragment);
        }
        // commitAllowingStateLoss does not throw after onSaveInstanceState, but a change committed
        // then may be lost when state is restored.
        transaction.commitAllowingStateLoss();
    }

    public final void showFragment(Fragment fragment, String tag) {
        Fragment previousFragment;
        if (!fragmentStack.empty()) {
            // Showing the tag already on top does nothing, so a repeat call pushes no duplicate.
            if (Intrinsics.areEqual(fragmentStack.peek(), tag)) {
                return;
            }
            String topFragmentTag = (String) fragmentStack.peek();
            previousFragment = getSupportFragmentManager().findFragmentByTag(topFragmentTag);
        } else {
            previousFragment = null;
        }
        Fragment existingFragment = getSupportFragmentManager().findFragmentByTag(tag);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // A fragment already registered under this tag is reused and the passed instance is
        // dropped; otherwise the new fragment is added to the binding's container.
        if (existingFragment == null) {
            ActivityHomeBinding homeBinding = this.binding;
            if (homeBinding != null) {
                transaction.add(homeBinding.fragmentContainer.getId(), fragment, tag);
            } else {
                // binding is null only before onCreate inflates it; this reports access to the
                // uninitialised property.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            fragment = existingFragment;
        }
        transaction.show(fragment);
        if (previousFragment != null) {
            transaction.hide(previousFragment);
        }
        transaction.commitAllowingStateLoss();
        // The tag is pushed right after commit, which runs asynchronously, so fragmentStack can be
        // ahead of the fragment manager until the transaction executes.
        fragmentStack.push(tag);
    }
}
