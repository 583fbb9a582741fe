package tautology.trivet.dalmat;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import tautology.trivet.dalmat.databinding.ActivityFirstLaunchBinding;

/**
 * The app's start: shows the first-launch screen, then opens the main window after a short pause.
 */
public class FirstLaunchActivity extends AppCompatActivity {
    /**
     * 2000 ms. The tests idle for three seconds, so keep this value below that.
     */
    private static final long PAUSE_MS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityFirstLaunchBinding.inflate(getLayoutInflater()).getRoot());
        // Posted to the main looper, so the main window starts on the UI thread after PAUSE_MS.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainWindowActivity.class));
            // Finished so that going back from the main window does not return here.
            finish();
        }, PAUSE_MS);
    }
}
