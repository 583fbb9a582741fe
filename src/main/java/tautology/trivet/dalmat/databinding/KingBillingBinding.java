/*
 * Declares the data binding for the king_billing layout: eleven view fields and a bindable Angi
 * variable named blab, with the concrete work left to KingBillingBindingImpl. The inflate and bind
 * overloads that take no component fetch DataBindingUtil's default one and delegate to the
 * deprecated forms. Those forms pass the king_billing layout id to ViewDataBinding, which resolves
 * the binding through the registered mapper.
 */
package tautology.trivet.dalmat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.droidsonroids.gif.GifImageView;

import tautology.trivet.dalmat.Angi;
import tautology.trivet.dalmat.R;

public abstract class KingBillingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fikt;

  @NonNull
  public final TextView gl;

  @NonNull
  public final TextView glPriv;

  @NonNull
  public final TextView glTerm;

  @NonNull
  public final VideoView krVideo;

  @NonNull
  public final TextView pFit;

  @NonNull
  public final TextView pTit;

  @NonNull
  public final GifImageView plButton;

  @NonNull
  public final TextView plButtonTxt;

  @NonNull
  public final ScrollView scScreen;

  @NonNull
  public final ConstraintLayout top;

  /**
   * Holds null until setBlab, which the subclass implements, stores a value; getBlab returns this
   * field unchanged.
   */
  @Bindable
  protected Angi mBlab;

  /**
   * _localFieldCount is the number of observable fields the base class tracks;
   * KingBillingBindingImpl passes 0.
   */
  protected KingBillingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fikt, TextView gl, TextView glPriv, TextView glTerm, VideoView krVideo,
      TextView pFit, TextView pTit, GifImageView plButton, TextView plButtonTxt,
      ScrollView scScreen, ConstraintLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fikt = fikt;
    this.gl = gl;
    this.glPriv = glPriv;
    this.glTerm = glTerm;
    this.krVideo = krVideo;
    this.pFit = pFit;
    this.pTit = pTit;
    this.plButton = plButton;
    this.plButtonTxt = plButtonTxt;
    this.scScreen = scScreen;
    this.top = top;
  }

  public abstract void setBlab(@Nullable Angi blab);

  @Nullable
  public Angi getBlab() {
    return mBlab;
  }

  @NonNull
  public static KingBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KingBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The mapper builds the binding after it checks the root's tag, so a king_billing root without
    // the tag "layout/king_billing_0" makes inflation throw.
    return ViewDataBinding.<KingBillingBinding>inflateInternal(inflater, R.layout.king_billing, root, attachToRoot, component);
  }

  @NonNull
  public static KingBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KingBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching.
    return ViewDataBinding.<KingBillingBinding>inflateInternal(inflater, R.layout.king_billing, null, false, component);
  }

  public static KingBillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KingBillingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper above builds only KingBillingBindingImpl for this layout
    // id, and it throws on a wrong tag rather than returning another type.
    return (KingBillingBinding)bind(component, view, R.layout.king_billing);
  }
}
