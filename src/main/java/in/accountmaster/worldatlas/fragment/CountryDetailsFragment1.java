/*
 * Shows the details of one country. The id in the fragment's arguments is looked up through
 * DatabaseHelper once the view exists, and the resulting Country fills the flag image and a set of
 * TextViews. The array fields (alternative spellings, currencies, calling codes, languages and
 * borders) are first joined into comma-separated strings. onViewCreated depends on the id field
 * that onCreate and onCreateView set from the arguments.
 */
package in.accountmaster.worldatlas.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import in.accountmaster.worldatlas.DBHelper.DatabaseHelper;
import in.accountmaster.worldatlas.R;
import in.accountmaster.worldatlas.model.Country;

public class CountryDetailsFragment1 extends Fragment {
    Country country;
    DatabaseHelper db;
    ImageView flagImageInner;
    TextView alternativeNames, currenciesText, languagesText, borderText, phoneText, nameText, capitalText,
            region, sub_region, populationText, areaText, latitudeText, longitudeText;

    private String id;

    private static final String ARG_ID = "id";
    private static final String ARG_PARAM2 = "param2";

    private String mParam2;
    private OnFragmentInteractionListener mListener;

    public CountryDetailsFragment1() {
    }

    /**
     * Stores the id and the second value in the arguments Bundle, so they are restored when the
     * fragment is recreated and getArguments is non-null below.
     */
    public static CountryDetailsFragment1 newInstance(String id, String param2) {
        CountryDetailsFragment1 fragment = new CountryDetailsFragment1();
        Bundle args = new Bundle();
        args.putString(ARG_ID, id);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                if (getArguments() != null) {
            id = getArguments().getString(ARG_ID);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This read has no null check, so a fragment built without arguments throws here rather
        // than later in onViewCreated.
        id = getArguments().getString(ARG_ID);
        return inflater.inflate(R.layout.fragment_country_details_fragment1, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The helper is opened for this one lookup and closed straight away. The returned Country
        // is used for the rest of the method.
        db = new DatabaseHelper(getContext());
        country = db.getCountryByID(id);
        db.closeDB();

        alternativeNames = getView().findViewById(R.id.AlternativeNames);
        region = getView().findViewById(R.id.RegionText);
        sub_region = getView().findViewById(R.id.SubRegionText);
        currenciesText = getView().findViewById(R.id.currencyText);
        languagesText = getView().findViewById(R.id.languagesText);
        populationText = getView().findViewById(R.id.PopulationText);
        areaText = getView().findViewById(R.id.AreaText);
        borderText = getView().findViewById(R.id.BorderText);
        phoneText = getView().findViewById(R.id.PhoneCodeText);
        latitudeText = getView().findViewById(R.id.LatitudeText);
        longitudeText = getView().findViewById(R.id.LongitudeText);
        nameText = getView().findViewById(R.id.NameText);
        capitalText = getView().findViewById(R.id.CapitalText);
        flagImageInner = getView().findViewById(R.id.FlagImageInner);
        // The flag is a drawable named after the first alpha code in lower case. For example, a
        // code of "IN" resolves to .../drawable/in.
        flagImageInner.setImageURI(Uri.parse("android.resource://in.accountmaster.worldatlas/drawable/" + country.getAlpha_code()[0].toLowerCase()));

        String[] alterNames = country.getAlt_spellings();
        String[] currencies = country.getCurrencies();
        String[] languages = country.getLanguages();
        String[] borders = country.getBorders();
        String[] phone_codes = country.getCalling_codes();

        String alterNamesFinal = "", currenciesFinal = "", languagesFinal = "", borderFinal = "", phone_codesFinal = "";

        // Each join loop reads a fixed number of slots: 9 spellings, 3 currencies and calling
        // codes, 10 languages and 15 borders. The arrays must be at least that long. Slot 0 is
        // taken as is, even when it is empty, and later empty slots are skipped, so ["A", "", "B"]
        // becomes "A, B".
        for (int i = 0; i <= 8; i++) {
            if (i == 0)
                alterNamesFinal = alterNames[i];
            else if (!alterNames[i].equals(""))
                alterNamesFinal += ", " + alterNames[i];
        }

        for (int i = 0; i <= 2; i++) {
            if (i == 0) {
                currenciesFinal = currencies[i];
                phone_codesFinal = phone_codes[i];
            } else {
                if (!currencies[i].equals(""))
                    currenciesFinal += ", " + currencies[i];
                if (!phone_codes[i].equals(""))
                    phone_codesFinal += ", " + phone_codes[i];
            }
        }

        for (int i = 0; i <= 9; i++) {
            if (i == 0)
                languagesFinal = languages[i];
            else if (!languages[i].equals(""))
                languagesFinal += ", " + languages[i];
        }

        for (int i = 0; i <= 14; i++) {
            if (i == 0)
                borderFinal = borders[i];
            else if (!borders[i].equals(""))
                borderFinal += ", " + borders[i];
        }

        alternativeNames.setText(alterNamesFinal);
        currenciesText.setText(currenciesFinal);
        languagesText.setText(languagesFinal);
        borderText.setText(borderFinal);
        phoneText.setText(phone_codesFinal);

        nameText.setText(country.getName());
        // An empty capital hides the label with GONE, so the layout leaves no gap for it.
        if (!country.getCapital().equals(""))
            capitalText.setText("Capital : " + country.getCapital());
        else
            capitalText.setVisibility(View.GONE);

        region.setText(country.getRegion());
        sub_region.setText(country.getSub_region());
        // %,d groups digits with the default locale's separator, so 1234567 shows as 1,234,567.
        // The getter must return an integral type, or format throws.
        populationText.setText(String.format("%,d", country.getPopulation()));
        areaText.setText(String.format("%,d", country.getArea()) + " sq. km");
        latitudeText.setText(country.getLatitude());
        longitudeText.setText(country.getLongitude());
    }

    /**
     * Forwards to the listener only when one is set. onDetach clears the reference.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
