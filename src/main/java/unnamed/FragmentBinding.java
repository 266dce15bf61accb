/*
 * View binding for a fragment layout. inflate inflates the layout without attaching it to a
 * parent, looks up nineteen child views by id, and returns them with the root in one object of
 * final fields. Each lookup must succeed before the next is tried, and the first absent view
 * aborts the whole binding with a NullPointerException naming that view's resource. Callers read
 * the fields instead of calling findViewById themselves, and must add root to a container on their
 * own because inflate passes no parent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.quick.safe.galnovex.R;
import com.quick.safe.galnovex.widget.CenterTextView;
import com.quick.safe.galnovex.widget.ScrollDrawerLayout;
import com.quick.safe.galnovex.widget.SlideTextView;

public final class FragmentBinding {
    /**
     * Top view of the inflated layout; inflate casts it to ConstraintLayout only after all child
     * lookups succeed, so a different root element fails with ClassCastException at that last
     * step.
     */
    public final ConstraintLayout root;
    public final FrameLayout adContainer;
    public final CenterTextView addTime;
    public final SlideTextView developedStop;
    /**
     * A ConstraintLayout Group is a helper rather than a drawn view, but it is still required and
     * found by id like the others.
     */
    public final Group developingGroup;
    public final CenterTextView developingStop;
    /**
     * Custom drawer class; a layout that puts another class under main_drawer fails the cast in
     * inflate.
     */
    public final ScrollDrawerLayout mainDrawer;
    public final TextView moreServer;
    public final ConstraintLayout rewardLoading;
    public final CenterTextView rewardLoadingText;
    public final TextView serviceRemainTime;
    public final ImageView serviceStatusButton;
    /**
     * Typed only as View, so inflate applies no cast and any view class with that id is accepted.
     */
    public final View serviceStatusClickButton;
    public final CircularProgressIndicator serviceStatusProgress;
    public final TextView serviceStatusText;
    public final SlideTextView serviceTapConnect;
    public final ImageView settingBack;
    public final FragmentContainerView settingContainer;
    /**
     * Barrier is a ConstraintLayout helper positioned from other views; inflate still requires it
     * to be present.
     */
    public final Barrier stopBarrier;
    public final TextView tvTips;

    /**
     * Private: instances come only from inflate, which passes a non-null value for every argument.
     */
    private FragmentBinding(ConstraintLayout root, FrameLayout adContainer, CenterTextView addTime, SlideTextView developedStop, Group developingGroup, CenterTextView developingStop, ScrollDrawerLayout mainDrawer, TextView moreServer, ConstraintLayout rewardLoading, CenterTextView rewardLoadingText, TextView serviceRemainTime, ImageView serviceStatusButton, View serviceStatusClickButton, CircularProgressIndicator serviceStatusProgress, TextView serviceStatusText, SlideTextView serviceTapConnect, ImageView settingBack, FragmentContainerView settingContainer, Barrier stopBarrier, TextView tvTips) {
        this.root = root;
        this.adContainer = adContainer;
        this.addTime = addTime;
        this.developedStop = developedStop;
        this.developingGroup = developingGroup;
        this.developingStop = developingStop;
        this.mainDrawer = mainDrawer;
        this.moreServer = moreServer;
        this.rewardLoading = rewardLoading;
        this.rewardLoadingText = rewardLoadingText;
        this.serviceRemainTime = serviceRemainTime;
        this.serviceStatusButton = serviceStatusButton;
        this.serviceStatusClickButton = serviceStatusClickButton;
        this.serviceStatusProgress = serviceStatusProgress;
        this.serviceStatusText = serviceStatusText;
        this.serviceTapConnect = serviceTapConnect;
        this.settingBack = settingBack;
        this.settingContainer = settingContainer;
        this.stopBarrier = stopBarrier;
        this.tvTips = tvTips;
    }

    public static FragmentBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent and attachToRoot false, LayoutInflater ignores the root tag's layout
        // parameters, and the returned view is not yet in any hierarchy.
        View rootView = layoutInflater.inflate(R.layout.fragment_default, null, false);
        // missingId always holds the id currently being searched for, so when a lookup returns
        // null, the throw at the end names exactly that view. Each nested block first reassigns it
        // and then searches.
        int missingId = R.id.ad_container;
        // findChildViewById searches below rootView. A match is cast to the expected class, so a
        // view of the wrong type fails with ClassCastException rather than the missing-view error.
        FrameLayout adContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.ad_container);
        if (adContainer != null) {
            // Example: if ad_container is found but add_time is not, missingId is R.id.add_time
            // when control falls through to the throw.
            missingId = R.id.add_time;
            CenterTextView addTime = (CenterTextView) ViewBindings.findChildViewById(rootView, R.id.add_time);
            // The nesting means later views are never looked up once an earlier one is missing, so
            // only the first absent id is ever reported.
            if (addTime != null) {
                missingId = R.id.developed_stop;
                SlideTextView developedStop = (SlideTextView) ViewBindings.findChildViewById(rootView, R.id.developed_stop);
                if (developedStop != null) {
                    missingId = R.id.developing_group;
                    Group developingGroup = (Group) ViewBindings.findChildViewById(rootView, R.id.developing_group);
                    if (developingGroup != null) {
                        missingId = R.id.developing_stop;
                        CenterTextView developingStop = (CenterTextView) ViewBindings.findChildViewById(rootView, R.id.developing_stop);
                        if (developingStop != null) {
                            missingId = R.id.main_drawer;
                            ScrollDrawerLayout mainDrawer = (ScrollDrawerLayout) ViewBindings.findChildViewById(rootView, R.id.main_drawer);
                            if (mainDrawer != null) {
                                missingId = R.id.more_server;
                                TextView moreServer = (TextView) ViewBindings.findChildViewById(rootView, R.id.more_server);
                                if (moreServer != null) {
                                    missingId = R.id.reward_loading;
                                    ConstraintLayout rewardLoading = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.reward_loading);
                                    if (rewardLoading != null) {
                                        missingId = R.id.reward_loading_text;
                                        CenterTextView rewardLoadingText = (CenterTextView) ViewBindings.findChildViewById(rootView, R.id.reward_loading_text);
                                        if (rewardLoadingText != null) {
                                            missingId = R.id.service_remain_time;
                                            TextView serviceRemainTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.service_remain_time);
                                            if (serviceRemainTime != null) {
                                                missingId = R.id.service_status_button;
                                                ImageView serviceStatusButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.service_status_button);
                                                if (serviceStatusButton != null) {
                                                    missingId = R.id.service_status_click_button;
                                                    // No cast here, matching the View-typed field.
                                                    View serviceStatusClickButton = ViewBindings.findChildViewById(rootView, R.id.service_status_click_button);
                                                    if (serviceStatusClickButton != null) {
                                                        missingId = R.id.service_status_progress;
                                                        CircularProgressIndicator serviceStatusProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, R.id.service_status_progress);
                                                        if (serviceStatusProgress != null) {
                                                            missingId = R.id.service_status_text;
                                                            TextView serviceStatusText = (TextView) ViewBindings.findChildViewById(rootView, R.id.service_status_text);
                                                            if (serviceStatusText != null) {
                                                                missingId = R.id.service_tap_connect;
                                                                SlideTextView serviceTapConnect = (SlideTextView) ViewBindings.findChildViewById(rootView, R.id.service_tap_connect);
                                                                if (serviceTapConnect != null) {
                                                                    missingId = R.id.setting_back;
                                                                    ImageView settingBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.setting_back);
                                                                    if (settingBack != null) {
                                                                        missingId = R.id.setting_container;
                                                                        FragmentContainerView settingContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, R.id.setting_container);
                                                                        if (settingContainer != null) {
                                                                            missingId = R.id.stop_barrier;
                                                                            Barrier stopBarrier = (Barrier) ViewBindings.findChildViewById(rootView, R.id.stop_barrier);
                                                                            if (stopBarrier != null) {
                                                                                missingId = R.id.tv_tips;
                                                                                TextView tvTips = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tips);
                                                                                if (tvTips != null) {
                                                                                    // Reached only when all nineteen lookups returned
                                                                                    // non-null.
                                                                                    return new FragmentBinding((ConstraintLayout) rootView, adContainer, addTime, developedStop, developingGroup, developingStop, mainDrawer, moreServer, rewardLoading, rewardLoadingText, serviceRemainTime, serviceStatusButton, serviceStatusClickButton, serviceStatusProgress, serviceStatusText, serviceTapConnect, settingBack, settingContainer, stopBarrier, tvTips);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup ends here. getResourceName turns the numeric id into its full
        // package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }
}
