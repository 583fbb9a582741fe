/*
 * Connects layout resource ids and layout tag strings to data binding objects, with king_billing
 * as the only registered layout. getDataBinder turns a resource id into the local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and then builds a KingBillingBindingImpl.
 * getLayoutId runs the other way, from a tag string to a resource id. convertBrIdToString gives
 * the name for a BR id, and collectDependencies returns one more mapper, from the base adapters
 * library.
 */
package tautology.trivet.dalmat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tautology.trivet.dalmat.databinding.KingBillingBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_KINGBILLING = 1;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(tautology.trivet.dalmat.R.layout.king_billing, LAYOUT_KINGBILLING);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an unknown key, so a layout that is not registered
        // above skips the block and gets null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_KINGBILLING: {
                    // The tag must equal this exact string; any other tag on a king_billing view
                    // throws rather than returning null.
                    if ("layout/king_billing_0".equals(tag)) {
                        return new KingBillingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for king_billing is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // No layout here is bound from several root views, so once the tag check passes this
        // method returns null for every id.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // An unregistered tag also maps to 0, the same result as a null tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids other than 0 and 1 are not in the table and give null.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.blab, "blab");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/king_billing_0", tautology.trivet.dalmat.R.layout.king_billing);
        }
    }
}
