package unnamed;

import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quick.safe.galnovex.R;

import org.libpag.PAGView;

/** View binding of fragment_inter_wait. */
public final class FragmentInterWaitBinding {
    public final ConstraintLayout root;
    public final PAGView waiterView;

    private FragmentInterWaitBinding(ConstraintLayout root) {
        this.root = root;
        this.waiterView = root.findViewById(R.id.waiter_view);
    }

    public static FragmentInterWaitBinding inflate(LayoutInflater inflater) {
        return new FragmentInterWaitBinding((ConstraintLayout) inflater.inflate(R.layout.fragment_inter_wait, null, false));
    }
}
