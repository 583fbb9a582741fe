/*
 * Shows the last-window layout through view binding and closes the activity when its back view is
 * clicked.
 */
package tautology.trivet.dalmat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import tautology.trivet.dalmat.databinding.ActivityLastWindowBinding;

/**
 * The last window; its back control closes it.
 */
public class LastWindowActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate binds the required views at once; if the layout lacked one, it throws naming
        // that view's id, as BindingTest shows for it_fav.
        ActivityLastWindowBinding binding = ActivityLastWindowBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.smBack.setOnClickListener(view -> finish());
    }
}
