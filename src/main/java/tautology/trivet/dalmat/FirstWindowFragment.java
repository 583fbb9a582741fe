/*
 * Inflates the first-window layout as this fragment's view; MainWindowActivity puts the fragment
 * in its frame, where the tests find a RecyclerView.
 */
package tautology.trivet.dalmat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import tautology.trivet.dalmat.databinding.FirstWindowFragmentBinding;

/**
 * The first-window list: its view is the binding's RecyclerView.
 */
public class FirstWindowFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; attaching it here as well would give it a parent twice.
        return FirstWindowFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
