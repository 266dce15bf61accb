package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

import com.quick.safe.galnovex.activity.HomeActivity;

/** HomeActivity's back handling: the fragment on top first, else one step back in the stack. */
public final class FragmentBackCallback extends OnBackPressedCallback {
    private final HomeActivity activity;

    public FragmentBackCallback(HomeActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        if (!activity.fragmentStack.empty()) {
            Fragment top = activity.getSupportFragmentManager().findFragmentByTag((String) activity.fragmentStack.peek());
            if (top instanceof HostedFragment && ((HostedFragment) top).onBackPressed()) {
                return;
            }
        }
        activity.popFragment();
    }
}
