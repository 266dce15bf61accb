package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quick.safe.galnovex.R;

/** Binding for the toolbar that the screens include (layout_toolbar). */
public final class ToolbarBinding {
    public final TextView title;
    public final ImageView navigationButton;
    public final ImageView backButton;
    public final ImageView settingButton;

    private ToolbarBinding(View root) {
        title = root.findViewById(R.id.toolbar_title);
        navigationButton = root.findViewById(R.id.toolbar_navigation);
        backButton = root.findViewById(R.id.toolbar_back);
        settingButton = root.findViewById(R.id.toolbar_setting);
    }

    public static ToolbarBinding bind(View root) {
        return new ToolbarBinding(root);
    }
}
