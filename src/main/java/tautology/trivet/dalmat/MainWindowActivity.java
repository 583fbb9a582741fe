/*
 * Shows the main-window layout and places a FirstWindowFragment in its frame, which gives that
 * frame the first-window list.
 */
package tautology.trivet.dalmat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import tautology.trivet.dalmat.databinding.ActivityMainWindowBinding;

/**
 * The main window; its frame holds the first-window list.
 */
public class MainWindowActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainWindowBinding binding = ActivityMainWindowBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only on a fresh start: after recreation the fragment manager restores the earlier
        // fragment into the frame, and replacing it here would discard that fragment and its
        // state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.frameLayout.getId(), new FirstWindowFragment())
                    .commit();
        }
    }
}
