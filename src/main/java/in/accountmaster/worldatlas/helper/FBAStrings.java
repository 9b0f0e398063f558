/*
 * Groups string constants into event names and parameter keys, all read through static nested
 * classes without creating any instance.
 */
package in.accountmaster.worldatlas.helper;

//Firebase Analytics Strings
public class FBAStrings {

    /**
     * Event names; each rate-my-app answer (yes, no, later) is its own event rather than one event
     * carrying the choice as a parameter.
     */
    public static class Events{

        public static String FragmentOpened =  "fragment_opened";

        public static String RateMyAppDialogShown = "rate_my_app_dialog_shown";
        public static String RateMyAppYES = "rate_my_app_yes";
        public static String RateMyAppNo = "rate_my_app_no";
        public static String RateMyAppLater = "rate_my_app_later";


    }

    /**
     * Keys for values attached to events; Facts and Countries each have a key for list item
     * selection plus keys for their sort or search controls.
     */
    public static class Params{

        public static String FactsListItemSelected = "facts_list_item_selected";
        public static String FactsTypeSelected = "facts_type_selected";
        public static String FactsSortBySelected = "facts_sort_by_selected";

        public static String CountriesListItemSelected = "countries_list_item_selected";
        public static String CountriesSearchBySelected = "countries_search_by_selected";
        public static String CountriesSearchBarSelected = "countries_search_bar_selected";

        //We will record in which button is clicked
        public static String ButtonClicked = "button_clicked";

        public static String FragmentName = "fragment_name";
    }

}
