/*
 * Shows one country's details in a fragment that fills the content area. The screen title is taken
 * from the "name" extra, and the int "id" extra is passed on as a string.
 */
package in.accountmaster.worldatlas.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import in.accountmaster.worldatlas.fragment.CountryDetailsFragment1;

/**
 * Shows one country, started by FactsFragment with the int "id" and String "name" extras.
 */
public class CountryDetailsActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("name"));
        // This runs only on first creation. After a restore, the fragment manager re-adds the
        // saved fragment itself, so adding it here as well would stack a second copy.
        if (savedInstanceState == null) {
            // A missing "id" extra becomes "0".
            String id = String.valueOf(getIntent().getIntExtra("id", 0));
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, CountryDetailsFragment1.newInstance(id, null)).commit();
        }
    }
}
