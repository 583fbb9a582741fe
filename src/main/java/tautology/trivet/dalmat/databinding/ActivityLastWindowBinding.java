/*
 * Holds typed references to the views of the activity_last_window layout: three image views, two
 * text views and two linear layouts under a ConstraintLayout root. inflate builds the view tree
 * unattached, adds it to a parent if asked, and passes it to bind. bind resolves each child by id
 * in a fixed order and fails on the first one that is missing.
 */
package tautology.trivet.dalmat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import tautology.trivet.dalmat.R;

public final class ActivityLastWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView itFav;

  @NonNull
  public final AppCompatImageView itIcon;

  @NonNull
  public final LinearLayout itInstall;

  @NonNull
  public final AppCompatImageView itInstallText;

  @NonNull
  public final AppCompatTextView itText;

  @NonNull
  public final AppCompatTextView itTitle;

  @NonNull
  public final LinearLayout smBack;

  private ActivityLastWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView itFav, @NonNull AppCompatImageView itIcon,
      @NonNull LinearLayout itInstall, @NonNull AppCompatImageView itInstallText,
      @NonNull AppCompatTextView itText, @NonNull AppCompatTextView itTitle,
      @NonNull LinearLayout smBack) {
    this.rootView = rootView;
    this.itFav = itFav;
    this.itIcon = itIcon;
    this.itInstall = itInstall;
    this.itInstallText = itInstallText;
    this.itText = itText;
    this.itTitle = itTitle;
    this.smBack = smBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLastWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLastWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned root is the layout itself; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_last_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLastWindowBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its resource name.
    int id;
    // id is updated before each search, so after a break it still holds the failing view; for
    // example, if it_text is missing, the four earlier views were found and it_title and sm_back
    // are never looked up.
    missingId: {
      id = R.id.it_fav;
      AppCompatImageView itFav = rootView.findViewById(id);
      if (itFav == null) {
        break missingId;
      }

      id = R.id.it_icon;
      AppCompatImageView itIcon = rootView.findViewById(id);
      if (itIcon == null) {
        break missingId;
      }

      id = R.id.it_install;
      LinearLayout itInstall = rootView.findViewById(id);
      if (itInstall == null) {
        break missingId;
      }

      id = R.id.it_install_text;
      AppCompatImageView itInstallText = rootView.findViewById(id);
      if (itInstallText == null) {
        break missingId;
      }

      id = R.id.it_text;
      AppCompatTextView itText = rootView.findViewById(id);
      if (itText == null) {
        break missingId;
      }

      id = R.id.it_title;
      AppCompatTextView itTitle = rootView.findViewById(id);
      if (itTitle == null) {
        break missingId;
      }

      id = R.id.sm_back;
      LinearLayout smBack = rootView.findViewById(id);
      if (smBack == null) {
        break missingId;
      }

      // All seven lookups succeeded; the cast requires the inflated root to be a ConstraintLayout.
      return new ActivityLastWindowBinding((ConstraintLayout) rootView, itFav, itIcon, itInstall,
          itInstallText, itText, itTitle, smBack);
    }
    // getResourceName turns the numeric id into the layout's entry name, so the message shows a
    // readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
