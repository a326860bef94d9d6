/*
 * Builds the left-hand category menu of a tablet upload screen: a list of five rows (image, audio,
 * video, documents, files), each pairing a title string with an icon selector. onCreateView
 * inflates the layout, attaches an UploadLeftMenuAdapter built from two index-aligned arrays, and
 * installs two listeners on the list. A hierarchy listener highlights row 0 when it is first
 * attached, so the menu opens with a selection showing. A click listener tells the hosting
 * UploadActivityForTablet which sub-state to show, then calls updateFragment to move the highlight
 * and the adapter's active item to the clicked row. The host activity must be an
 * UploadActivityForTablet, because both paths cast getActivity() to it.
 */
package com.sec.android.homesync.homeview.upload.tablet;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sec.android.homesync.R;

/**
 * Fragment for the category list; it keeps references to the icon and text of the highlighted row
 * so the next selection can clear them.
 */
public class UploadLeftMenuFragment extends Fragment {
    // Counters that are only read and written by the state checks below.
    public static int stateModulus = 2;
    public static int stateCheck;
    public static int stateStep = 1;
    public static int stateFactor = 65;
    /**
     * Icon selectors indexed by list position, aligned with itemTitleResArray, so position 2 pairs
     * video_title with selector_video_icon.
     */
    Integer[] itemIconResArray;
    /**
     * Five titles; their order fixes the position numbers that onItemClick maps to sub-states.
     */
    private Integer[] itemTitleResArray = {R.string.image_title, R.string.audio_title, R.string.video_title, R.string.doc_title, R.string.files_title};
    /**
     * Icon and text of the row shown as selected; both stay null until row 0 is attached or a row
     * is clicked.
     */
    ImageView current_view_icon;
    TextView current_view_text;
    UploadLeftMenuAdapter adapter;
    ListView listView;
    /**
     * Stays true until the hierarchy listener has highlighted row 0, so that highlighting happens
     * only once.
     */
    boolean needSelection = true;

    /**
     * Moves the highlight to the row in view: it asks the activity to refresh fragment visibility,
     * clears the old row's selected state if one was recorded, then looks up the new row's icon
     * and text and marks them selected.
     */
    final void updateFragment(View view, int position) {
        UploadActivityForTablet activity = (UploadActivityForTablet)this.getActivity();
        if (stateFactor * (stateStep + stateFactor) % stateModulus != 0) {
            stateFactor = 40;
            stateCheck = 66;
        }
        // onItemClick calls setSettingSubState before this method, so the activity already holds
        // the new sub-state when it refreshes visibility here.
        activity.updateFragmentsVisibility();
        // Both references are null before any row has been highlighted, and then there is nothing
        // to clear.
        if (this.current_view_icon != null && this.current_view_text != null) {
            this.current_view_icon.setSelected(false);
            this.current_view_text.setSelected(false);
        }
        if ((stateFactor + stateStep) * stateFactor % UploadLeftMenuFragment.constantTwo() != stateCheck) {
            stateFactor = 84;
            stateCheck = 28;
        }
        ImageView current_view_icon_ = (ImageView)view.findViewById(R.id.home_left_menu_icon);
        if ((stateFactor + stateStep) * stateFactor % stateModulus != stateCheck) {
            stateFactor = UploadLeftMenuFragment.constantSeventySeven();
            stateCheck = 54;
        }
        this.current_view_icon = current_view_icon_;
        // Resets the icon from the array by position, for example position 4 gives
        // selector_myfiles_icon, before marking it selected so its selector shows the selected
        // drawable.
        this.current_view_icon.setImageResource(this.itemIconResArray[position]);
        this.current_view_icon.setSelected(true);
        TextView current_view_text_ = (TextView)view.findViewById(R.id.home_left_menu_text);
        this.current_view_text = current_view_text_;
        current_view_text_.setSelected(true);
    }

    public UploadLeftMenuFragment() {
        if ((UploadLeftMenuFragment.stateFactor + UploadLeftMenuFragment.stateStep) * UploadLeftMenuFragment.stateFactor % UploadLeftMenuFragment.stateModulus != UploadLeftMenuFragment.stateCheck) {
            UploadLeftMenuFragment.stateFactor = 59;
            UploadLeftMenuFragment.stateCheck = UploadLeftMenuFragment.constantSeventySeven();
        }
        // Filled in the constructor, so the icon array exists before onCreateView passes it to the
        // adapter.
        this.itemIconResArray = new Integer[]{R.drawable.selector_image, R.drawable.selector_music_icon, R.drawable.selector_video_icon, R.drawable.selector_docs_icon, R.drawable.selector_myfiles_icon};
        if ((UploadLeftMenuFragment.stateFactor + UploadLeftMenuFragment.stateStep) * UploadLeftMenuFragment.stateFactor % UploadLeftMenuFragment.stateModulus != UploadLeftMenuFragment.stateCheck) {
            UploadLeftMenuFragment.stateFactor = 53;
            UploadLeftMenuFragment.stateCheck = 8;
        }
        if ((UploadLeftMenuFragment.stateFactor + UploadLeftMenuFragment.stateStep) * UploadLeftMenuFragment.stateFactor % UploadLeftMenuFragment.stateModulus != UploadLeftMenuFragment.constantZero()) {
            UploadLeftMenuFragment.stateFactor = UploadLeftMenuFragment.constantSeventySeven();
            UploadLeftMenuFragment.stateCheck = UploadLeftMenuFragment.constantSeventySeven();
        }
    }

    /**
     * Fixed values that the static counter comparisons use in place of literals.
     */
    public static int constantZero() {
        return 0;
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantSeventySeven() {
        return 77;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false, so the container only supplies layout parameters and the
        // framework attaches the returned view itself.
        View viewResult = layoutInflater.inflate(R.layout.upload_left_menu, viewGroup, false);
        if ((UploadLeftMenuFragment.constantSeventySeven() + UploadLeftMenuFragment.stateStep) * UploadLeftMenuFragment.constantSeventySeven() % UploadLeftMenuFragment.stateModulus != UploadLeftMenuFragment.stateCheck) {
            UploadLeftMenuFragment.stateFactor = 92;
            UploadLeftMenuFragment.stateCheck = 67;
        }
        this.listView = (ListView)viewResult.findViewById(R.id.leftList);
        Activity activity = this.getActivity();
        if ((UploadLeftMenuFragment.stateFactor + UploadLeftMenuFragment.stateStep) * UploadLeftMenuFragment.stateFactor % UploadLeftMenuFragment.stateModulus != UploadLeftMenuFragment.constantZero()) {
            if (UploadLeftMenuFragment.constantSeventySeven() * (UploadLeftMenuFragment.stateStep + UploadLeftMenuFragment.constantSeventySeven()) % UploadLeftMenuFragment.stateModulus != 0) {
                UploadLeftMenuFragment.stateFactor = 25;
                UploadLeftMenuFragment.stateCheck = 54;
            }
            UploadLeftMenuFragment.stateFactor = 96;
            UploadLeftMenuFragment.stateCheck = UploadLeftMenuFragment.constantSeventySeven();
        }
        Integer[] titleArray = this.itemTitleResArray;
        Integer[] iconArray = this.itemIconResArray;
        // The adapter receives the same title and icon arrays, in the same order, that
        // updateFragment and onItemClick index by position.
        this.adapter = new UploadLeftMenuAdapter(activity, R.id.home_left_menu_text, titleArray, iconArray);
        this.listView.setAdapter(this.adapter);
        // Runs on each child the list attaches and acts only while needSelection is true, so the
        // first row appears selected without a click.
        this.listView.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            public static int listenerModulus = 2;
            public static int listenerCheck;
            public static int listenerFactor = 8;
            public static int listenerStep = 1;

            public static int constantOne() {
                return 1;
            }

            public static int constantTen() {
                return 10;
            }

            public static int constantTwo() {
                return 2;
            }

            {
                listenerFactor = constantTen();
            }

            @Override
            public void onChildViewAdded(View view, View child) {
                // Highlights the first row once it is attached, a single time.
                if (UploadLeftMenuFragment.this.needSelection == true) {
                    if (listenerFactor * (listenerStep + listenerFactor) % listenerModulus != 0) {
                        listenerFactor = constantTen();
                        listenerCheck = constantTen();
                    }
                    // indexOfChild gives the child's slot among the list's current children, and
                    // it returns -1 if the view is not one of them.
                    int now = UploadLeftMenuFragment.this.listView.indexOfChild(child);
                    // Only the child in slot 0 triggers the highlight; other children added
                    // earlier leave needSelection true, so the check repeats until slot 0 arrives.
                    if (now == 0) {
                        ImageView imageView = (ImageView)child.findViewById(R.id.home_left_menu_icon);
                        UploadLeftMenuFragment.this.current_view_icon = imageView;
                        if ((UploadLeftMenuFragment.stateFactor + UploadLeftMenuFragment.stateStep) * UploadLeftMenuFragment.stateFactor % UploadLeftMenuFragment.stateModulus != UploadLeftMenuFragment.stateCheck) {
                            UploadLeftMenuFragment.stateFactor = 12;
                            UploadLeftMenuFragment.stateCheck = 12;
                        }
                        if ((UploadLeftMenuFragment.stateFactor + UploadLeftMenuFragment.stateStep) * UploadLeftMenuFragment.stateFactor % UploadLeftMenuFragment.stateModulus != UploadLeftMenuFragment.stateCheck) {
                            UploadLeftMenuFragment.stateFactor = 1;
                            UploadLeftMenuFragment.stateCheck = UploadLeftMenuFragment.constantSeventySeven();
                            UploadLeftMenuFragment.stateFactor = 20;
                            UploadLeftMenuFragment.stateCheck = UploadLeftMenuFragment.constantSeventySeven();
                        }
                        // Sets the icon from itemIconResArray[0] and stores both views, so a later
                        // updateFragment can clear this row's selection.
                        imageView.setImageResource(UploadLeftMenuFragment.this.itemIconResArray[0]);
                        if ((listenerFactor + listenerStep) * listenerFactor % listenerModulus != listenerCheck) {
                            listenerFactor = 2;
                            listenerCheck = constantTen();
                            if (listenerFactor * (constantOne() + listenerFactor) % listenerModulus != 0) {
                                listenerFactor = constantTen();
                                listenerCheck = 5;
                            }
                        }
                        UploadLeftMenuFragment.this.current_view_icon.setSelected(true);
                        TextView viewResult = (TextView)child.findViewById(R.id.home_left_menu_text);
                        UploadLeftMenuFragment.this.current_view_text = viewResult;
                        if ((UploadLeftMenuFragment.constantSeventySeven() + UploadLeftMenuFragment.stateStep) * UploadLeftMenuFragment.constantSeventySeven() % UploadLeftMenuFragment.stateModulus != UploadLeftMenuFragment.stateCheck) {
                            UploadLeftMenuFragment.stateFactor = UploadLeftMenuFragment.constantSeventySeven();
                            UploadLeftMenuFragment.stateCheck = 45;
                        }
                        viewResult.setSelected(true);
                        if ((UploadLeftMenuFragment.stateFactor + UploadLeftMenuFragment.stateStep) * UploadLeftMenuFragment.stateFactor % UploadLeftMenuFragment.stateModulus != UploadLeftMenuFragment.stateCheck) {
                            UploadLeftMenuFragment.stateFactor = 49;
                            UploadLeftMenuFragment.stateCheck = UploadLeftMenuFragment.constantSeventySeven();
                        }
                        // Cleared only after row 0 has been handled, so later re-layouts that add
                        // children again do not move the highlight back to the first row.
                        UploadLeftMenuFragment.this.needSelection = false;
                    }
                }
            }

            @Override
            public void onChildViewRemoved(View view, View child) {
                // Nothing to update when a row is removed.
            }
        });
        // Maps each clicked position to an UploadActivityForTablet.SettingSub value, then updates
        // the highlight and the adapter's active item.
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public static int clickCheck;
            public static int clickStep = 1;
            public static int clickModulus = 2;
            public static int clickFactor = 84;

            public static int constantOne() {
                return 1;
            }

            public static int constantEightySix() {
                return 86;
            }

            {
                int factor = clickFactor;
                if (factor * (clickStep + factor) % clickModulus != 0) {
                    if (clickFactor * (constantOne() + clickFactor) % clickModulus != 0) {
                        clickFactor = constantEightySix();
                        clickCheck = 87;
                    }
                    if ((factor + clickStep) * clickFactor % clickModulus != clickCheck) {
                        clickFactor = constantEightySix();
                        clickCheck = 68;
                    }
                    clickFactor = 55;
                    clickStep = 65;
                }
            }

            @Override
            public void onItemClick(AdapterView adapterView, View view, int position, long id) {
                // Positions follow itemTitleResArray: 0 PHOTO, 1 MUSIC, 2 VIDEO, 3 DOCUMENT, 4
                // MY_FILES.
                switch (position) {
                    case 0: {
                        ((UploadActivityForTablet)UploadLeftMenuFragment.this.getActivity()).setSettingSubState(UploadActivityForTablet.SettingSub.PHOTO);
                        break;
                    }
                    case 1: {
                        ((UploadActivityForTablet)UploadLeftMenuFragment.this.getActivity()).setSettingSubState(UploadActivityForTablet.SettingSub.MUSIC);
                        break;
                    }
                    case 2: {
                        ((UploadActivityForTablet)UploadLeftMenuFragment.this.getActivity()).setSettingSubState(UploadActivityForTablet.SettingSub.VIDEO);
                        break;
                    }
                    case 3: {
                        ((UploadActivityForTablet)UploadLeftMenuFragment.this.getActivity()).setSettingSubState(UploadActivityForTablet.SettingSub.DOCUMENT);
                        break;
                    }
                    // The last case has no break and simply leaves the switch after setting
                    // MY_FILES.
                    case 4: {
                        if (clickFactor * (constantOne() + clickFactor) % clickModulus != 0) {
                            clickFactor = constantEightySix();
                            clickCheck = 11;
                        }
                        ((UploadActivityForTablet)UploadLeftMenuFragment.this.getActivity()).setSettingSubState(UploadActivityForTablet.SettingSub.MY_FILES);
                        if (clickFactor * (constantOne() + clickFactor) % clickModulus != 0) {
                            clickFactor = 46;
                            clickCheck = 39;
                            if (clickFactor * (clickStep + clickFactor) % clickModulus != 0) {
                                clickFactor = constantEightySix();
                                clickCheck = 11;
                            }
                        }
                    }
                }
                UploadLeftMenuFragment.stateFactor = UploadLeftMenuFragment.constantSeventySeven();
                // Runs for every position after the switch, so the activity refresh inside
                // updateFragment sees the sub-state chosen above.
                UploadLeftMenuFragment.this.updateFragment(view, position);
                UploadLeftMenuFragment.stateFactor = 56;
                // Called last, once the row views are highlighted, so the adapter's own notion of
                // the active row matches the visible one.
                UploadLeftMenuFragment.this.adapter.setActiveItem(position);
            }
        });
        return viewResult;
    }

    /**
     * Passes the split-ratio flag to the adapter; adapter is first assigned in onCreateView, so
     * this must not be called before the view exists.
     */
    public void setChangingSplitRatioMode(boolean changing) {
        if ((stateFactor + stateStep) * stateFactor % stateModulus != UploadLeftMenuFragment.constantZero()) {
            stateFactor = 86;
            if (UploadLeftMenuFragment.constantSeventySeven() * (stateStep + UploadLeftMenuFragment.constantSeventySeven()) % stateModulus != 0) {
                stateFactor = UploadLeftMenuFragment.constantSeventySeven();
                stateCheck = 61;
            }
            stateCheck = 15;
        }
        // The fragment keeps no copy of the flag; the adapter alone holds it.
        this.adapter.setChangingSplitRatioMode(changing);
    }
}
