/*
 * Binds a list of Country objects to rows and turns touches on those rows into callbacks. The
 * adapter reads the caller's list by index on every bind, so the caller owns it and must call the
 * adapter's notify methods after changing it. RecyclerTouchListener is attached to the
 * RecyclerView separately from the adapter. A GestureDetector classifies each touch, and the row
 * under the touch point is passed to a ClickListener together with its adapter position.
 */
package in.accountmaster.worldatlas.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.accountmaster.worldatlas.R;
import in.accountmaster.worldatlas.model.Country;

import java.util.ArrayList;

/**
 * One row a country, in list order: its name, area and population, grouped as on the details
 * screen.
 */
public class FactsItemAdapter extends RecyclerView.Adapter<FactsItemAdapter.ViewHolder> {
    /**
     * Used only as the context for the layout inflater.
     */
    private final Activity activity;
    private final ArrayList<Country> countries;

    public FactsItemAdapter(Activity activity, ArrayList<Country> countries) {
        this.activity = activity;
        this.countries = countries;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so that the row's layout params are applied.
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.facts_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Country country = countries.get(position);
        holder.nameText.setText(country.getName());
        // %,d groups digits with the default locale's separator. For example, 3287590 becomes
        // "3,287,590 sq. km".
        holder.areaText.setText(String.format("%,d", country.getArea()) + " sq. km");
        holder.populationText.setText(String.format("%,d", country.getPopulation()));
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * These views are looked up once per inflated row, so rebinding a recycled row skips
         * findViewById.
         */
        final TextView nameText, areaText, populationText;

        ViewHolder(View view) {
            super(view);
            nameText = view.findViewById(R.id.NameText);
            areaText = view.findViewById(R.id.AreaText);
            populationText = view.findViewById(R.id.PopulationText);
        }
    }

    /**
     * The position comes from getChildAdapterPosition, which can be RecyclerView.NO_POSITION while
     * a row is being removed or a layout is pending.
     */
    public interface ClickListener {
        void onClick(View view, int position);

        void onLongClick(View view, int position);
    }

    /**
     * Turns a tap on a row into onClick and a long press into onLongClick, with that row's view and
     * adapter position. Touches outside every row are passed over.
     */
    public static class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {
        private final GestureDetector gestureDetector;
        private final ClickListener clickListener;

        public RecyclerTouchListener(Context context, final RecyclerView recyclerView, final ClickListener clickListener) {
            this.clickListener = clickListener;
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    // Returning true makes the detector's onTouchEvent return true on the up event
                    // of a single tap. onInterceptTouchEvent fires onClick on that return, while
                    // down, scroll and fling events return false.
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    // Long press is reported from the detector's timer after the finger has stayed
                    // down, so the row is found again from this event's coordinates.
                    View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    if (child != null)
                        clickListener.onLongClick(child, recyclerView.getChildAdapterPosition(child));
                }
            });
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            // Because of the && short-circuit, the detector is fed only while a row is under the
            // touch. Touches over empty space never reach it.
            View child = rv.findChildViewUnder(e.getX(), e.getY());
            if (child != null && gestureDetector.onTouchEvent(e))
                clickListener.onClick(child, rv.getChildAdapterPosition(child));
            // Always returning false means the list is never intercepted, so scrolling and the
            // children's own touch handling carry on as usual.
            return false;
        }

        /**
         * Left empty because onInterceptTouchEvent never returns true, so the RecyclerView never
         * routes events here.
         */
        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
