/*
 * Binds an inflated tree with a ConstraintLayout root to fourteen typed child views: four
 * LinearLayouts, an ImageView, a RelativeLayout and eight TextViews. Either inflate overload
 * builds the tree from the layout resource and passes its root to bind, which looks each child up
 * by id in a fixed order. The lookups run inside a labelled block: the first null result breaks
 * out of it to a NullPointerException naming that id, and only a full set of views reaches the
 * private constructor. Every view field is final and assigned once there, so a finished binding
 * holds no null view.
 */
package com.bellenix.xunai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hywh.tcata.R;

public final class ActivityOtherReportDetailBinding implements ViewBinding {
    /**
     * The view given to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final LinearLayout imgEvidencePannel;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout layoutDetailPannel;

    @NonNull
    public final LinearLayout reportDescPannel;

    @NonNull
    public final LinearLayout reportEvidencePannel;

    @NonNull
    public final TextView reviewResult;

    @NonNull
    public final TextView reviewStatus;

    @NonNull
    public final RelativeLayout rlAppBar;

    @NonNull
    public final TextView tvChatEvidence;

    @NonNull
    public final TextView tvReportDesc;

    @NonNull
    public final TextView tvReportPerson;

    @NonNull
    public final TextView tvReportTarget;

    @NonNull
    public final TextView tvReportTime;

    @NonNull
    public final TextView tvReportType;

    /**
     * Private, so bind is the only way in, and it calls this only after all fourteen lookups
     * returned non-null.
     */
    private ActivityOtherReportDetailBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull LinearLayout imgEvidencePannel, @NonNull ImageView ivBack,
            @NonNull LinearLayout layoutDetailPannel, @NonNull LinearLayout reportDescPannel,
            @NonNull LinearLayout reportEvidencePannel, @NonNull TextView reviewResult,
            @NonNull TextView reviewStatus, @NonNull RelativeLayout rlAppBar,
            @NonNull TextView tvChatEvidence, @NonNull TextView tvReportDesc,
            @NonNull TextView tvReportPerson, @NonNull TextView tvReportTarget,
            @NonNull TextView tvReportTime, @NonNull TextView tvReportType) {
        this.rootLayout = rootLayout;
        this.imgEvidencePannel = imgEvidencePannel;
        this.ivBack = ivBack;
        this.layoutDetailPannel = layoutDetailPannel;
        this.reportDescPannel = reportDescPannel;
        this.reportEvidencePannel = reportEvidencePannel;
        this.reviewResult = reviewResult;
        this.reviewStatus = reviewStatus;
        this.rlAppBar = rlAppBar;
        this.tvChatEvidence = tvChatEvidence;
        this.tvReportDesc = tvReportDesc;
        this.tvReportPerson = tvReportPerson;
        this.tvReportTarget = tvReportTarget;
        this.tvReportTime = tvReportTime;
        this.tvReportType = tvReportType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityOtherReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the root is inflated without layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOtherReportDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false so the call returns the layout's own root instead of parent; when
        // attachToParent is true the root is added by hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_other_report_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOtherReportDetailBinding bind(@NonNull View rootView) {
        // Left unassigned here; each step sets it before its lookup, so it is definitely assigned
        // wherever the block is left.
        int id;
        // The label missingId and the String local of the same name below do not clash, as Java
        // keeps labels and variables in separate namespaces; break missingId skips the return and
        // lands on the throw.
        missingId: {
            id = R.id.img_evidence_pannel;
            LinearLayout imgEvidencePannel = ViewBindings.findChildViewById(rootView, id);
            if (imgEvidencePannel == null) {
                // Any null lookup exits the block with id still set to the id just tried, e.g.
                // R.id.iv_back when the evidence panel was found but the back button was not.
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.layout_detail_pannel;
            LinearLayout layoutDetailPannel = ViewBindings.findChildViewById(rootView, id);
            if (layoutDetailPannel == null) {
                break missingId;
            }

            id = R.id.report_desc_pannel;
            LinearLayout reportDescPannel = ViewBindings.findChildViewById(rootView, id);
            if (reportDescPannel == null) {
                break missingId;
            }

            id = R.id.report_evidence_pannel;
            LinearLayout reportEvidencePannel = ViewBindings.findChildViewById(rootView, id);
            if (reportEvidencePannel == null) {
                break missingId;
            }

            id = R.id.review_result;
            TextView reviewResult = ViewBindings.findChildViewById(rootView, id);
            if (reviewResult == null) {
                break missingId;
            }

            id = R.id.review_status;
            TextView reviewStatus = ViewBindings.findChildViewById(rootView, id);
            if (reviewStatus == null) {
                break missingId;
            }

            id = R.id.rl_app_bar;
            RelativeLayout rlAppBar = ViewBindings.findChildViewById(rootView, id);
            if (rlAppBar == null) {
                break missingId;
            }

            id = R.id.tv_chat_evidence;
            TextView tvChatEvidence = ViewBindings.findChildViewById(rootView, id);
            if (tvChatEvidence == null) {
                break missingId;
            }

            id = R.id.tv_report_desc;
            TextView tvReportDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvReportDesc == null) {
                break missingId;
            }

            id = R.id.tv_report_person;
            TextView tvReportPerson = ViewBindings.findChildViewById(rootView, id);
            if (tvReportPerson == null) {
                break missingId;
            }

            id = R.id.tv_report_target;
            TextView tvReportTarget = ViewBindings.findChildViewById(rootView, id);
            if (tvReportTarget == null) {
                break missingId;
            }

            id = R.id.tv_report_time;
            TextView tvReportTime = ViewBindings.findChildViewById(rootView, id);
            if (tvReportTime == null) {
                break missingId;
            }

            id = R.id.tv_report_type;
            TextView tvReportType = ViewBindings.findChildViewById(rootView, id);
            if (tvReportType == null) {
                // The last check; when several views are absent, the lookup order decides which id
                // gets reported.
                break missingId;
            }

            // Reached only when all fourteen lookups succeed; the cast throws ClassCastException
            // if the root is not a ConstraintLayout.
            return new ActivityOtherReportDetailBinding((ConstraintLayout) rootView,
                    imgEvidencePannel, ivBack, layoutDetailPannel, reportDescPannel,
                    reportEvidencePannel, reviewResult, reviewStatus, rlAppBar, tvChatEvidence,
                    tvReportDesc, tvReportPerson, tvReportTarget, tvReportTime, tvReportType);
        }
        // getResourceName gives the package:type/entry form of the id the block stopped on, so the
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
