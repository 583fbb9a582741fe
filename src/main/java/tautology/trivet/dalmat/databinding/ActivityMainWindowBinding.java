/*
 * Holds typed references to the views of the activity_main_window layout: two image views, three
 * linear layouts and a frame layout under a ConstraintLayout root. inflate builds the tree
 * unattached, adds it to a parent if asked, and passes it to bind. bind resolves each child by id
 * in order and builds the binding only when every view exists.
 */
package tautology.trivet.dalmat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import tautology.trivet.dalmat.R;

public final class ActivityMainWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView firstWindow;

  @NonNull
  public final LinearLayout firstWindowContainer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AppCompatImageView secondWindow;

  @NonNull
  public final LinearLayout secondWindowContainer;

  private ActivityMainWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView firstWindow, @NonNull LinearLayout firstWindowContainer,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout2,
      @NonNull AppCompatImageView secondWindow, @NonNull LinearLayout secondWindowContainer) {
    this.rootView = rootView;
    this.firstWindow = firstWindow;
    this.firstWindowContainer = firstWindowContainer;
    this.frameLayout = frameLayout;
    this.linearLayout2 = linearLayout2;
    this.secondWindow = secondWindow;
    this.secondWindowContainer = secondWindowContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the inflated layout rather than the parent; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainWindowBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its resource name.
    int id;
    // id is set before each search, so a break leaves it on the first missing view; for example,
    // if frameLayout is absent, the first two lookups succeeded and the last three are skipped.
    missingId: {
      id = R.id.first_window;
      AppCompatImageView firstWindow = rootView.findViewById(id);
      if (firstWindow == null) {
        break missingId;
      }

      id = R.id.first_window_container;
      LinearLayout firstWindowContainer = rootView.findViewById(id);
      if (firstWindowContainer == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.second_window;
      AppCompatImageView secondWindow = rootView.findViewById(id);
      if (secondWindow == null) {
        break missingId;
      }

      id = R.id.second_window_container;
      LinearLayout secondWindowContainer = rootView.findViewById(id);
      if (secondWindowContainer == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ActivityMainWindowBinding((ConstraintLayout) rootView, firstWindow,
          firstWindowContainer, frameLayout, linearLayout2, secondWindow, secondWindowContainer);
    }
    // The numeric id is turned into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
