/*
 * Drives the favourites flow through the screens a user sees. Names are offered on Favscreen and
 * stored with "Add", read back as the rows of the lister's R.id.Lis, and changed in
 * activity_editfav, which the lister opens on a row tap. The helpers open a fresh lister after
 * every change, so assertions see the stored order rather than a screen's earlier list. The tests
 * rely on each one starting with no stored favourites.
 */
package ralvino.Baby_Name_Generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ralvino.Baby_Name_Generator.UserSteps.*;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    /**
     * The name travels in the "my_variable" extra, the same key under which a tapped generated
     * name reaches Favscreen.
     */
    private static Favscreen offer(String name) {
        return open(Favscreen.class, new Intent().putExtra("my_variable", name));
    }

    /**
     * Each name gets its own Favscreen and one "Add" tap, so names are stored in argument order:
     * store("ANNA", "BOB") lists ANNA then BOB.
     */
    private static void store(String... names) {
        for (String name : names) {
            tap(offer(name), "Add");
        }
    }

    /** The names that the favourites list shows, in its order. */
    private static String shownFavourites() {
        // Rows are joined with single spaces and trimmed, so an empty list reads as "" and three
        // names as "ANNA BOB CY".
        return String.join(" ", rows(open(Activity_lister.class, null), R.id.Lis)).trim();
    }

    private static activity_editfav edit(String name) {
        Activity_lister lister = open(Activity_lister.class, null);
        // Callers pass only stored names, since indexOf yields -1 for any other and that row
        // cannot be tapped.
        tapRow(lister, R.id.Lis, rows(lister, R.id.Lis).indexOf(name));
        return follow(lister, activity_editfav.class);
    }

    @Test
    public void tappingAGeneratedNameOffersItAndAddStoresItOnce() {
        MainActivity main = open(MainActivity.class, null);
        // Row 3 is both the name read here and the row tapped next, so the offer must show that
        // same name.
        String name = generate(main, R.id.button, R.id.button5).get(3);
        tapRow(main, R.id.List1, 3);

        Favscreen offer = follow(main, Favscreen.class);
        assertEquals("Add \"" + name + "\" to favorites?",
                ((TextView) offer.findViewById(R.id.textView2)).getText().toString());
        tap(offer, "Add");
        assertEquals(name + " has been added to your favorites:)", ShadowToast.getTextOfLatestToast());
        // A second Add on the same screen must not store a duplicate; shownFavourites returning
        // the one name confirms this.
        tap(offer, "Add");
        assertEquals("That name is already in your favorites.", ShadowToast.getTextOfLatestToast());
        assertEquals(name, shownFavourites());

        tap(offer, "Back");
        assertTrue(offer.isFinishing());
    }

    @Test
    public void favoritesListShowsTheNamesAndOpensOneForEditing() {
        store("ANNA", "BOB");
        MainActivity main = open(MainActivity.class, null);
        tap(main, "Favorites");
        Activity_lister lister = follow(main, Activity_lister.class);

        assertEquals(List.of("ANNA", "BOB"), rows(lister, R.id.Lis));
        // The casts fail unless both images hold frame animations, and isRunning checks that they
        // start when the list opens.
        assertTrue(((AnimationDrawable) ((ImageView) lister.findViewById(R.id.imageView18)).getDrawable()).isRunning());
        assertTrue(((AnimationDrawable) ((ImageView) lister.findViewById(R.id.imageView19)).getDrawable()).isRunning());
        tapRow(lister, R.id.Lis, 1);
        activity_editfav editor = follow(lister, activity_editfav.class);
        // The lister finishes when it opens the editor, so a fresh lister is opened below to check
        // its Back button.
        assertTrue(lister.isFinishing());
        assertEquals("What would you like to do with the name BOB?",
                ((TextView) editor.findViewById(R.id.textView5)).getText().toString());

        Activity_lister again = open(Activity_lister.class, null);
        tap(again, "Back");
        assertTrue(again.isFinishing());
    }

    @Test
    public void editScreenListsAllCopiesAndGoesBack() {
        store("ANNA", "BOB");
        activity_editfav editor = edit("ANNA");
        // The editor lists every stored name, not just the one chosen.
        assertEquals(List.of("ANNA", "BOB"), rows(editor, R.id.listview10));

        tap(editor, "Copy");
        ClipboardManager clipboard = (ClipboardManager) editor.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ANNA", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        tap(editor, "Back to list");
        follow(editor, Activity_lister.class);
        assertTrue(editor.isFinishing());

        activity_editfav byKey = edit("BOB");
        pressBack(byKey);
        follow(byKey, Activity_lister.class);
        assertTrue(byKey.isFinishing());

        Activity_lister lister = open(Activity_lister.class, null);
        tapRow(lister, R.id.Lis, 0);
        // Built by hand from the lister's intent so the controller can take the editor through
        // pause, stop and restart; the rows must survive that cycle unchanged.
        ActivityController<activity_editfav> left = Robolectric.buildActivity(activity_editfav.class,
                shadowOf(lister).getNextStartedActivity()).setup();
        left.pause().stop().restart().start().resume();
        assertEquals(List.of("ANNA", "BOB"), rows(left.get(), R.id.listview10));

        activity_editfav closed = edit("BOB");
        tap(closed, "Close");
        assertTrue(closed.isFinishing());
        // Close finishes the editor without starting any screen, unlike "Back to list" and the
        // Back key, which both return to the lister.
        assertEquals(null, shadowOf(closed).getNextStartedActivity());
    }

    @Test
    public void moveSwapsWithTheNeighbourAndStopsAtTheEnds() {
        store("ANNA", "BOB", "CY");

        // The end names can't move further: each gets a toast, and the order stays ANNA BOB CY.
        tap(edit("ANNA"), "Move up");
        assertEquals("That name is already at the top of favorites:)", ShadowToast.getTextOfLatestToast());
        tap(edit("CY"), "Move down");
        assertEquals("That name is already at the bottom of favorites:)", ShadowToast.getTextOfLatestToast());
        assertEquals("ANNA BOB CY", shownFavourites());

        tap(edit("BOB"), "Move up");
        // BOB moving up swaps with ANNA; ANNA, now second, then moves down past CY, giving BOB CY
        // ANNA.
        assertEquals("BOB ANNA CY", shownFavourites());
        tap(edit("ANNA"), "Move down");
        assertEquals("BOB CY ANNA", shownFavourites());
    }

    @Test
    public void deleteRemovesOneNameAndClearAllRemovesEvery() {
        store("ANNA", "BOB", "CY");

        activity_editfav editor = edit("BOB");
        tap(editor, "Delete");
        assertEquals("BOB has been deleted:)", ShadowToast.getTextOfLatestToast());
        // Move down on the editor of a deleted name must leave the remaining ANNA CY as they are.
        tap(editor, "Move down");
        assertEquals("ANNA CY", shownFavourites());

        tap(edit("CY"), "Clear all");
        // Clear all empties the list from any name's editor, and storing afterwards starts a new
        // list holding that name alone.
        assertEquals("", shownFavourites());
        store("BOB");
        assertEquals("BOB", shownFavourites());
    }
}
