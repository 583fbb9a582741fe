/*
 * Holds typed references to the views of the activity_first_launch layout: a ConstraintLayout
 * root, two image views and a progress bar. inflate builds the view tree without attaching it,
 * adds it to the parent if asked, and passes it to bind. bind looks up each child by id and
 * creates the binding only when all three are present.
 */
package tautology.trivet.dalmat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import tautology.trivet.dalmat.R;

public final class ActivityFirstLaunchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatTextView;

  @NonNull
  public final AppCompatImageView logoImg;

  @NonNull
  public final ProgressBar pbIndicator;

  private ActivityFirstLaunchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatTextView, @NonNull AppCompatImageView logoImg,
      @NonNull ProgressBar pbIndicator) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.logoImg = logoImg;
    this.pbIndicator = pbIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps root as the inflated
    // layout rather than the parent, and bind's cast needs that; if attachToParent is true, parent
    // must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_first_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstLaunchBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its resource name.
    int id;
    // Each lookup stores its id before it searches, so a break leaves id on the first view that
    // was not found; for example, if logo_img is absent, the error names logo_img and pb_indicator
    // is never searched.
    missingId: {
      id = R.id.appCompatTextView;
      AppCompatImageView appCompatTextView = rootView.findViewById(id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.logo_img;
      AppCompatImageView logoImg = rootView.findViewById(id);
      if (logoImg == null) {
        break missingId;
      }

      id = R.id.pb_indicator;
      ProgressBar pbIndicator = rootView.findViewById(id);
      if (pbIndicator == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityFirstLaunchBinding((ConstraintLayout) rootView, appCompatTextView,
          logoImg, pbIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
