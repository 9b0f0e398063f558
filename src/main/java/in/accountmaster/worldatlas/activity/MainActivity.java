/*
 * Launcher screen that places a FactsFragment in the content area.
 */
package in.accountmaster.worldatlas.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import in.accountmaster.worldatlas.fragment.FactsFragment;

/**
 * The launcher activity: shows the Facts screen.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when restoring, because the fragment manager re-creates the earlier
        // FactsFragment itself and a second add would overlap it.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FactsFragment()).commit();
    }
}
