/*
 * Shows a scrolling list of related photo-frame apps, each row built from an icon, a title, an
 * editor title and a Google Play store link kept in four parallel arrays. When the fragment's view
 * is created, onCreateView inflates the layout, initViews finds the ListView, and setupAdapter
 * passes all four arrays to FrameListAdapter together with a context taken from MoreActivity. The
 * arrays are matched only by index: position i in each one must describe the same app. No tap
 * handling happens in this class; the adapter is the only code that receives the arrays and links.
 */
package com.bramerel.editor.photoframes;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.bramerel.editor.Water_Photo_Frame.R;

/**
 * Fragment whose whole state is the list view plus four fixed arrays declared inline, so every
 * instance shows the same catalogue. The arrays are built as field initializers, which means they
 * already exist when the constructor finishes and before onCreateView runs. That is why
 * setupAdapter can read them without any separate loading step. To add, remove or reorder an app,
 * edit all four arrays at the same position; nothing in this class checks that their lengths
 * agree.
 */
public class PhotoFrameListFragment extends Fragment {

    /**
     * Set only in initViews and read only in setupAdapter, so it is null until onCreateView has
     * run initViews. It refers to the ListView inside the most recently inflated root view, and
     * each new onCreateView call replaces it.
     */
    private ListView listView;

    /**
     * Drawable resource ids for the row icons, held as boxed Integer values rather than int
     * because the adapter constructor takes them in that form. Entry i is the icon for
     * frameNames[i], frameEditorNames[i] and frameStoreUrls[i]. For example, index 0 is the air
     * balloon icon, which pairs with "Air Balloon Photo Frames" and with the store link whose id
     * ends in Air_Balloon_Photo_Frames. Inserting an icon without inserting the matching entries
     * in the other three arrays at the same index pushes every later icon onto the wrong title.
     */
    Integer[] frameIcons = {
            R.drawable.ic_air_balloon_photo_frames,
            R.drawable.ic_airplane_photo_frame,
            R.drawable.ic_anniversary_photo_frames,
            R.drawable.ic_aquarium_photo_frames,
            R.drawable.ic_autumn_photo_frames,
            R.drawable.ic_beach_photo_frames,
            R.drawable.ic_beautiful_roses_photo_frames,
            R.drawable.ic_beauty_camera_photo_frames,
            R.drawable.ic_bedroom_photo_frame,
            R.drawable.ic_beer_glass_photo_frame,
            R.drawable.ic_billboard_photo_frames,
            R.drawable.ic_birthday_photo_frames,
            R.drawable.ic_book_photo_frames,
            R.drawable.ic_bubbles_photo_frames_hd,
            R.drawable.ic_butterfly_photo_frames,
            R.drawable.ic_charminar_photo_frames,
            R.drawable.ic_chinese_photo_frames,
            R.drawable.ic_christmas_day_photo_frames_editor,
            R.drawable.ic_christmas_photo_frames,
            R.drawable.ic_coffee_cup_photo_frames,
            R.drawable.ic_cruise_photo_frames,
            R.drawable.ic_cute_hearts_photo_frames,
            R.drawable.ic_cute_photo_frames,
            R.drawable.ic_cute_pink_photo_frames_for_girls,
            R.drawable.ic_dj_photo_frame,
            R.drawable.ic_desert_photo_frames,
            R.drawable.ic_dhanteras_photo_frames,
            R.drawable.ic_diamond_photo_frames,
            R.drawable.ic_diwali_photo_frames,
            R.drawable.ic_doll_photo_frame,
            R.drawable.ic_dussehranavratri_photo_frames,
            R.drawable.ic_eid_mubarak_photo_frames,
            R.drawable.ic_family_photo_frame,
            R.drawable.ic_fire_photo_frames,
            R.drawable.ic_flower_photo_frames,
            R.drawable.ic_forest_photo_frame,
            R.drawable.ic_friendship_photo_frames,
            R.drawable.ic_ganesha_photo_frames,
            R.drawable.ic_garden_photo_frame,
            R.drawable.ic_glitter_photo_frames,
            R.drawable.ic_good_morning_photo_frames,
            R.drawable.ic_good_night_photo_frames,
            R.drawable.ic_hanuman_photo_frame,
            R.drawable.ic_hd_video_player_photo_frames,
            R.drawable.ic_heart_photo_frames,
            R.drawable.ic_helicopter_photo_frames,
            R.drawable.ic_hills_photo_frames,
            R.drawable.ic_holi_photo_frame,
            R.drawable.ic_holiday_photo_frames,
            R.drawable.ic_indian_currency_note_photo_frames,
            R.drawable.ic_indian_flag_photo_frames,
            R.drawable.ic_islamic_photo_frames,
            R.drawable.ic_jungle_photo_frames,
            R.drawable.ic_kids_hd_photo_frames,
            R.drawable.ic_krishna_photo_frames,
            R.drawable.ic_laptop_photo_frames,
            R.drawable.ic_led_tv_photo_frame,
            R.drawable.ic_locket_photo_frame,
            R.drawable.ic_love_forever_photo_frames,
            R.drawable.ic_love_photo_frames_for_couple_all_over_the_world,
            R.drawable.ic_love_photo_frames,
            R.drawable.ic_lovely_ring_photo_frames,
            R.drawable.ic_luxury_photo_frames,
            R.drawable.ic_marriage_photo_frames,
            R.drawable.ic_medal_winner_photo_frames,
            R.drawable.ic_mobile_selfie_photo_frames,
            R.drawable.ic_modi_ji_photo_frames,
            R.drawable.ic_moon_photo_frames,
            R.drawable.ic_mount_everest_photo_frames,
            R.drawable.ic_nature_photo_frame,
            R.drawable.ic_neon_photo_frames,
            R.drawable.ic_newspaper_photo_frames,
            R.drawable.ic_newyear_photo_frames,
            R.drawable.ic_night_city_photo_frames,
            R.drawable.ic_notebook_photo_frames,
            R.drawable.ic_party_photo_frames,
            R.drawable.ic_pawanism_photo_frames,
            R.drawable.ic_peacock_feather_photo_frame,
            R.drawable.ic_photo_frames_collage,
            R.drawable.ic_rain_photo_frames,
            R.drawable.ic_romantic_photo_frames_for_love_couple_pics,
            R.drawable.ic_rose_photo_frames,
            R.drawable.ic_shiva_photo_frames,
            R.drawable.ic_snowfall_photo_frames,
            R.drawable.ic_spring_photo_frames,
            R.drawable.ic_sunflower_photo_frames,
            R.drawable.ic_sunset_photo_frames_pro,
            R.drawable.ic_taj_mahal_photo_frames,
            R.drawable.ic_teddy_bear_photo_frames,
            R.drawable.ic_tiger_photo_frames,
            R.drawable.ic_valentine_photo_frames,
            R.drawable.ic_village_photo_frames_sm,
            R.drawable.ic_water_photo_frame,
            R.drawable.ic_waterfall_photo_frames,
            R.drawable.ic_wedding_photo_frames,
            R.drawable.ic_winter_photo_frames,
            R.drawable.ic_wrold_cities_photo_frames,
    };

    /**
     * Display titles, one per app, in the same order as frameIcons. Case and spelling differ from
     * row to row, and each string is shown as written. Because the order is set by hand, any new
     * title must go in at the same index as its icon, editor title and store link. The list cannot
     * be sorted at runtime without also reordering the other three arrays in the same way.
     */
    String frameNames[] = {
            "Air Balloon Photo Frames",
            "Airplane Photo Frame",
            "Anniversary Photo Frames",
            "Aquarium Photo Frames",
            "Autumn Photo Frames",
            "Beach Photo Frames",
            "Beautiful Roses Photo Frames",
            "Beauty Camera Photo Frames",
            "Bedroom Photo Frame",
            "Beer Glass Photo Frame",
            "Billboard Photo Frames",
            "Birthday Photo Frames",
            "Book Photo Frames",
            "Bubbles Photo Frames HD",
            "Butterfly Photo Frames",
            "Charminar Photo Frames",
            "Chinese Photo Frames",
            "Christmas Day Photo Frames Editor",
            "Christmas Photo Frames",
            "Coffee Cup Photo Frames",
            "Cruise Photo Frames",
            "Cute Hearts Photo Frames",
            "Cute Photo Frames",
            "Cute Pink Photo Frames for Girls",
            "D.J Photo Frame",
            "Desert Photo Frames",
            "Dhanteras Photo Frames",
            "Diamond Photo Frames",
            "Diwali photo frames",
            "Doll Photo frame",
            "Dussehra Navratri Photo Frames",
            "Eid Mubarak Photo Frames",
            "Family photo frame",
            "Fire Photo Frames",
            "Flower Photo Frames",
            "Forest Photo Frame",
            "Friendship Photo Frames",
            "Ganesha Photo Frames",
            "Garden Photo Frame",
            "Glitter Photo Frames",
            "Good Morning Photo Frames",
            "Good Night Photo Frames",
            "Hanuman photo frame",
            "HD Video Player Photo Frames",
            "Heart Photo Frames",
            "Helicopter Photo Frames",
            "Hills Photo Frames",
            "Holi Photo Frame",
            "Holiday Photo Frames",
            "Indian Currency Note Photo Frames",
            "Indian Flag Photo Frames",
            "Islamic Photo Frames",
            "Jungle Photo Frames",
            "Kids HD Photo Frames",
            "Krishna Photo Frames",
            "Laptop Photo Frames",
            "LED TV Photo Frame",
            "Locket Photo Frame",
            "Love Forever Photo Frames",
            "Love Photo Frames for Couple all over the World",
            "Love Photo Frames",
            "Lovely Ring Photo Frames",
            "Luxury Photo Frames",
            "Marriage Photo Frames",
            "Medal Winner Photo Frames",
            "Mobile Selfie Photo Frames",
            "Modi ji Photo Frames",
            "Moon Photo Frames",
            "Mount Everest Photo Frames",
            "Nature Photo Frame",
            "Neon Photo Frames",
            "Newspaper Photo Frames",
            "NewYear Photo Frames",
            "Night City Photo Frames",
            "Notebook Photo Frames",
            "Party Photo Frames",
            "Pawanism Photo Frames",
            "Peacock Feather Photo Frame",
            "Photo Frames Collage",
            "Rain Photo Frames",
            "Romantic Photo Frames for Love Couple Pics",
            "Rose Photo Frames",
            "Shiva Photo Frames",
            "Snowfall Photo Frames",
            "Spring Photo Frames",
            "Sunflower Photo frames",
            "Sunset Photo Frames Pro",
            "Taj Mahal Photo Frames",
            "Teddy Bear Photo Frames",
            "Tiger Photo Frames",
            "Valentine Photo Frames",
            "Village Photo Frames SM",
            "Water Photo Frame",
            "Waterfall Photo Frames",
            "Wedding Photo Frames",
            "Winter Photo Frames",
            "Wrold cities Photo Frames"
    };

    /**
     * Second title for each app, index-aligned with frameNames. Most entries are the matching
     * frameNames string with " Editor" appended. For example, "Beach Photo Frames" at one index
     * becomes "Beach Photo Frames Editor" at the same index here. A few entries do not follow that
     * exact pattern, so this array cannot be rebuilt automatically from frameNames without
     * changing some of the text shown to users.
     */
    String frameEditorNames [] = {
            "Air Balloon Photo Frames Editor",
            "Airplane Photo Frame Editor",
            "Anniversary Photo Frames Editor",
            "Aquarium Photo Frames Editor",
            "Autumn Photo Frames Editor",
            "Beach Photo Frames Editor",
            "Beautiful Roses Photo Frames Editor",
            "Beauty Camera Photo Frames Editor",
            "Bedroom Photo Frame Editor",
            "Beer Glass Photo Frame Editor",
            "Billboard Photo Frames Editor",
            "Birthday Photo Frames Editor",
            "Book Photo Frames Editor",
            "Bubbles Photo Frames HD Editor",
            "Butterfly Photo Frames Editor",
            "Charminar Photo Frames Editor",
            "Chinese Photo Frames Editor",
            "Christmas Day Photo Frames Editor Editor",
            "Christmas Photo Frames Editor",
            "Coffee Cup Photo Frames Editor",
            "Cruise Photo Frames Editor",
            "Cute Hearts Photo Frames Editor",
            "Cute Photo Frames Editor",
            "Cute Pink Photo Frames for Girls Editor",
            "D.J Photo Frame Editor",
            "Desert Photo Frames Editor",
            "Dhanteras Photo Frames Editor",
            "Diamond Photo Frames Editor",
            "Diwali photo frames Editor",
            "Doll Photo frame Editor",
            "DussehraNavratri Photo Frames Editor",
            "Eid Mubarak Photo Frames Editor",
            "Family photo frame Editor",
            "Fire Photo Frames Editor",
            "Flower Photo Frames Editor",
            "Forest Photo Frame Editor",
            "Friendship Photo Frames Editor",
            "Ganesha Photo Frames Editor",
            "Garden Photo Frame Editor",
            "Glitter Photo Frames Editor",
            "Good Morning Photo Frames Editor",
            "Good Night Photo Frames Editor",
            "Hanuman photo frame Editor",
            "HD Video Player Photo Frames Editor",
            "Heart Photo Frames Editor",
            "Helicopter Photo Frames Editor",
            "Hills Photo Frames Editor",
            "Holi Photo Frame Editor",
            "Holiday Photo Frames Editor",
            "Indian Currency Note Photo Frames Editor",
            "Indian Flag Photo Frames Editor",
            "Islamic Photo Frames Editor",
            "Jungle Photo Frames Editor",
            "Kids HD Photo Frames Editor",
            "Krishna Photo Frames Editor",
            "Laptop Photo Frames Editor",
            "LED TV Photo Frame Editor",
            "Locket Photo Frame Editor",
            "Love Forever Photo Frames Editor",
            "Love Photo Frames for Couple all over the World Editor",
            "Love Photo Frames Editor",
            "Lovely Ring Photo Frames Editor",
            "Luxury Photo Frames Editor",
            "Marriage Photo Frames Editor",
            "Medal Winner Photo Frames Editor",
            "Mobile Selfie Photo Frames Editor",
            "Modi ji Photo Frames Editor",
            "Moon Photo Frames Editor",
            "Mount Everest Photo Frames Editor",
            "Nature Photo Frame Editor",
            "Neon Photo Frames Editor",
            "Newspaper Photo Frames Editor",
            "NewYear Photo Frames Editor",
            "Night City Photo Frames Editor",
            "Notebook Photo Frames Editor",
            "Party Photo Frames Editor",
            "Pawanism Photo Frames Editor",
            "Peacock Feather Photo Frame Editor",
            "Photo Frames Collage Editor",
            "Rain Photo Frames Editor",
            "Romantic Photo Frames for Love Couple Pics Editor",
            "Rose Photo Frames Editor",
            "Shiva Photo Frames Editor",
            "Snowfall Photo Frames Editor",
            "Spring Photo Frames Editor",
            "Sunflower Photo frames Editor",
            "Sunset Photo Frames Pro Editor",
            "Taj Mahal Photo Frames Editor",
            "Teddy Bear Photo Frames Editor",
            "Tiger Photo Frames Editor",
            "Valentine Photo Frames Editor",
            "Village Photo Frames SM Editor",
            "Water Photo Frame Editor",
            "Waterfall Photo Frames Editor",
            "Wedding Photo Frames Editor",
            "Winter Photo Frames Editor",
            "Wrold cities Photo Frames Editor"
    };

    /**
     * Google Play store-detail links, one per app and in the same order as the other arrays. Each
     * link ends in an id parameter made of the shared package prefix followed by the app's title
     * with underscores in place of spaces. For example, "Rain Photo Frames" maps to an id ending
     * in Rain_Photo_Frames. A few ids differ from their titles, so when adding an entry, copy the
     * app's real package id rather than deriving it from the title.
     */
    String  frameStoreUrls[] = {
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Air_Balloon_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Airplane_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Anniversary_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Aquarium_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Autumn_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Beach_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Beautiful_Roses_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Beauty_Camera_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Bedroom_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Beer_Glass_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Billboard_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Birthday_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Book_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Bubbles_Photo_Frames_HD",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Butterfly_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Charminar_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Chinese_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Christmas_Day_Photo_Frames_Editor",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Christmas_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Coffee_Cup_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Cruise_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Cute_Hearts_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Cute_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Cute_Pink_Photo_Frames_for_Girls",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.D.J_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Desert_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Dhanteras_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Diamond_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Diwali_photo_frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Doll_Photo_frame",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.DussehraNavratri_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Eid_Mubarak_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Family_photo_frame",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Fire_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Flower_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Forest_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Friendship_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Ganesha_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Garden_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Glitter_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Good_Morning_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Good_Night_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Hanuman_photo_frame",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.HD_Video_Player_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Heart_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Helicopter_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Hills_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Holi_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Holiday_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Indian_Currency_Note_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Indian_Flag_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Islamic_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Jungle_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Kids_HD_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Krishna_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Laptop_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.LED_TV_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Locket_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Love_Forever_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Love_Photo_Frames_for_Couple_all_over_the_World",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Love_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Lovely_Ring_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Luxury_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Marriage_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Medal_Winner_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Mobile_Selfie_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Modi_ji_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Moon_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Mount_Everest_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Nature_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Neon_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Newspaper_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.NewYear_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Night_City_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Notebook_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Party_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Pawanism_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Peacock_Feather_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Photo_Frames_Collage_Maker",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Rain_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Romantic_Photo_Frames_for_Love_Couple_Pics",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Rose_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Shiva_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Snowfall_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Spring_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Sunflower_Photo_frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Sunset_Photo_Frames_Pro",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Taj_Mahal_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Teddy_Bear_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Tiger_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Valentine_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Village_Photo_Frames_SM",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Water_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Waterfall_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Wedding_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Winter_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.bramerel.editor.Wrold_cities_Photo_Frames",

    };



    /**
     * Public no-argument constructor, which the Android fragment framework requires so it can
     * re-create this fragment by reflection, for example after a configuration change or process
     * restore. All setup happens in onCreateView instead of here, so no arguments or bundle are
     * needed. Adding a constructor with parameters and removing this one would break that
     * re-creation.
     */
    public PhotoFrameListFragment() {
    }

    /**
     * Builds the fragment's view from scratch each time it is called. The container and saved
     * state are not read, so scroll position and similar state are not restored from the bundle
     * here. Each call also creates a new adapter over the same field arrays.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passes null as the parent, so the inflated view is not attached here; the fragment
        // manager attaches the returned view itself. Because of this, layout parameters declared
        // on the root element of the layout are not resolved against a parent at this point.
        View rootView = inflater.inflate(R.layout.fragment_one, null);
        // Must run before setupAdapter, because setupAdapter calls setAdapter on listView, which
        // is null until this line assigns it. Swapping the two calls would throw a
        // NullPointerException the first time the view is created.
        initViews(rootView);
        // Binds the list only after the view tree and listView are ready. Rows are produced by the
        // adapter when the list is laid out, not during this call.
        setupAdapter();
        // This returned view is what the fragment framework attaches and later destroys. listView
        // keeps pointing into it until the next onCreateView call replaces the reference.
        return rootView;
    }

    /**
     * Looks up the views this fragment needs in the freshly inflated root, and must be given the
     * root returned by inflate on the same onCreateView call. It stores the list view in a field
     * so setupAdapter, which takes no arguments, can reach it.
     */
    private void initViews(View rootView) {
        // R.id.listFragmentOne has to exist in R.layout.fragment_one. If it doesn't, findViewById
        // returns null and the later setAdapter call throws. The assignment fails at runtime if that
        // id is attached to a view that is not a ListView.
        listView=rootView.findViewById(R.id.listFragmentOne);

        getResources().obtainTypedArray(R.array.all_apps).recycle();

    }

    /**
     * Creates a FrameListAdapter over the four parallel arrays and installs it on listView. It
     * depends on initViews having already set listView. The lint suppression applies to this
     * method only.
     */
    @SuppressLint("ResourceType")
    private void setupAdapter() {

        // The arrays are passed in the order names, icons, editor names, store links, and that
        // order must match the adapter constructor's parameter order. Passing two String[] arrays
        // in swapped order would still compile, because both are String[], but the adapter would
        // then show editor titles where display titles should be, or store links in place of text.
        // The context comes from the static MoreActivity.getInstance() call rather than from this
        // fragment's own host, so the adapter depends on whatever instance that call returns at
        // this moment.
        FrameListAdapter adapter= new FrameListAdapter(MoreActivity.getInstance(),frameNames,frameIcons, frameEditorNames, frameStoreUrls);
        // Setting an adapter for listView
        listView.setAdapter(adapter);
    }
}
