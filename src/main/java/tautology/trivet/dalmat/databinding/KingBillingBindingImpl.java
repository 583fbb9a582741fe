/*
 * Implements the king_billing binding. mapBindings collects 12 views into an array indexed by
 * position: index 0 is the root, 1 and 2 are glPriv and glTerm, and 3 to 11 come from
 * sViewsWithIds. mDirtyFlags records pending work: 0x2 means the click listeners must be attached,
 * and 0x1 means blab changed. executeBindings acts only on 0x2 and gives glPriv and glTerm
 * OnClickListener wrappers that call back into _internalCallbackOnClick with source id 1 or 2.
 * That method forwards each click to makeClick on the current blab.
 */
package tautology.trivet.dalmat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pl.droidsonroids.gif.GifImageView;

import tautology.trivet.dalmat.Angi;
import tautology.trivet.dalmat.BR;
import tautology.trivet.dalmat.R;
import tautology.trivet.dalmat.generated.callback.OnClickListener;

public class KingBillingBindingImpl extends KingBillingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Starts with all bits set; the constructor's call to invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.krVideo, 3);
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.plButton, 5);
        sViewsWithIds.put(R.id.plButtonTxt, 6);
        sViewsWithIds.put(R.id.scScreen, 7);
        sViewsWithIds.put(R.id.pTit, 8);
        sViewsWithIds.put(R.id.pFit, 9);
        sViewsWithIds.put(R.id.gl, 10);
        sViewsWithIds.put(R.id.fikt, 11);
    }

    public KingBillingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: the root at index 0 plus the 11 views passed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private KingBillingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (VideoView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (GifImageView) bindings[5]
            , (TextView) bindings[6]
            , (ScrollView) bindings[7]
            , (ConstraintLayout) bindings[4]
            );
        // The tags are cleared once mapBindings has read them; setRootTag then marks the root with
        // this binding.
        this.glPriv.setTag(null);
        this.glTerm.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Sets 0x2 so that the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1; executeBindings never tests
                // 0x1, so the result is the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Every id other than blab, such as BR._all (0), returns false.
        if (BR.blab == variableId) {
            setBlab((Angi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlab(@Nullable Angi blab) {
        this.mBlab = blab;
        synchronized(this) {
            // Only 0x1 is set, so a new blab does not re-attach the listeners; the callbacks read
            // mBlab at click time, so the new value still takes effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.blab);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives during binding
        // stays pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2 and both listeners are attached;
        // after a later setBlab alone the flags are 0x1 and nothing is done.
        if ((dirtyFlags & 0x2L) != 0) {
            this.glPriv.setOnClickListener(mCallback1);
            this.glTerm.setOnClickListener(mCallback2);
        }
    }

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId 1 comes from glPriv and 2 from glTerm; both pass the clicked view to makeClick,
        // a null blab drops the click, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                Angi myBlab = mBlab;
                if (myBlab != null) {
                    myBlab.makeClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                Angi myBlab = mBlab;
                if (myBlab != null) {
                    myBlab.makeClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
