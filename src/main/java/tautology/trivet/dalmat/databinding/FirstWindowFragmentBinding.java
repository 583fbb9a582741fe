/*
 * Binds the first_window_fragment layout, whose root view is itself the RecyclerView. No child
 * lookups take place: the one view is stored both as the root and as itemListView.
 */
package tautology.trivet.dalmat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import tautology.trivet.dalmat.R;

public final class FirstWindowFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView itemListView;

  private FirstWindowFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView itemListView) {
    this.rootView = rootView;
    this.itemListView = itemListView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstWindowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstWindowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the RecyclerView and not the parent; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.first_window_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstWindowFragmentBinding bind(@NonNull View rootView) {
    // No findViewById call would fail first on null, so the check is explicit here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RecyclerView throws ClassCastException.
    RecyclerView itemListView = (RecyclerView) rootView;

    // The same object is passed twice, so getRoot() and itemListView always refer to one view.
    return new FirstWindowFragmentBinding(itemListView, itemListView);
  }
}
