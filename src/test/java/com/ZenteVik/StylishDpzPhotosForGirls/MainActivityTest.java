/*
 * Drives the app under Robolectric from the main screen. Each test reaches a tab's fragment
 * through the ViewPager, lays out its RecyclerView so cells are bound, then inspects or clicks the
 * view holders. Glide loads photos asynchronously, so loaded polls the main looper until the
 * placeholder is replaced. Activities started by clicks are only recorded, so tests take the next
 * started intent and build the target activity from it.
 */
package com.ZenteVik.StylishDpzPhotosForGirls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ZenteVik.StylishDpzPhotosForGirls.Adapters.FavoriteViewHolder;
import com.ZenteVik.StylishDpzPhotosForGirls.Adapters.RViewHolder;
import com.ZenteVik.StylishDpzPhotosForGirls.Adapters.RecyAdapter;
import com.ZenteVik.StylishDpzPhotosForGirls.Adapters.RecyAdapter2;
import com.ZenteVik.StylishDpzPhotosForGirls.Fragments.Fragments_inside.Latest;
import com.ZenteVik.StylishDpzPhotosForGirls.Fragments.Fragments_inside.TopList;
import com.ZenteVik.StylishDpzPhotosForGirls.Fragments.Fragments_inside.Trending;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets a fresh activity,
     * which setupActivity takes through create, start and resume.
     */
    final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    final ViewPager pager = activity.findViewById(R.id.viewPager);

    Fragment tab(int position) {
        // setCurrentItem queues page work on the main thread, so the looper is idled before the
        // lookup. The tag is the one FragmentPagerAdapter gives by default, built from the pager's
        // id and the page position.
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position);
    }

    RecyclerView list(int tab) {
        RecyclerView list = tab(tab).requireView().findViewById(R.id.recycler);
        // A RecyclerView binds no view holders until it is laid out; 480 by 4000 pixels leaves
        // room for the few photos these tests expect, so findViewHolderForAdapterPosition can find
        // them.
        list.layout(0, 0, 480, 4000);
        return list;
    }

    RViewHolder cell(int tab, int position) {
        // Returns null if that position is not bound; both tabs 0 and 1 give RViewHolder cells.
        return (RViewHolder) list(tab).findViewHolderForAdapterPosition(position);
    }

    /** Waits for Glide to put the photo in place of the 32px "wait" placeholder; gives its bitmap. */
    static BitmapDrawable loaded(ImageView image) throws InterruptedException {
        // Up to 200 rounds with a 25 ms sleep, roughly 5 seconds; each round idles the main looper
        // so Glide's callback can run there. A null drawable, or one 32 pixels wide, counts as not
        // loaded yet.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (image.getDrawable() != null && image.getDrawable().getIntrinsicWidth() != 32) {
                return (BitmapDrawable) image.getDrawable();
            }
            Thread.sleep(25);
        }
        throw new AssertionError("photo not loaded");
    }

    RecyclerView favorites() {
        activity.findViewById(R.id.favorites).performClick();
        // The click only records the intent; the Favorite activity is then built from it and taken
        // through setup, so it reads the saved preferences as the app would.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        RecyclerView list = Robolectric.buildActivity(Favorite.class, intent).setup().get().findViewById(R.id.recycler);
        list.layout(0, 0, 480, 4000);
        return list;
    }

    static int number(TextView counter) {
        // Counters hold plain integers as text; parseInt throws on anything else, which fails the
        // test.
        return Integer.parseInt(counter.getText().toString());
    }

    @Test
    public void startShowsThreeTitledTabsWithTheirFragments() {
        assertEquals(3, pager.getAdapter().getCount());
        String[] titles = {"Latest", "TopList", "Trending"};
        Class<?>[] fragments = {Latest.class, TopList.class, Trending.class};
        // Titles and fragment classes must match the pages by index; tab(i) also creates each page
        // so its type can be checked.
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], pager.getAdapter().getPageTitle(i));
            assertTrue(fragments[i].isInstance(tab(i)));
        }
    }

    @Test
    public void latestShowsGridCellsWithCroppedPhotosAndCounters() throws Exception {
        RecyclerView list = list(0);
        assertTrue(list.getAdapter() instanceof RecyAdapter);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // 3 here and 2 for TopList are the photo counts of the bundled asset folders, so adding or
        // removing asset files changes these numbers.
        assertEquals(3, list.getAdapter().getItemCount());
        RViewHolder cell = (RViewHolder) list.findViewHolderForAdapterPosition(2);
        // 500 is the photo file's own width, proof that Glide decoded the real asset rather than
        // the placeholder.
        assertEquals(500, loaded(cell.image).getIntrinsicWidth());
        // Counter start values are only checked against these ranges, not against fixed numbers.
        assertTrue(number(cell.left) >= 100 && number(cell.left) <= 1000);
        assertTrue(number(cell.right) >= 100 && number(cell.right) <= 190);
    }

    @Test
    public void topListShowsListCellsWithPhotos() throws Exception {
        RecyclerView list = list(1);
        assertTrue(list.getAdapter() instanceof RecyAdapter2);
        assertEquals(2, list.getAdapter().getItemCount());
        loaded(((RViewHolder) list.findViewHolderForAdapterPosition(1)).image);
    }

    @Test
    public void leftCounterTapAddsOneAndSaysWatched() {
        for (int tab : new int[]{0, 1}) {
            RViewHolder cell = cell(tab, 0);
            int bound = number(cell.left);
            // Two taps must raise the count by only one, so a second watch tap on the same cell
            // must not count again.
            cell.left.performClick();
            cell.left.performClick();
            assertEquals(bound + 1, number(cell.left));
            assertEquals("You Have Watched this", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void rightCounterTapAddsOneAndSaysLoved() {
        for (int tab : new int[]{0, 1}) {
            RViewHolder cell = cell(tab, 0);
            int bound = number(cell.right);
            // One tap must raise the loved count by one and show the love toast, for both grid and
            // list cells.
            cell.right.performClick();
            assertEquals(bound + 1, number(cell.right));
            assertEquals("Congratulation \n You have Love it !", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void photoTapOpensImageViewOnThatPhoto() throws Exception {
        // Position 1 of TopList; the intent must carry that adapter position as current_image,
        // which Image_View uses as an index into Common.LIST_PICTURS.
        cell(1, 1).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Image_View.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("current_image", -1));

        // The click alone does not start Image_View here, so it is built from the captured intent;
        // pixel (1,1) tells which photo was shown by its color.
        Image_View view = Robolectric.buildActivity(Image_View.class, intent).setup().get();
        // toplist/photo2.png is solid orange
        assertEquals(0xFFFF9800, loaded((ImageView) view.findViewById(R.id.image_view)).getBitmap().getPixel(1, 1));
    }

    @Test
    public void photoMarkedFavoriteTwiceIsListedOnceAndOpensFromFavorites() throws Exception {
        cell(1, 1).itemView.performClick();
        Image_View photo = Robolectric.buildActivity(Image_View.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        // Both taps add the same path to the saved string set, which keeps a single copy, so the
        // favorites list must show one row.
        photo.findViewById(R.id.favorite).performClick();
        photo.findViewById(R.id.favorite).performClick();

        RecyclerView list = favorites();
        assertEquals(1, list.getAdapter().getItemCount());
        FavoriteViewHolder cell = (FavoriteViewHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals(0xFFFF9800, loaded(cell.img_favorite).getBitmap().getPixel(1, 1));
        cell.itemView.performClick();
        Intent intent = shadowOf((Activity) list.getContext()).getNextStartedActivity();
        // The favorites cell sends index 0, not the original position 1, and the orange photo is
        // still expected, which rests on what Common.LIST_PICTURS holds at index 0 when Image_View
        // reads it.
        assertEquals(0, intent.getIntExtra("current_image", -1));
        Image_View again = Robolectric.buildActivity(Image_View.class, intent).setup().get();
        assertEquals(0xFFFF9800, loaded((ImageView) again.findViewById(R.id.image_view)).getBitmap().getPixel(1, 1));
    }

    @Test
    public void noFavoritesShowsAnEmptyList() {
        // With nothing saved, the preferences fall back to an empty set, giving zero rows.
        assertEquals(0, favorites().getAdapter().getItemCount());
    }
}
