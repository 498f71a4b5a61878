/*
 * Exercises MainActivity through its views. These are a list option group (R.id.button, button2,
 * button3), a length group (button4, button5), the generate button R.id.button6, the result list
 * R.id.List1, and buttonb to return. JUnit builds a new instance per test, so each test gets a
 * fresh activity from the field initializer. Some assertions read the activity's fields directly
 * (the swi flags and the marray1, farray1 and uarray1 arrays), so those must stay visible within
 * the package. The radio-button path to R.id.button1, the picture cross-fade and the credits
 * screen are tested separately.
 */
package ralvino.Baby_Name_Generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ralvino.Baby_Name_Generator.UserSteps.*;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private final MainActivity main = open(MainActivity.class, null);

    /** Back to the options, taps these and generates again. */
    private List<String> backAndGenerate(int... taps) {
        // Options chosen before stay selected, so passing no ids regenerates with the same
        // choices, while passing one list option switches just that group.
        tap(main, R.id.buttonb);
        for (int id : taps) {
            tap(main, id);
        }
        tap(main, R.id.button6);
        return rows(main, R.id.List1);
    }

    private static boolean startsWithOneOf(String name, String[] starts) {
        // A name matches if it begins with any entry of the array; for an empty array the answer
        // is false.
        return Arrays.stream(starts).anyMatch(name::startsWith);
    }

    @Test
    public void eachListOptionBuildsNamesFromItsOwnSyllables() {
        List<String> boys = generate(main, R.id.button, R.id.button5);
        List<String> girls = backAndGenerate(R.id.button2);
        List<String> unisex = backAndGenerate(R.id.button3);

        // Each list option must build its names from its own array, and switching the option must
        // change the result.
        assertTrue(boys.stream().allMatch(name -> startsWithOneOf(name, main.marray1)));
        assertTrue(girls.stream().allMatch(name -> startsWithOneOf(name, main.farray1)));
        assertTrue(unisex.stream().allMatch(name -> startsWithOneOf(name, main.uarray1)));
        assertNotEquals(boys, girls);
        assertNotEquals(girls, unisex);
    }

    @Test
    public void optionGroupsStayExclusive() {
        tap(main, R.id.button);
        tap(main, R.id.button2);
        tap(main, R.id.button3);
        tap(main, R.id.button4);
        tap(main, R.id.button5);

        // After the five taps only the last option tapped in each group stays on: swi3 and swi5
        // are set and every earlier flag in the same group is cleared.
        assertFalse(main.swi1 || main.swi2 || main.swi4);
        assertTrue(main.swi3 && main.swi5);
        tap(main, R.id.button2);
        assertFalse(main.swi1 || main.swi3);
        assertTrue(main.swi2);
        assertEquals(View.VISIBLE, main.findViewById(R.id.imageView4).getVisibility());
    }

    @Test
    public void generateIsEnabledOnlyWithOneOptionOfEachGroup() {
        View generate = main.findViewById(R.id.button6);
        assertFalse(generate.isEnabled());
        tap(main, R.id.button);
        assertFalse(generate.isEnabled());
        tap(main, R.id.button5);
        assertTrue(generate.isEnabled());
        tap(main, R.id.button2);
        assertTrue(generate.isEnabled());
        // Tapping the chosen option again unchecks it, leaving its group empty and disabling
        // generate; button4 behaves the same in the length group.
        tap(main, R.id.button2);
        assertFalse(generate.isEnabled());
        tap(main, R.id.button3);
        tap(main, R.id.button4);
        assertTrue(generate.isEnabled());
        tap(main, R.id.button4);
        assertFalse(generate.isEnabled());
    }

    @Test
    public void generateHidesTheOptionsAndShowsTwentyFourNames() {
        List<String> names = generate(main, R.id.button, R.id.button5);

        // A generate run always fills exactly 24 rows, none of them empty.
        assertEquals(24, names.size());
        assertTrue(names.stream().noneMatch(String::isEmpty));
        assertEquals(View.VISIBLE, main.findViewById(R.id.List1).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.buttonb).getVisibility());
        assertEquals(View.INVISIBLE, main.findViewById(R.id.spinner1).getVisibility());
        assertEquals(View.INVISIBLE, main.findViewById(R.id.imageView).getVisibility());
    }

    @Test
    public void sameOptionsAndSpinnersGiveTheSameNamesAndEachSpinnerCounts() {
        List<String> first = generate(main, R.id.button2, R.id.button5);
        // Unchanged options and spinners give an identical list, so the names depend only on those
        // inputs; spinner6 at position 7 on a fresh activity must change them.
        assertEquals(first, backAndGenerate());

        MainActivity other = open(MainActivity.class, null);
        ((Spinner) other.findViewById(R.id.spinner6)).setSelection(7);
        assertNotEquals(first, generate(other, R.id.button2, R.id.button5));
    }

    @Test
    public void twoPartsDropsTheEndingsOfTheThreePartNames() {
        List<String> threeParts = generate(main, R.id.button3, R.id.button5);
        List<String> twoParts = backAndGenerate(R.id.button4);

        // Row i of the two-part run must be a strict prefix of row i of the three-part run. The
        // same choices give the same beginnings, and the third part only adds letters at the end.
        for (int i = 0; i < 24; i++) {
            assertTrue(threeParts.get(i).startsWith(twoParts.get(i)));
            assertTrue(threeParts.get(i).length() > twoParts.get(i).length());
        }
    }

    @Test
    public void backButtonAndBackKeyReturnToTheOptionsThenBackKeyCloses() {
        generate(main, R.id.button, R.id.button4);
        tap(main, "Back");
        assertEquals(View.INVISIBLE, main.findViewById(R.id.List1).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.spinner1).getVisibility());
        assertTrue(main.findViewById(R.id.button).isClickable());

        tap(main, R.id.button6);
        // The first Back key press after generating acts like buttonb and hides the results
        // without finishing; only a second press, from the options, finishes the activity.
        pressBack(main);
        assertEquals(View.INVISIBLE, main.findViewById(R.id.List1).getVisibility());
        assertEquals(View.INVISIBLE, main.findViewById(R.id.buttonb).getVisibility());
        assertFalse(main.isFinishing());

        pressBack(main);
        assertTrue(main.isFinishing());
    }

    @Test
    public void radioPairsStayExclusiveAndOneOfEachShowsGenerate() {
        RadioButton boy = main.findViewById(R.id.radioButton);
        RadioButton girl = main.findViewById(R.id.radioButton2);
        RadioButton shortName = main.findViewById(R.id.radioButton3);
        RadioButton longName = main.findViewById(R.id.radioButton4);
        View generate = main.findViewById(R.id.button1);

        tap(main, R.id.radioButton);
        tap(main, R.id.radioButton2);
        assertFalse(boy.isChecked());
        assertTrue(girl.isChecked());
        // The generate button of this path, R.id.button1, stays invisible until both pairs have a
        // checked button.
        assertEquals(View.INVISIBLE, generate.getVisibility());

        tap(main, R.id.radioButton3);
        tap(main, R.id.radioButton4);
        assertFalse(shortName.isChecked());
        assertTrue(longName.isChecked());
        assertEquals(View.VISIBLE, generate.getVisibility());
        tap(main, R.id.button1);
        assertEquals(View.VISIBLE, main.findViewById(R.id.List1).getVisibility());
    }

    @Test
    public void optionPicturesCrossFade() {
        // With frames paused, 1500 ms lets each fade finish; the faded picture also stops taking
        // clicks, so only the visible one can be tapped back.
        ShadowChoreographer.setPaused(true);
        View off = main.findViewById(R.id.imageView);
        View on = main.findViewById(R.id.imageView2);

        tap(main, R.id.imageView);
        passTime(1500);
        assertEquals(0f, off.getAlpha(), 0.01f);
        assertEquals(1f, on.getAlpha(), 0.01f);
        assertFalse(off.isClickable());

        tap(main, R.id.imageView2);
        passTime(1500);
        assertEquals(1f, off.getAlpha(), 0.01f);
        assertEquals(0f, on.getAlpha(), 0.01f);
        assertTrue(off.isClickable());
        assertFalse(on.isClickable());
    }

    @Test
    public void creditsShowTheTextAndOpenTheLinks() {
        tap(main, "Credits");
        credits credits = follow(main, credits.class);
        assertTrue(((TextView) credits.findViewById(R.id.textView6)).getText().toString()
                .contains("Created by:"));

        tap(credits, "Contact");
        Intent contact = shadowOf(credits).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertEquals(Uri.parse("https://profile.example/contact"), contact.getData());
        tap(credits, "Video");
        // The Video button must open a view intent whose data has this host.
        assertEquals("www.youtube.com", shadowOf(credits).getNextStartedActivity().getData().getHost());

        tap(credits, "Back");
        follow(credits, MainActivity.class);
        // Back from credits starts MainActivity but leaves credits unfinished, unlike the editor's
        // "Back to list", which finishes.
        assertFalse(credits.isFinishing());
    }
}
