/*
 * View binding for the rating dialog. It inflates dlg_rate without a parent and looks up six child
 * views in a fixed order. If any view is missing, it throws NullPointerException naming the first
 * missing one. Only the root, the negative and positive controls and the rating bar are kept as
 * fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.quick.safe.galnovex.R;

public final class RateDialogBinding {
    public final ImageView negativeView;
    public final TextView positiveView;
    public final RatingBar ratingBar;
    public final ConstraintLayout rootView;

    /**
     * The parameter names do not match their arguments: awesomeView receives the content view,
     * closeBtn the header, closeView the negative view and laterView the positive view. The
     * content, header and title views are not stored.
     */
    private RateDialogBinding(ConstraintLayout rootView, TextView awesomeView, ImageView closeBtn, ImageView closeView, TextView laterView, RatingBar ratingBar, TextView titleTv) {
        this.rootView = rootView;
        this.negativeView = closeView;
        this.positiveView = laterView;
        this.ratingBar = ratingBar;
    }

    /**
     * The inflated root must be a ConstraintLayout, or the cast in the return throws
     * ClassCastException.
     */
    public static RateDialogBinding inflate(LayoutInflater inflater) {
        View rootView = inflater.inflate(R.layout.dlg_rate, null, false);
        // i always holds the id being looked up, so the exception below names the view that
        // failed. Example: if dlg_positive is absent, i is R.id.dlg_positive when the chain falls
        // through.
        int i = R.id.dlg_content;
        TextView contentView = (TextView) ViewBindings.findChildViewById(rootView, R.id.dlg_content);
        if (contentView != null) {
            i = R.id.dlg_content_header;
            ImageView headerView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.dlg_content_header);
            if (headerView != null) {
                i = R.id.dlg_negative;
                ImageView negativeView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.dlg_negative);
                if (negativeView != null) {
                    i = R.id.dlg_positive;
                    TextView positiveView = (TextView) ViewBindings.findChildViewById(rootView, R.id.dlg_positive);
                    if (positiveView != null) {
                        i = R.id.dlg_rate_bar;
                        RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, R.id.dlg_rate_bar);
                        if (ratingBar != null) {
                            i = R.id.dlg_title;
                            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, R.id.dlg_title);
                            if (titleView != null) {
                                return new RateDialogBinding((ConstraintLayout) rootView, contentView, headerView, negativeView, positiveView, ratingBar, titleView);
                            }
                        }
                    }
                }
            }
        }
        // The message ends with the resource name that Resources.getResourceName returns for the
        // missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
