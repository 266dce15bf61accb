package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.quick.safe.galnovex.R;

/** Binding for the fragment_regions layout: the toolbar and the server list. */
public final class RegionsBinding {
    public final ConstraintLayout root;
    public final RecyclerView list;

    private RegionsBinding(ConstraintLayout root) {
        this.root = root;
        this.list = root.findViewById(R.id.list);
    }

    public static RegionsBinding inflate(LayoutInflater inflater, ViewGroup container) {
        return new RegionsBinding((ConstraintLayout) inflater.inflate(R.layout.fragment_regions, container, false));
    }
}
