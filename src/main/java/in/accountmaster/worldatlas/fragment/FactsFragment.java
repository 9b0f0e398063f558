/*
 * Lists countries ranked by area or by population, in descending or ascending order, and opens
 * CountryDetailsActivity for a tapped row. onViewCreated loads area in descending order first,
 * then wires two spinners. A change in either spinner reads the other's position to pick one of
 * four DatabaseHelper queries, rebuilds countryList with a new FactsItemAdapter, and logs a
 * Firebase Analytics select-content event. The scroll listener, the touch listener and the spinner
 * handlers share the isScrolling and firstScroll flags, which keep the touch that ends a scroll
 * from counting as a row tap.
 */
package in.accountmaster.worldatlas.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.google.firebase.analytics.FirebaseAnalytics;

import in.accountmaster.worldatlas.DBHelper.DatabaseHelper;
import in.accountmaster.worldatlas.R;
import in.accountmaster.worldatlas.activity.CountryDetailsActivity;
import in.accountmaster.worldatlas.adapter.FactsItemAdapter;
import in.accountmaster.worldatlas.helper.FBAStrings;
import in.accountmaster.worldatlas.model.Country;

import java.util.ArrayList;
import java.util.List;

public class FactsFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * True while the list is being scrolled. The tap handler ignores taps while it is set.
     */
    boolean isScrolling = false;
    /**
     * Set whenever a new list is loaded, so that the next onScrolled callback is ignored.
     * RecyclerView can call onScrolled after a layout pass, and without this flag that call would
     * block the first tap.
     */
    Boolean firstScroll = true;
    private String mParam1, mParam2;
    private OnFragmentInteractionListener mListener;
    private ArrayList<Country> countryList;
    private FactsItemAdapter mAdapter;
    RecyclerView recyclerView;
    DatabaseHelper db;
    private Spinner SpinnerFactSort, SpinnerFactType;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Shared by every analytics event. Each event replaces it with a fresh Bundle before filling
     * it.
     */
    private Bundle bundle;

    public FactsFragment() {
    }

    public static FactsFragment newInstance(String param1, String param2) {
        FactsFragment fragment = new FactsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

        // Created here so it exists before any listener wired in onViewCreated logs an event.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Runs after onCreateView, so getView() returns the inflated fragment_facts layout.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        db = new DatabaseHelper(getContext());
        // The initial list matches spinner positions 0 and 0 (area, descending) before either
        // spinner reports a selection.
        List<Country> countries = db.getCountriesByAreaDesc();
        db.closeDB();
        recyclerView = getView().findViewById(R.id.FactsRecyclerView);
        // countryList must always be the list handed to the current adapter, since click
        // positions are looked up in it.
        countryList = new ArrayList<>(countries);
        mAdapter = new FactsItemAdapter(getActivity(), countryList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        isScrolling = false;
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int scrollState) {
                // Clicks are allowed again once scrolling settles.
                if (scrollState == RecyclerView.SCROLL_STATE_IDLE)
                    isScrolling = false;
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Swallows the one callback that follows a list load. Any later onScrolled marks a
                // scroll in progress until the state returns to idle.
                if (firstScroll) {
                    isScrolling = false;
                    firstScroll = false;
                } else
                    isScrolling = true;
            }
        });
        // The position from the touch listener indexes countryList. The spinner handlers replace
        // that list together with the adapter, so a tap resolves against the rows on screen.
        recyclerView.addOnItemTouchListener(new FactsItemAdapter.RecyclerTouchListener(getContext(), recyclerView, new FactsItemAdapter.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                if (!isScrolling) {
                    Country country = countryList.get(position);
                    Intent intent = new Intent(getContext(), CountryDetailsActivity.class);
                    intent.putExtra("id", country.getId());
                    intent.putExtra("name", country.getName());
                    // The select-content event is logged before the activity starts, with the
                    // country name as item id.
                    bundle = new Bundle();
                    bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, FBAStrings.Params.FactsListItemSelected);
                    bundle.putString(FirebaseAnalytics.Param.ITEM_ID, country.getName());
                    mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                    startActivity(intent);
                }
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));

        SpinnerFactSort = getView().findViewById(R.id.SpinnerFactSort);
        SpinnerFactType = getView().findViewById(R.id.SpinnerFactType);

        // Type spinner: position 0 means area and 1 means population. The sort spinner's current
        // position (0 descending, otherwise ascending) picks the direction. For example, selecting
        // population while sort shows ascending runs getCountriesByPopulationAsc.
        SpinnerFactType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0: {
                        bundle = new Bundle();
                        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, FBAStrings.Params.FactsTypeSelected);
                        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Area");
                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                        if (SpinnerFactSort.getSelectedItemPosition() == 0) {
                            // Each branch runs one query, closes the helper, and then swaps in a
                            // new list and adapter together, which keeps the tap handler in step
                            // with the displayed rows.
                            List<Country> countries = db.getCountriesByAreaDesc();
                            db.closeDB();
                            countryList = new ArrayList<>(countries);
                            mAdapter = new FactsItemAdapter(getActivity(), countryList);
                            recyclerView.setAdapter(mAdapter);
                        } else {
                            List<Country> countries = db.getCountriesByAreaAsc();
                            db.closeDB();
                            countryList = new ArrayList<>(countries);
                            mAdapter = new FactsItemAdapter(getActivity(), countryList);
                            recyclerView.setAdapter(mAdapter);
                        }
                        break;
                    }
                    case 1: {
                        bundle = new Bundle();
                        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, FBAStrings.Params.FactsTypeSelected);
                        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Population");
                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                        if (SpinnerFactSort.getSelectedItemPosition() == 0) {
                            List<Country> countries = db.getCountriesByPopulationDesc();
                            db.closeDB();
                            countryList = new ArrayList<>(countries);
                            mAdapter = new FactsItemAdapter(getActivity(), countryList);
                            recyclerView.setAdapter(mAdapter);
                        } else {
                            List<Country> countries = db.getCountriesByPopulationAsc();
                            db.closeDB();
                            countryList = new ArrayList<>(countries);
                            mAdapter = new FactsItemAdapter(getActivity(), countryList);
                            recyclerView.setAdapter(mAdapter);
                        }
                        break;
                    }
                }
                // Reset after any selection, including positions with no case, so the layout of
                // the new adapter is not counted as scrolling.
                firstScroll = true;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The sort spinner mirrors the type spinner with the axes swapped. Its position 0 means
        // descending and 1 ascending, and the type spinner's position (0 area, otherwise
        // population) picks the query. For example, selecting ascending while type shows area runs
        // getCountriesByAreaAsc.
        SpinnerFactSort.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0: {
                        bundle = new Bundle();
                        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, FBAStrings.Params.FactsSortBySelected);
                        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Descending");
                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                        if (SpinnerFactType.getSelectedItemPosition() == 0) {
                            List<Country> countries = db.getCountriesByAreaDesc();
                            db.closeDB();
                            countryList = new ArrayList<>(countries);
                            mAdapter = new FactsItemAdapter(getActivity(), countryList);
                            recyclerView.setAdapter(mAdapter);
                        } else {
                            List<Country> countries = db.getCountriesByPopulationDesc();
                            db.closeDB();
                            countryList = new ArrayList<>(countries);
                            mAdapter = new FactsItemAdapter(getActivity(), countryList);
                            recyclerView.setAdapter(mAdapter);
                        }
                        break;
                    }
                    case 1: {
                        bundle = new Bundle();
                        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, FBAStrings.Params.FactsSortBySelected);
                        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "Ascending");
                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                        if (SpinnerFactType.getSelectedItemPosition() == 0) {
                            List<Country> countries = db.getCountriesByAreaAsc();
                            db.closeDB();
                            countryList = new ArrayList<>(countries);
                            mAdapter = new FactsItemAdapter(getActivity(), countryList);
                            recyclerView.setAdapter(mAdapter);
                        } else {
                            List<Country> countries = db.getCountriesByPopulationAsc();
                            db.closeDB();
                            countryList = new ArrayList<>(countries);
                            mAdapter = new FactsItemAdapter(getActivity(), countryList);
                            recyclerView.setAdapter(mAdapter);
                        }
                        break;
                    }
                }
                // Same reset as in the type handler, for the same reason.
                firstScroll = true;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only inflates the layout. Finding views and wiring listeners wait for onViewCreated.
        return inflater.inflate(R.layout.fragment_facts, container, false);
    }

    /**
     * Calls the listener only if one is set. onDetach clears the reference.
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
