/*
 * Drives a name generator screen: click handlers toggle the flags swi1 to swi6 and crossfade
 * paired images to show them, six spinners supply numbers, and buttonOnClick builds 24 names from
 * syllable arrays and lists them. buttonOnClick picks one triple of arrays from the first-group
 * flags, then runs six passes in which action, using one spinner value per pass, reorders each
 * array through one of the ten shuffleN methods, with round2 and the field array carrying text
 * between calls. The reordered tokens are cut into first, middle and last segments and joined,
 * with the last segment dropped when swi4 is set. Tapping a listed name starts another activity
 * with that name, and buttonbOnClick or the back key restores the option views.
 */
package ralvino.Baby_Name_Generator;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    /**
     * Interstitial ad replaced and loaded in onStart; buttonbOnClick shows it only when its load
     * has finished and then requests the next ad on the same instance.
     */
    private InterstitialAd minterstitial;
    /**
     * swi1, swi2 and swi3 form the first group. button1OnClick, button2OnClick and button3OnClick
     * keep at most one of them true, and buttonOnClick maps them to the marray, farray and uarray
     * triples, testing swi1 first.
     */
    boolean swi1 = false;
    boolean swi2 = false;
    boolean swi3 = false;
    /**
     * swi4 and swi5 form the second group, kept exclusive the same way by button4OnClick and
     * button5OnClick. buttonOnClick reads only swi4, which blanks every last segment; swi5 matters
     * to the click handlers and to buttonbOnClick.
     */
    boolean swi4 = false;
    boolean swi5 = false;
    /**
     * Set when a flag from each group is true. Setting it crossfades imageView12 to imageView13
     * and enables button6; switching off any group flag through its own handler while it is set
     * reverses that and disables button6.
     */
    boolean swi6=false;
    /**
     * Pass counter for the while loop in buttonOnClick. It is 6 when the loop ends and must be 0
     * when the next press starts, which the reset after the loop provides; a value of 6 left in
     * place would skip all passes.
     */
    int sixcount = 0;
    /**
     * Spinner value for the pass in progress. action compares it with 0 to 9; any other integer
     * leads to no reorder at all.
     */
    int converted = 0;
    /**
     * coont and cuunt are 1 between calls, because every shuffleN resets them. action lowers both by
     * 7*c just before each call to shift the pick positions.
     */
    int coont=1;
    int cuunt = 1;
    /**
     * Result of the last shuffleN call as space-separated tokens, possibly starting with empty ones.
     */
    String round2 = "";
    /**
     * Working arrays for the first, middle and last segment positions. buttonOnClick fills them
     * from one syllable triple, replaces them with each pass's output, and finally reads tokens
     * from them; action also overwrites array as scratch between shuffle calls, while array2 and
     * array3 change only in buttonOnClick.
     */
    String[] array = {};
    String[] array2 = {};
    String[] array3 = {};
    /**
     * The farray triple is used when swi2 is set and swi1 is not. Each triple gives first, middle
     * and last syllables; after shuffling, buttonOnClick takes at most 8, 24 and 12 non-empty
     * tokens from the three arrays, so later tokens in a shuffled array never reach the list.
     */
    String[] farray1 = {"MA", "PA", "LIN", "BAR", "EL", "JENN", "SU", "MAR", "DO", "LI", "NAN", "KA", "BE", "HEL",
            "SAN", "CA", "SHA", "MI", "LAU", "SA", "KIM", "DE", "JESS", "SHIR", "CYNTH", "AN", "ME", "BREN",
            "A", "ANN", "RE", "VIR", "KATH", "DEB", "STEPH", "JAN", "CATH", "FRAN", "AL", "JUL", "HEATH", "TE",
            "GLO", "EV", "CHE", "MIL", "ASH", "JU", "KEL", "KE", "NI", "CHRIS", "TA", "I", "LO",
            "RACH", "LOU", "JAC", "WAN", "BONN", "RU", "TI","PHYLL", "NOR", "PAUL", "DI", "LILL", "EM", "RO", "PE", "CRYST",
            "GLA", "RI", "CO", "FLO", "TRA", "ED"};
    String[] farray2 = {"RY", "TRI", "DA", "BA", "I", "RI", "SAN", "GA", "RO", "SA", "CY", "REN", "TTY", "EN", "DRA", "NNA", "ROL","RON","CHELLE", "RA",
            "LI", "GE", "LEY", "BO", "BER", "RAH", "RIE", "MAN", "THA", "ME", "LEEN", "GI", "BE", "A", "MY",
            "LY", "DITH", "DRED", "RYL", "EL", "RIA", "RIS", "RE", "IE", "ICE", "ANE", "CES","ER", "ET", "NA", "MA",
            "BIN", "GGY", "AL", "DYS", "COLE", "LLY", "DY", "TI", "THY", "VER", "NISE", "MMY", "RENE", "DRE",
            "RYN", "ISE", "QUE", "BY", "IS", "TA", "NNIE", "RENCE", "INE"};
    /**
     * Repeated entries, such as TA twice here, stay separate tokens, so the same syllable can fill
     * two last-segment slots.
     */
    String[] farray3 = {"CIA", "RA", "ZA", "FER", "A", "RET", "THY", "LY", "RAH", "CA", "LA", "SSA", "CCA","NIA", "DA", "NIE", "LYN", "INE", "SA", "YN", "NA", "LINE", "AN",
            "NY", "RI", "RES", "TRICE", "DINE", "NI", "NOR", "TA", "RIE", "PHINE", "KA", "AM", "DRA", "LIE","RY", "IE", "TA", "ON", "THA"};
    /**
     * The marray triple is chosen when swi1 is set, which buttonOnClick tests before the other
     * flags.
     */
    String[] marray1 = {"RA", "NATH",  "GA", "A", "JA", "FER", "JU", "AR", "EN", "ED", "SAL", "SER", "EV", "JE", "BEN", "GRE", "TIM",
            "CHRIS", "WILL", "JOSH", "DE", "LE", "HAR", "EL", "WIL", "DA", "X", "SOL", "ES","CAM", "DO", "EM", "HUM", "EF", "IG", "SAN", "COR", "DEX", "NI", "JEFF", "AL", "MAR", "FRAN",
             "THEO", "AN", "ZA", "RO", "RI", "RE", "GUI", "JON", "GE", "IS", "GIL", "GUS", "SYL", "MI",
            "JO", "TO", "DAN", "KEN", "BRI", "STE", "KEV", "LA","MA", "ER"};
    String[] marray2 = {"CHO", "E", "EX", "I", "CIS", "DORE", "TO", "CHA", "BER", "CAR", "GI","AN", "IN",
            "VEN", "SON", "SE", "RY", "IC", "IEL", "MAS", "NALD","ETH", "BRI", "FA", "DRI", "VI", "NAN", "MAN",
            "LI", "UEL", "UAR", "RI", "VA", "RE", "ER", "JA", "O", "GO", "THO", "FRE", "MI", "AV","TER",
            "TE", "LAN", "NE", "ON", "TI", "TRI", "U", "GUS", "IS", "NA", "GE","RA", "NAL", "A", "OF", "MIN",
             "DOL", "LER", "CO", "MA", "VES", "TA", "BERT", "VID", "SEPH"};
    String[] marray3 = {"TO", "RY", "DO", "I", "NAL", "EL", "AN", "ER", "LAS", "NI", "CO", "O", "MIN",
            "MY", "AM", "PHER", "NY", "THY", "ETT", "QUE", "ON", "DOR", "AR", "US", "A", "LI", "BAN", "RO", "OT", "TIN", "EN", "RI",
             "MON", "GO", "UEL", "JAH", "RON", "ZO", "AS", "CI", "IN", "THON", "REY", "MO", "FO", "VO", "TOR", "TER"};
    /**
     * The uarray triple is chosen when swi3 is the set flag; its arrays repeat many tokens of the
     * farray and marray arrays.
     */
    String[] uarray1 = {"RA", "NATH", "CRYST", "GLA", "GA", "A", "JA", "FER", "PHYLL", "NOR", "JU", "AR", "EN", "RU","TI", "ED",
            "SAL", "SER", "EV", "JE", "BEN", "GRE", "TIM", "CHRIS", "WILL", "JOSH", "DE", "LE", "HAR", "EL","WIL", "DA", "X",
            "SOL", "ES", "CAM",  "DO", "EM", "HUM", "EF", "IG", "SAN", "COR", "DEX", "NI",
            "JEFF", "AL", "MAR", "FRAN", "THEO","AN", "ZA", "RO", "RI", "RE", "GUI", "JON", "GE", "IS",
            "GIL", "GUS", "SYL", "MI", "JO", "TO", "DAN", "KEN", "BRI","STE", "KEV", "LA", "MA", "ER",
            "PA", "CA", "SHA", "LAU", "SA", "KIM",  "JESS", "CATH", "SHIR", "CYNTH",  "ME", "ASH", "KEL", "KE", "TA", "LO",  "RACH", "LOU",
            "JAC", "WAN", "BREN", "ANN", "VIR", "KATH", "DEB", "STEPH", "JAN", "JUL", "HEATH", "GLO", "CHE", "MIL", "TRA",  "HEL",
            "BE", "KA", "NAN", "LI", "SU", "JENN", "BAR", "LIN", "BONN", "PAUL", "DI", "LILL", "PE", "CO", "FLO"};
    String[] uarray2 = {"CHO", "E", "EX", "REN", "TTY", "DRA", "NNA", "ROL","RON","CHELLE", "LEY", "BO", "RAH", "I", "CIS", "DORE", "TO", "CHA", "BER", "CAR", "GI",
            "AN", "IN", "VEN", "SON", "SE", "RY", "IC", "IEL", "MAS", "NALD","ETH", "BRI", "FA", "DRI", "VI", "NAN", "MAN", "LI", "UEL", "UAR", "RI", "VA",
            "RE", "ER", "JA", "O", "GO", "THO", "FRE", "MI", "AV","TER",  "TE", "LAN", "NE", "ON",
            "TI", "TRI", "U", "GUS", "IS", "NA", "GE", "RA", "NAL", "A", "OF", "MIN", "DOL", "LER", "CO", "MA", "VES", "TA", "BERT", "VID", "SEPH", "DA",
            "BA", "SAN", "GA", "RO", "SA", "CY", "RIE", "THA", "ME", "LEEN", "BE","MY",
            "LY", "DITH", "DRED", "RYL",  "RIA", "RIS", "IE", "ICE", "ANE", "CESET",
            "BIN", "GGY", "DYS", "COLE", "LLY", "DY", "THY", "VER", "NISE", "MMY", "RENE", "DRE",
            "RYN", "ISE", "QUE", "BY", "NNIE", "RENCE", "INE"};
    String[] uarray3 = {"TO", "RY", "DO", "CA", "LA", "SSA", "CCA","NIA", "DA", "NIE", "LYN", "INE", "SA", "YN", "NA", "LINE","RES", "TRICE", "DINE",
            "I", "NAL", "EL", "AN", "ER", "LAS", "NI", "CO", "O", "MIN",
            "MY", "AM", "PHER", "NY", "THY", "ETT", "QUE", "ON", "DOR", "AR", "US", "A", "LI", "BAN", "RO", "OT", "TIN", "EN", "RI",
            "MON", "GO", "UEL", "JAH", "RON", "ZO", "AS", "CI", "IN", "THON", "REY", "MO", "FO", "VO", "TOR", "TER",
            "CIA", "RA", "ZA", "FER", "RET", "LY", "RAH", "NOR", "TA", "RIE", "PHINE", "KA", "DRA", "LIE","IE", "THA"};
    /**
     * Last tapped name, written by itemlist just before it is sent to the next screen.
     */
    String FAV = "";

    /**
     * Computed when the activity object is constructed, before onCreate, which then creates this
     * directory.
     */
    public String path = Environment.getExternalStorageDirectory().getAbsolutePath()+"/&&Tutorial";
    /**
     * Created in onCreate; onStart calls getWritableDatabase on it and onDestroy closes it. The
     * activity lifecycle runs onCreate before onStart, so the field is set before its first use.
     */
    DB_controller controller;
    public void cred(View view)
    {
        // Starts the credits activity above this one; this activity is not finished, so back
        // returns here.
        Intent intent = new Intent(this, credits.class);
        startActivity(intent);
    }


    public void favslist(View view)
    {
        // Starts Activity_lister above this screen; this activity stays on the back stack.
        Intent intent = new Intent(this, Activity_lister.class);
        startActivity(intent);
    }

    public void onBackPressed()
    {
        // buttonOnClick makes List1 visible and buttonbOnClick hides it, so its visibility tells
        // which of the two states the screen is in.
        ListView v= (ListView) findViewById(R.id.List1);
        if(v.getVisibility() == View.VISIBLE)
        {
            Button bb = (Button)findViewById(R.id.buttonb);
            // Simulates a tap on buttonb instead of leaving, so back first returns from the list
            // to the options.
            bb.performClick();
        }
        else
        {
            // With the list hidden, back ends the activity through finish; the superclass handler
            // is not called.
            finish();
        }
    }


    @Override
    protected void onStart() {
        // A fresh InterstitialAd is built on each start, replacing the reference to any earlier
        // one, and its first load is requested at once.
        minterstitial = new InterstitialAd(this);
        minterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest ad = new AdRequest.Builder().build();
        minterstitial.loadAd(ad);
        super.onStart();
        // Runs after super.onStart; controller already exists because onCreate assigned it.
        controller.getWritableDatabase();
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown runs.
        controller.close();
        super.onDestroy();
    }

    protected void onCreate(Bundle savedInstanceState) {
        // mkdirs also creates missing parents; its boolean result is ignored, so start-up carries
        // on when the directory already exists or cannot be made.
        new File(path).mkdirs();
        // Built before super.onCreate so onStart can use it.
        controller = new DB_controller(this, "", null, 1);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        ImageView star = (ImageView)findViewById(R.id.imageView14);
        star.setImageResource(R.drawable.rotatingstar); // this is your animation filename
        // The cast needs rotatingstar to be an animation-list drawable; any other drawable type
        // makes it throw ClassCastException. start then runs its frames.
        AnimationDrawable starAnimation = (AnimationDrawable) star.getDrawable();
        starAnimation.start();

        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        // The six spinners share this one adapter over the forspinr array, so they offer the same
        // choices. buttonOnClick parses each selected item with Integer.parseInt, so every entry
        // must be integer text, and only 0 to 9 lead to a reorder in action.
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this,
                R.layout.my_spinner2, getResources().getStringArray(R.array.forspinr));
        adapter2.setDropDownViewResource(R.layout.my_spinner2);
        spinner.setAdapter(adapter2);
        Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);
        spinner2.setAdapter(adapter2);
        Spinner spinner3 = (Spinner) findViewById(R.id.spinner3);
        spinner3.setAdapter(adapter2);
        Spinner spinner4 = (Spinner) findViewById(R.id.spinner4);
        spinner4.setAdapter(adapter2);
        Spinner spinner5 = (Spinner) findViewById(R.id.spinner5);
        spinner5.setAdapter(adapter2);
        Spinner spinner6 = (Spinner) findViewById(R.id.spinner6);
        spinner6.setAdapter(adapter2);
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        String item = (String) parent.getItemAtPosition(position);

    }



    /**
     * Unchecks radioButton2 if it is checked, so radioButton and radioButton2 do not stay checked
     * together, then shows button1 when radioButton3 or radioButton4 is checked. It reads current
     * states only, and button1 is hidden again only by buttonOnClick.
     */
    public void onRadioButtonClicked(View view) {

        RadioButton radioBtn2 = (RadioButton) findViewById(R.id.radioButton2);
        RadioButton radioBtn3 = (RadioButton) findViewById(R.id.radioButton3);
        RadioButton radioBtn4 = (RadioButton) findViewById(R.id.radioButton4);
        if (radioBtn2.isChecked()) {
            radioBtn2.setChecked(false);
        }
        if (radioBtn3.isChecked()) {
            Button button1 = (Button) findViewById(R.id.button1);
            button1.setVisibility(View.VISIBLE);
        }
        if (radioBtn4.isChecked()) {
            Button button1 = (Button) findViewById(R.id.button1);
            button1.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Partner of onRadioButtonClicked: unchecks radioButton instead, with the same test on
     * radioButton3 and radioButton4 for showing button1.
     */
    public void onRadioButtonClicked2(View view) {

        RadioButton radioBtn1 = (RadioButton) findViewById(R.id.radioButton);
        RadioButton radioBtn3 = (RadioButton) findViewById(R.id.radioButton3);
        RadioButton radioBtn4 = (RadioButton) findViewById(R.id.radioButton4);
        if (radioBtn1.isChecked()) {
            radioBtn1.setChecked(false);
        }
        if (radioBtn3.isChecked()) {
            Button button1 = (Button) findViewById(R.id.button1);
            button1.setVisibility(View.VISIBLE);
        }
        if (radioBtn4.isChecked()) {
            Button button1 = (Button) findViewById(R.id.button1);
            button1.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Same pattern for the second pair: radioButton4 is unchecked, and button1 is shown when
     * radioButton or radioButton2 is checked. Across the four handlers button1 is made visible
     * only when a button of the opposite pair is checked.
     */
    public void onRadioButtonClicked3(View view)
    {
        RadioButton radioBtn4 = (RadioButton) findViewById(R.id.radioButton4);
        RadioButton radioBtn1 = (RadioButton) findViewById(R.id.radioButton);
        RadioButton radioBtn2 = (RadioButton) findViewById(R.id.radioButton2);
        if (radioBtn4.isChecked()) {
            radioBtn4.setChecked(false);
        }
        if (radioBtn1.isChecked()) {
            Button button1 = (Button) findViewById(R.id.button1);
            button1.setVisibility(View.VISIBLE);
        }
        if (radioBtn2.isChecked()) {
            Button button1 = (Button) findViewById(R.id.button1);
            button1.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Unchecks radioButton3 and applies the same button1 test as onRadioButtonClicked3.
     */
    public void onRadioButtonClicked4(View view)
    {
        RadioButton radioBtn3 = (RadioButton) findViewById(R.id.radioButton3);
        RadioButton radioBtn1 = (RadioButton) findViewById(R.id.radioButton);
        RadioButton radioBtn2 = (RadioButton) findViewById(R.id.radioButton2);
        if (radioBtn3.isChecked()) {
            radioBtn3.setChecked(false);
        }
        if (radioBtn1.isChecked()) {
            Button button1 = (Button) findViewById(R.id.button1);
            button1.setVisibility(View.VISIBLE);
        }
        if (radioBtn2.isChecked()) {
            Button button1 = (Button) findViewById(R.id.button1);
            button1.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns from the list to the option views: the list, imageView16 and buttonb are hidden, the
     * spinners and twelve option images shown, the six option buttons made clickable again, and an
     * interstitial ad shown when one is ready.
     */
    public void buttonbOnClick(View view) {
        ImageView bgif = (ImageView)findViewById(R.id.imageView16);
        bgif.setVisibility(View.INVISIBLE);

        Button buttonb = (Button) findViewById(R.id.buttonb);
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);
        Spinner spinner3 = (Spinner) findViewById(R.id.spinner3);
        Spinner spinner4 = (Spinner) findViewById(R.id.spinner4);
        Spinner spinner5 = (Spinner) findViewById(R.id.spinner5);
        Spinner spinner6 = (Spinner) findViewById(R.id.spinner6);

        ImageView img1 = (ImageView) findViewById(R.id.imageView);
        ImageView img2 = (ImageView) findViewById(R.id.imageView2);
        ImageView img3 = (ImageView) findViewById(R.id.imageView3);
        ImageView img4 = (ImageView) findViewById(R.id.imageView4);
        ImageView img5 = (ImageView) findViewById(R.id.imageView5);
        ImageView img6 = (ImageView) findViewById(R.id.imageView6);
        ImageView img7 = (ImageView) findViewById(R.id.imageView7);
        ImageView img8 = (ImageView) findViewById(R.id.imageView8);
        ImageView img9 = (ImageView) findViewById(R.id.imageView9);
        ImageView img10 = (ImageView) findViewById(R.id.imageView10);
        ImageView img11 = (ImageView) findViewById(R.id.imageView11);
        ImageView img12 = (ImageView) findViewById(R.id.imageView12);

        // setVisibility leaves alpha untouched, so each image reappears with the alpha its last
        // crossfade left, and each pair shows the state it had before the list.
        img1.setVisibility(View.VISIBLE);
        img2.setVisibility(View.VISIBLE);
        img3.setVisibility(View.VISIBLE);
        img4.setVisibility(View.VISIBLE);
        img5.setVisibility(View.VISIBLE);
        img6.setVisibility(View.VISIBLE);
        img7.setVisibility(View.VISIBLE);
        img8.setVisibility(View.VISIBLE);
        img9.setVisibility(View.VISIBLE);
        img10.setVisibility(View.VISIBLE);
        img11.setVisibility(View.VISIBLE);
        img12.setVisibility(View.VISIBLE);

        spinner2.setVisibility(View.VISIBLE);
        spinner.setVisibility(View.VISIBLE);
        spinner3.setVisibility(View.VISIBLE);
        spinner4.setVisibility(View.VISIBLE);
        spinner5.setVisibility(View.VISIBLE);
        spinner6.setVisibility(View.VISIBLE);

        ListView lst1 = (ListView) findViewById(R.id.List1);
        lst1.setVisibility(View.INVISIBLE);
        buttonb.setVisibility(View.INVISIBLE);


        // Each of these animators sets alpha to 1 first and then ends at 0 after 1000 ms, whatever
        // alpha the image had before.
        ObjectAnimator img4FadeOut = ObjectAnimator.ofFloat(img4, "alpha", 1f, 0f);
        img4FadeOut.setDuration(1000);
        ObjectAnimator img6FadeOut = ObjectAnimator.ofFloat(img6, "alpha", 1f, 0f);
        img6FadeOut.setDuration(1000);
        ObjectAnimator img2FadeOut = ObjectAnimator.ofFloat(img2, "alpha", 1f, 0f);
        img2FadeOut.setDuration(1000);
        ObjectAnimator img9FadeOut = ObjectAnimator.ofFloat(img9, "alpha", 1f, 0f);
        img9FadeOut.setDuration(1000);
        ObjectAnimator img11FadeOut = ObjectAnimator.ofFloat(img11, "alpha", 1f, 0f);
        img11FadeOut.setDuration(1000);

        // For each set flag, the images shown by the other options of its group are faded: swi1
        // fades imageView4 and imageView6, the images that swi2 and swi3 fade in, and swi4 and
        // swi5 fade imageView11 and imageView9 in the same way. With no flag set, nothing fades.
        if (swi1)
        {
            img4FadeOut.start();
            img6FadeOut.start();
        }
        if (swi2)
        {
            img2FadeOut.start();
            img6FadeOut.start();
        }
        if (swi3)
        {
            img2FadeOut.start();
            img4FadeOut.start();
        }
        if (swi4)
        {
            img11FadeOut.start();
        }
        if (swi5)
        {
            img9FadeOut.start();
        }
        // buttonOnClick made these unclickable while the list showed. setClickable is separate
        // from setEnabled, so the disabled state of button6 and of the 160 ms bounce guards is
        // left as it was.
        Button baid = (Button) findViewById(R.id.button);
        baid.setClickable(true);
        Button baid2 = (Button) findViewById(R.id.button2);
        baid2.setClickable(true);
        Button baid3 = (Button) findViewById(R.id.button3);
        baid3.setClickable(true);
        Button baid4 = (Button) findViewById(R.id.button4);
        baid4.setClickable(true);
        Button baid5 = (Button) findViewById(R.id.button5);
        baid5.setClickable(true);
        Button baid6 = (Button) findViewById(R.id.button6);
        baid6.setClickable(true);
        ImageView img13 = (ImageView) findViewById(R.id.imageView13);
        // Shown whether or not swi6 is set; the alpha from the last swi6 crossfade decides whether
        // it can be seen.
        img13.setVisibility(View.VISIBLE);


        // isLoaded is false until a request finishes, in which case nothing is shown. A new
        // request follows either way so a later return can show an ad.
        if(minterstitial.isLoaded())
        {
            minterstitial.show();
        }
        AdRequest ad = new AdRequest.Builder().build();
        minterstitial.loadAd(ad);

    }


    /**
     * Crossfades imageView out and imageView2 in, each over 1000 ms, then makes imageView
     * unclickable and imageView2 clickable; image2 performs the reverse swap.
     */
    public void image1(View view)
    {
        final ImageView img1 = (ImageView) findViewById(R.id.imageView);
        final ImageView img2 = (ImageView) findViewById(R.id.imageView2);
        ObjectAnimator textFadeOut = ObjectAnimator.ofFloat(img1, "alpha", 1f, 0f);
        textFadeOut.setDuration(1000);
        ObjectAnimator imageFadeIn = ObjectAnimator.ofFloat(img1, "alpha", 0f, 1f);
        imageFadeIn.setDuration(2000);
        final ObjectAnimator textFadeOut2 = ObjectAnimator.ofFloat(img2, "alpha", 1f, 0f);
        textFadeOut2.setDuration(2000);
        final ObjectAnimator imageFadeIn2 = ObjectAnimator.ofFloat(img2, "alpha", 0f, 1f);
        imageFadeIn2.setDuration(1000);


        // Made visible before its fade-in, because alpha changes on an INVISIBLE view show
        // nothing.
        img2.setVisibility(View.VISIBLE);

        textFadeOut.start();
        imageFadeIn2.start();

        img1.setClickable(false);
        img2.setClickable(true);

    }

    /**
     * Reverse of image1 with the same 1000 ms fades: imageView2 fades out, imageView fades in, and
     * clickability swaps back. Visibility is not changed, so imageView2 is hidden by its zero
     * alpha alone.
     */
    public void image2(View view)
    {
        ImageView img1 = (ImageView) findViewById(R.id.imageView);
        ImageView img2 = (ImageView) findViewById(R.id.imageView2);
        final ObjectAnimator textFadeOut2 = ObjectAnimator.ofFloat(img1, "alpha", 1f, 0f);
        textFadeOut2.setDuration(2000);
        ObjectAnimator imageFadeIn2 = ObjectAnimator.ofFloat(img1, "alpha", 0f, 1f);
        imageFadeIn2.setDuration(1000);
        ObjectAnimator textFadeOut = ObjectAnimator.ofFloat(img2, "alpha", 1f, 0f);
        textFadeOut.setDuration(1000);
        ObjectAnimator imageFadeIn = ObjectAnimator.ofFloat(img2, "alpha", 0f, 1f);
        imageFadeIn.setDuration(2000);

        textFadeOut.start();
        imageFadeIn2.start();

        img2.setClickable(false);
        img1.setClickable(true);
    }


    /**
     * Toggles swi5 with the imageView10 and imageView11 pair. Switching it off fades the pair back
     * and drops swi6 if set; switching it on sets swi6 when a first-group flag is set and clears
     * swi4. Both branches end with a short bounce of the pair, during which the button is
     * disabled.
     */
    public void button5OnClick(View view) {
        if (swi5) {
            final ImageView img10 = (ImageView) findViewById(R.id.imageView10);
            final ImageView img11 = (ImageView) findViewById(R.id.imageView11);


            // Fades imageView10 from 0 to 1 and imageView11 from 1 to 0, both over 1000 ms, which
            // restores the look the pair had before swi5 was set.
            ObjectAnimator textFadeOut = ObjectAnimator.ofFloat(img10, "alpha", 0f, 1f);
            textFadeOut.setDuration(1000);
            ObjectAnimator imageFadeIn = ObjectAnimator.ofFloat(img11, "alpha", 1f, 0f);
            imageFadeIn.setDuration(1000);
            imageFadeIn.start();
            textFadeOut.start();
            swi5=false;

            // swi4 is false whenever swi5 was set, so clearing swi5 leaves the second group empty:
            // swi6 is cleared, imageView13 fades back to imageView12 and button6 is disabled.
            if(swi6) {
                final ImageView img12 = (ImageView) findViewById(R.id.imageView12);
                final ImageView img13 = (ImageView) findViewById(R.id.imageView13);
                final Button baid = (Button) findViewById(R.id.button6);


                ObjectAnimator textFadeOut2 = ObjectAnimator.ofFloat(img13, "alpha", 1f, 0f);
                textFadeOut2.setDuration(1000);
                ObjectAnimator imageFadeIn2 = ObjectAnimator.ofFloat(img12, "alpha", 0f, 1f);
                imageFadeIn2.setDuration(1000);


                baid.setEnabled(false);
                textFadeOut2.start();
                imageFadeIn2.start();
                swi6=false;
            }
        } else {
            final ImageView img10 = (ImageView) findViewById(R.id.imageView10);
            final ImageView img11 = (ImageView) findViewById(R.id.imageView11);


            ObjectAnimator textFadeOut = ObjectAnimator.ofFloat(img10, "alpha", 1f, 0f);
            textFadeOut.setDuration(1000);
            ObjectAnimator imageFadeIn = ObjectAnimator.ofFloat(img11, "alpha", 0f, 1f);
            imageFadeIn.setDuration(1000);

            // buttonOnClick may have left imageView11 INVISIBLE, so it is shown before its alpha
            // rises.
            img11.setVisibility(View.VISIBLE);

            imageFadeIn.start();
            textFadeOut.start();
            swi5=true;
            // Equal to !swi6 && (swi1 || swi2 || swi3). The crossfade runs only when the groups
            // first become complete; when swi6 is already set, as when swi4 was on before, the
            // block is skipped and the images are not faded twice.
            if((swi1&&!swi6)||(swi2&&!swi6)||(swi3&&!swi6)) {
                final ImageView img12 = (ImageView) findViewById(R.id.imageView12);
                final ImageView img13 = (ImageView) findViewById(R.id.imageView13);
                final Button baid = (Button) findViewById(R.id.button6);


                ObjectAnimator textFadeOut2 = ObjectAnimator.ofFloat(img12, "alpha", 1f, 0f);
                textFadeOut2.setDuration(1000);
                ObjectAnimator imageFadeIn2 = ObjectAnimator.ofFloat(img13, "alpha", 0f, 1f);
                imageFadeIn2.setDuration(1000);


                baid.setEnabled(true);
                // Shown before its fade-in, since an invisible view would hide the alpha change.
                img13.setVisibility(View.VISIBLE);
                textFadeOut2.start();
                imageFadeIn2.start();
                swi6=true;
            }
            // swi4 and swi5 are exclusive, so switching swi5 on clears swi4 and reverses its
            // imageView8 and imageView9 crossfade. swi6 is kept, because swi5 now fills the second
            // group.
            if(swi4)
            {
                final ImageView img8 = (ImageView) findViewById(R.id.imageView8);
                final ImageView img9 = (ImageView) findViewById(R.id.imageView9);


                ObjectAnimator textFadeOut2 = ObjectAnimator.ofFloat(img8, "alpha", 0f, 1f);
                textFadeOut2.setDuration(1000);
                ObjectAnimator imageFadeIn2 = ObjectAnimator.ofFloat(img9, "alpha", 1f, 0f);
                imageFadeIn2.setDuration(1000);

                imageFadeIn2.start();
                textFadeOut2.start();
                swi4=false;
            }
        }
        ImageView img10 = (ImageView) findViewById(R.id.imageView10);
        ImageView img11 = (ImageView) findViewById(R.id.imageView11);

        // With one value given, each animator starts from the view's current translationY, goes to
        // -10 pixels in 80 ms and, with one REVERSE repeat, comes back in another 80 ms.
        ObjectAnimator imageMoveUp = ObjectAnimator.ofFloat(img10, "translationY", -10f);
        ObjectAnimator imageMoveUp2 = ObjectAnimator.ofFloat(img11, "translationY", -10f);
        imageMoveUp.setDuration(80);
        imageMoveUp2.setDuration(80);
        imageMoveUp.setRepeatCount(1);
        imageMoveUp.setRepeatMode(ValueAnimator.REVERSE);
        imageMoveUp2.setRepeatCount(1);
        imageMoveUp2.setRepeatMode(ValueAnimator.REVERSE);
        // The button stays disabled for 160 ms, which is the 80 ms up plus 80 ms back, so a second
        // tap cannot toggle the flag again mid-bounce.
        final Button baid = (Button) findViewById(R.id.button5);
        baid.setEnabled(false);
        Runnable r = new Runnable()
        {
            @Override
            public void run()
            {
                baid.setEnabled(true);
            }
        };
        // Handler() binds to the looper of the calling thread; click handlers run on the main
        // thread, so the Runnable changes the button there.
        Handler h = new Handler();
        h.postDelayed(r, 160);
        imageMoveUp.start();
        imageMoveUp2.start();


    }

    /**
     * Same toggle as button5OnClick with the roles of swi4 and swi5 swapped: it drives imageView8
     * and imageView9 for swi4 and, when switching on, clears swi5 with the reverse imageView10 and
     * imageView11 crossfade.
     */
    public void button4OnClick(View view) {
        if (swi4) {
            final ImageView img8 = (ImageView) findViewById(R.id.imageView8);
            final ImageView img9 = (ImageView) findViewById(R.id.imageView9);

            ObjectAnimator textFadeOut = ObjectAnimator.ofFloat(img8, "alpha", 0f, 1f);
            textFadeOut.setDuration(1000);
            ObjectAnimator imageFadeIn = ObjectAnimator.ofFloat(img9, "alpha", 1f, 0f);
            imageFadeIn.setDuration(1000);

            imageFadeIn.start();
            textFadeOut.start();
            swi4=false;

            // swi5 is false whenever swi4 was set, so clearing swi4 empties the second group and
            // swi6 goes too, with button6 disabled.
            if(swi6) {
                final ImageView img12 = (ImageView) findViewById(R.id.imageView12);
                final ImageView img13 = (ImageView) findViewById(R.id.imageView13);
                final Button baid = (Button) findViewById(R.id.button6);


                ObjectAnimator textFadeOut2 = ObjectAnimator.ofFloat(img13, "alpha", 1f, 0f);
                textFadeOut2.setDuration(1000);
                ObjectAnimator imageFadeIn2 = ObjectAnimator.ofFloat(img12, "alpha", 0f, 1f);
                imageFadeIn2.setDuration(1000);


                baid.setEnabled(false);
                textFadeOut2.start();
                imageFadeIn2.start();
                swi6=false;
            }
        } else {
            final ImageView img8 = (ImageView) findViewById(R.id.imageView8);
            final ImageView img9 = (ImageView) findViewById(R.id.imageView9);


            ObjectAnimator textFadeOut = ObjectAnimator.ofFloat(img8, "alpha", 1f, 0f);
            textFadeOut.setDuration(1000);
            ObjectAnimator imageFadeIn = ObjectAnimator.ofFloat(img9, "alpha", 0f, 1f);
            imageFadeIn.setDuration(1000);

            // buttonOnClick may have left imageView9 INVISIBLE, so it is shown before the fade-in.
            img9.setVisibility(View.VISIBLE);

            imageFadeIn.start();
            textFadeOut.start();
            swi4=true;

            // Same first-completion test as in button5OnClick, true only when swi6 is not yet set
            // and a first-group flag is.
            if((swi1&&!swi6)||(swi2&&!swi6)||(swi3&&!swi6)) {
                final ImageView img12 = (ImageView) findViewById(R.id.imageView12);
                final ImageView img13 = (ImageView) findViewById(R.id.imageView13);
                final Button baid = (Button) findViewById(R.id.button6);


                ObjectAnimator textFadeOut2 = ObjectAnimator.ofFloat(img12, "alpha", 1f, 0f);
                textFadeOut2.setDuration(1000);
                ObjectAnimator imageFadeIn2 = ObjectAnimator.ofFloat(img13, "alpha", 0f, 1f);
                imageFadeIn2.setDuration(1000);


                baid.setEnabled(true);
                img13.setVisibility(View.VISIBLE);
                textFadeOut2.start();
                imageFadeIn2.start();
                swi6=true;
            }
            // Exclusive partner: switching swi4 on clears swi5 and fades imageView11 back to
            // imageView10, keeping swi6 since swi4 now fills the second group.
            if(swi5)
            {
                final ImageView img10 = (ImageView) findViewById(R.id.imageView10);
                final ImageView img11 = (ImageView) findViewById(R.id.imageView11);


                ObjectAnimator textFadeOut2 = ObjectAnimator.ofFloat(img10, "alpha", 0f, 1f);
                textFadeOut2.setDuration(1000);
                ObjectAnimator imageFadeIn2 = ObjectAnimator.ofFloat(img11, "alpha", 1f, 0f);
                imageFadeIn2.setDuration(1000);

                imageFadeIn2.start();
                textFadeOut2.start();
                swi5=false;
            }
        }
        ImageView img8 = (ImageView) findViewById(R.id.imageView8);
        ImageView img9 = (ImageView) findViewById(R.id.imageView9);

        ObjectAnimator imageMoveUp = ObjectAnimator.ofFloat(img8, "translationY", -10f);
        ObjectAnimator imageMoveUp2 = ObjectAnimator.ofFloat(img9, "translationY", -10f);
        imageMoveUp.setDuration(80);
        imageMoveUp2.setDuration(80);
        imageMoveUp.setRepeatCount(1);
        imageMoveUp.setRepeatMode(ValueAnimator.REVERSE);
        imageMoveUp2.setRepeatCount(1);
        imageMoveUp2.setRepeatMode(ValueAnimator.REVERSE);
        // Guards button4 for the 160 ms bounce in the same way as button5.
        final Button baid = (Button) findViewById(R.id.button4);
        baid.setEnabled(false);
        Runnable r = new Runnable()
        {
            @Override
            public void run()
            {
                baid.setEnabled(true);
            }
        };
        Handler h = new Handler();
        h.postDelayed(r, 160);
        imageMoveUp.start();
        imageMoveUp2.start();

    }

    /**
     * Toggles swi3 with the imageView5 and imageView6 pair. Switching it on clears swi1 and swi2
     * with their reverse crossfades and sets swi6 when swi4 or swi5 is set; switching it off drops
     * swi6 if set. The bounce and 160 ms button guard follow in both cases.
     */
    public void button3OnClick(View view) {
        if (swi3) {
            final ImageView img5 = (ImageView) findViewById(R.id.imageView5);
            final ImageView img6 = (ImageView) findViewById(R.id.imageView6);

            ObjectAnimator textFadeOut = ObjectAnimator.ofFloat(img5, "alpha", 0f, 1f);
            textFadeOut.setDuration(1000);
            ObjectAnimator imageFadeIn = ObjectAnimator.ofFloat(img6, "alpha", 1f, 0f);
            imageFadeIn.setDuration(1000);

            imageFadeIn.start();
            textFadeOut.start();
            swi3=false;

            // swi1 and swi2 are false whenever swi3 was set, so clearing swi3 empties the first
            // group and swi6 is cleared with button6 disabled.
            if(swi6) {
                final ImageView img12 = (ImageView) findViewById(R.id.imageView12);
                final ImageView img13 = (ImageView) findViewById(R.id.imageView13);
                final Button baid = (Button) findViewById(R.id.button6);


                ObjectAnimator textFadeOut2 = ObjectAnimator.ofFloat(img13, "alpha", 1f, 0f);
                textFadeOut2.setDuration(1000);
                ObjectAnimator imageFadeIn2 = ObjectAnimator.ofFloat(img12, "alpha", 0f, 1f);
                imageFadeIn2.setDuration(1000);


                baid.setEnabled(false);
                textFadeOut2.start();
                imageFadeIn2.start();
                swi6=false;
            }
        } else {
            final ImageView img5 = (ImageView) findViewById(R.id.imageView5);
            final ImageView img6 = (ImageView) findViewById(R.id.imageView6);

            ObjectAnimator textFadeOut = ObjectAnimator.ofFloat(img5, "alpha", 1f, 0f);
            textFadeOut.setDuration(1000);
            ObjectAnimator imageFadeIn = ObjectAnimator.ofFloat(img6, "alpha", 0f, 1f);
            imageFadeIn.setDuration(1000);

            img6.setVisibility(View.VISIBLE);

            imageFadeIn.start();
            textFadeOut.start();
            swi3=true;

            // Mirror of the test in button4OnClick and button5OnClick: here the second group is
            // checked, since swi3 itself now fills the first.
            if((swi4&&!swi6)||(swi5&&!swi6)) {
                final ImageView img12 = (ImageView) findViewById(R.id.imageView12);
                final ImageView img13 = (ImageView) findViewById(R.id.imageView13);
                final Button baid = (Button) findViewById(R.id.button6);


                ObjectAnimator textFadeOut2 = ObjectAnimator.ofFloat(img12, "alpha", 1f, 0f);
                textFadeOut2.setDuration(1000);
                ObjectAnimator imageFadeIn2 = ObjectAnimator.ofFloat(img13, "alpha", 0f, 1f);
                imageFadeIn2.setDuration(1000);


                baid.setEnabled(true);
                img13.setVisibility(View.VISIBLE);
                textFadeOut2.start();
                imageFadeIn2.start();
                swi6=true;
            }
            // The locals named img8 and img9 hold imageView and imageView2 here; the crossfade
            // reverses the one button1OnClick ran when swi1 was set.
            if(swi1)
            {
                final ImageView img8 = (ImageView) findViewById(R.id.imageView);
                final ImageView img9 = (ImageView) findViewById(R.id.imageView2);


                ObjectAnimator textFadeOut2 = ObjectAnimator.ofFloat(img8, "alpha", 0f, 1f);
                textFadeOut2.setDuration(1000);
                ObjectAnimator imageFadeIn2 = ObjectAnimator.ofFloat(img9, "alpha", 1f, 0f);
                imageFadeIn2.setDuration(1000);

                imageFadeIn2.start();
                textFadeOut2.start();
                swi1=false;
            }
            // Same reverse crossfade for swi2, on imageView3 and imageView4.
            if(swi2)
            {
                final ImageView img8 = (ImageView) findViewById(R.id.imageView3);
                final ImageView img9 = (ImageView) findViewById(R.id.imageView4);


                ObjectAnimator textFadeOut2 = ObjectAnimator.ofFloat(img8, "alpha", 0f, 1f);
                textFadeOut2.setDuration(1000);
                ObjectAnimator imageFadeIn2 = ObjectAnimator.ofFloat(img9, "alpha", 1f, 0f);
                imageFadeIn2.setDuration(1000);

                imageFadeIn2.start();
                textFadeOut2.start();
                swi2=false;
            }
        }
        ImageView img5 = (ImageView) findViewById(R.id.imageView5);
        ImageView img6 = (ImageView) findViewById(R.id.imageView6);

        ObjectAnimator imageMoveUp = ObjectAnimator.ofFloat(img5, "translationY", -10f);
        ObjectAnimator imageMoveUp2 = ObjectAnimator.ofFloat(img6, "translationY", -10f);
        imageMoveUp.setDuration(80);
        imageMoveUp2.setDuration(80);
        imageMoveUp.setRepeatCount(1);
        imageMoveUp.setRepeatMode(ValueAnimator.REVERSE);
        imageMoveUp2.setRepeatCount(1);
        imageMoveUp2.setRepeatMode(ValueAnimator.REVERSE);
        // Disabled for the 160 ms bounce; the posted Runnable enables it again.
        final Button baid = (Button) findViewById(R.id.button3);
        baid.setEnabled(false);
        Runnable r = new Runnable()
        {
            @Override
            public void run()
            {
                baid.setEnabled(true);
            }
        };
        Handler h = new Handler();
        h.postDelayed(r, 160);
        imageMoveUp.start();
        imageMoveUp2.start();

    }

    /**
     * Toggles swi2 with imageView3 and imageView4 in the same way as button3OnClick, clearing swi1
     * and swi3 when switching on.
     */
    public void button2OnClick(View view) {
        if (swi2) {
            final ImageView img3 = (ImageView) findViewById(R.id.imageView3);
            final ImageView img4 = (ImageView) findViewById(R.id.imageView4);


            ObjectAnimator textFadeOut = ObjectAnimator.ofFloat(img3, "alpha", 0f, 1f);
            textFadeOut.setDuration(1000);
            ObjectAnimator imageFadeIn = ObjectAnimator.ofFloat(img4, "alpha", 1f, 0f);
            imageFadeIn.setDuration(1000);

            imageFadeIn.start();
            textFadeOut.start();
            swi2=false;

            // Clearing swi2 empties the first group, because swi1 and swi3 were false while it was
            // set, so swi6 and button6 are dropped.
            if(swi6) {
                final ImageView img12 = (ImageView) findViewById(R.id.imageView12);
                final ImageView img13 = (ImageView) findViewById(R.id.imageView13);
                final Button baid = (Button) findViewById(R.id.button6);


                ObjectAnimator textFadeOut2 = ObjectAnimator.ofFloat(img13, "alpha", 1f, 0f);
                textFadeOut2.setDuration(1000);
                ObjectAnimator imageFadeIn2 = ObjectAnimator.ofFloat(img12, "alpha", 0f, 1f);
                imageFadeIn2.setDuration(1000);


                baid.setEnabled(false);
                textFadeOut2.start();
                imageFadeIn2.start();
                swi6=false;
            }
        } else {
            final ImageView img3 = (ImageView) findViewById(R.id.imageView3);
            final ImageView img4 = (ImageView) findViewById(R.id.imageView4);



            ObjectAnimator textFadeOut = ObjectAnimator.ofFloat(img3, "alpha", 1f, 0f);
            textFadeOut.setDuration(1000);
            ObjectAnimator imageFadeIn = ObjectAnimator.ofFloat(img4, "alpha", 0f, 1f);
            imageFadeIn.setDuration(1000);

            // buttonOnClick may have left imageView4 INVISIBLE, so it is shown before the fade-in.
            img4.setVisibility(View.VISIBLE);

            imageFadeIn.start();
            textFadeOut.start();
            swi2=true;

            // Runs only when a second-group flag is set and swi6 is not yet, so button6 is enabled
            // once per completion.
            if((swi4&&!swi6)||(swi5&&!swi6)) {
                final ImageView img12 = (ImageView) findViewById(R.id.imageView12);
                final ImageView img13 = (ImageView) findViewById(R.id.imageView13);
                final Button baid = (Button) findViewById(R.id.button6);


                ObjectAnimator textFadeOut2 = ObjectAnimator.ofFloat(img12, "alpha", 1f, 0f);
                textFadeOut2.setDuration(1000);
                ObjectAnimator imageFadeIn2 = ObjectAnimator.ofFloat(img13, "alpha", 0f, 1f);
                imageFadeIn2.setDuration(1000);


                baid.setEnabled(true);
                img13.setVisibility(View.VISIBLE);
                textFadeOut2.start();
                imageFadeIn2.start();
                swi6=true;
            }
            // Switching swi2 on clears swi1 and fades imageView2 back to imageView; swi6 stays,
            // since swi2 now fills the first group.
            if(swi1)
            {
                final ImageView img8 = (ImageView) findViewById(R.id.imageView);
                final ImageView img9 = (ImageView) findViewById(R.id.imageView2);


                ObjectAnimator textFadeOut2 = ObjectAnimator.ofFloat(img8, "alpha", 0f, 1f);
                textFadeOut2.setDuration(1000);
                ObjectAnimator imageFadeIn2 = ObjectAnimator.ofFloat(img9, "alpha", 1f, 0f);
                imageFadeIn2.setDuration(1000);

                imageFadeIn2.start();
                textFadeOut2.start();
                swi1=false;
            }
            // Likewise clears swi3 with the imageView5 and imageView6 reverse fade.
            if(swi3)
            {
                final ImageView img8 = (ImageView) findViewById(R.id.imageView5);
                final ImageView img9 = (ImageView) findViewById(R.id.imageView6);


                ObjectAnimator textFadeOut2 = ObjectAnimator.ofFloat(img8, "alpha", 0f, 1f);
                textFadeOut2.setDuration(1000);
                ObjectAnimator imageFadeIn2 = ObjectAnimator.ofFloat(img9, "alpha", 1f, 0f);
                imageFadeIn2.setDuration(1000);

                imageFadeIn2.start();
                textFadeOut2.start();
                swi3=false;
            }
        }
        ImageView img3 = (ImageView) findViewById(R.id.imageView3);
        ImageView img4 = (ImageView) findViewById(R.id.imageView4);

        ObjectAnimator imageMoveUp = ObjectAnimator.ofFloat(img3, "translationY", -10f);
        ObjectAnimator imageMoveUp2 = ObjectAnimator.ofFloat(img4, "translationY", -10f);
        imageMoveUp.setDuration(80);
        imageMoveUp2.setDuration(80);
        imageMoveUp.setRepeatCount(1);
        imageMoveUp.setRepeatMode(ValueAnimator.REVERSE);
        imageMoveUp2.setRepeatCount(1);
        imageMoveUp2.setRepeatMode(ValueAnimator.REVERSE);
        // Guards button2 for the 160 ms bounce.
        final Button baid = (Button) findViewById(R.id.button2);
        baid.setEnabled(false);
        Runnable r = new Runnable()
        {
            @Override
            public void run()
            {
                baid.setEnabled(true);
            }
        };
        Handler h = new Handler();
        h.postDelayed(r, 160);
        imageMoveUp.start();
        imageMoveUp2.start();
    }

    /**
     * Toggles swi1 with imageView and imageView2 and otherwise matches button2OnClick and
     * button3OnClick: switching on clears swi2 and swi3 and may set swi6, switching off clears
     * swi6 if set.
     */
    public void button1OnClick(View view) {
        if (swi1) {
            final ImageView img1 = (ImageView) findViewById(R.id.imageView);
            final ImageView img2 = (ImageView) findViewById(R.id.imageView2);
            ObjectAnimator textFadeOut = ObjectAnimator.ofFloat(img1, "alpha", 0f, 1f);
            textFadeOut.setDuration(1000);
            ObjectAnimator imageFadeIn = ObjectAnimator.ofFloat(img2, "alpha", 1f, 0f);
            imageFadeIn.setDuration(1000);

            imageFadeIn.start();
            textFadeOut.start();
            swi1=false;

            // swi2 and swi3 are false whenever swi1 was set, so clearing swi1 leaves the first
            // group empty and swi6 is cleared with button6 disabled.
            if(swi6) {
                final ImageView img12 = (ImageView) findViewById(R.id.imageView12);
                final ImageView img13 = (ImageView) findViewById(R.id.imageView13);
                final Button baid = (Button) findViewById(R.id.button6);


                ObjectAnimator textFadeOut2 = ObjectAnimator.ofFloat(img13, "alpha", 1f, 0f);
                textFadeOut2.setDuration(1000);
                ObjectAnimator imageFadeIn2 = ObjectAnimator.ofFloat(img12, "alpha", 0f, 1f);
                imageFadeIn2.setDuration(1000);


                baid.setEnabled(false);
                textFadeOut2.start();
                imageFadeIn2.start();
                swi6=false;
            }
        } else {
            final ImageView img1 = (ImageView) findViewById(R.id.imageView);
            final ImageView img2 = (ImageView) findViewById(R.id.imageView2);

            ObjectAnimator textFadeOut = ObjectAnimator.ofFloat(img1, "alpha", 1f, 0f);
            textFadeOut.setDuration(1000);
            ObjectAnimator imageFadeIn = ObjectAnimator.ofFloat(img2, "alpha", 0f, 1f);
            imageFadeIn.setDuration(1000);

            // buttonOnClick may have left imageView2 INVISIBLE, so it is shown before the fade-in.
            img2.setVisibility(View.VISIBLE);

            imageFadeIn.start();
            textFadeOut.start();
            swi1=true;
            // Needs a second-group flag and no swi6 yet; switching from swi2 or swi3 to swi1 with
            // swi6 already set skips it, so the imageView12 and imageView13 fade is not repeated.
            if((swi4&&!swi6)||(swi5&&!swi6)) {
                final ImageView img12 = (ImageView) findViewById(R.id.imageView12);
                final ImageView img13 = (ImageView) findViewById(R.id.imageView13);
                final Button baid = (Button) findViewById(R.id.button6);


                ObjectAnimator textFadeOut2 = ObjectAnimator.ofFloat(img12, "alpha", 1f, 0f);
                textFadeOut2.setDuration(1000);
                ObjectAnimator imageFadeIn2 = ObjectAnimator.ofFloat(img13, "alpha", 0f, 1f);
                imageFadeIn2.setDuration(1000);


                baid.setEnabled(true);
                img13.setVisibility(View.VISIBLE);
                textFadeOut2.start();
                imageFadeIn2.start();
                swi6=true;
            }


            // Clears swi2 and reverses its imageView3 and imageView4 crossfade.
            if(swi2)
            {
                final ImageView img8 = (ImageView) findViewById(R.id.imageView3);
                final ImageView img9 = (ImageView) findViewById(R.id.imageView4);


                ObjectAnimator textFadeOut2 = ObjectAnimator.ofFloat(img8, "alpha", 0f, 1f);
                textFadeOut2.setDuration(1000);
                ObjectAnimator imageFadeIn2 = ObjectAnimator.ofFloat(img9, "alpha", 1f, 0f);
                imageFadeIn2.setDuration(1000);

                imageFadeIn2.start();
                textFadeOut2.start();
                swi2=false;
            }
            // Clears swi3 and reverses its imageView5 and imageView6 crossfade.
            if(swi3)
            {
                final ImageView img8 = (ImageView) findViewById(R.id.imageView5);
                final ImageView img9 = (ImageView) findViewById(R.id.imageView6);


                ObjectAnimator textFadeOut2 = ObjectAnimator.ofFloat(img8, "alpha", 0f, 1f);
                textFadeOut2.setDuration(1000);
                ObjectAnimator imageFadeIn2 = ObjectAnimator.ofFloat(img9, "alpha", 1f, 0f);
                imageFadeIn2.setDuration(1000);

                imageFadeIn2.start();
                textFadeOut2.start();
                swi3=false;
            }

        }
        ImageView img1 = (ImageView) findViewById(R.id.imageView);
        ImageView img2 = (ImageView) findViewById(R.id.imageView2);

        ObjectAnimator imageMoveUp = ObjectAnimator.ofFloat(img1, "translationY", -10f);
        ObjectAnimator imageMoveUp2 = ObjectAnimator.ofFloat(img2, "translationY", -10f);
        imageMoveUp.setDuration(80);
        imageMoveUp2.setDuration(80);
        imageMoveUp.setRepeatCount(1);
        imageMoveUp.setRepeatMode(ValueAnimator.REVERSE);
        imageMoveUp2.setRepeatCount(1);
        imageMoveUp2.setRepeatMode(ValueAnimator.REVERSE);
        // Guards button for the 160 ms bounce of imageView and imageView2.
        final Button baid = (Button) findViewById(R.id.button);
        baid.setEnabled(false);
        Runnable r = new Runnable()
        {

            @Override
            public void run()
            {
                baid.setEnabled(true);
            }
        };
        Handler h = new Handler();
        h.postDelayed(r, 160);
        imageMoveUp.start();
        imageMoveUp2.start();
    }


    /**
     * Builds the 24-name list from the flags and spinner values and swaps the option views for the
     * list. The steps depend on their order: arrays chosen, six reorder passes, tokens cut into 44
     * slots, then names joined.
     */
    public void buttonOnClick(View view) {

        ListView lst1 = (ListView) findViewById(R.id.List1);
        // A new itemlist replaces the previous listener on every press.
        lst1.setOnItemClickListener(new itemlist());
        Button button1 = (Button) findViewById(R.id.button1);
        Button buttonb = (Button) findViewById(R.id.buttonb);
        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
        // All six selections are read up front; pass n of the loop below uses the value of spinner
        // n, from spinner1 to spinner6.
        String spinn = spinner.getSelectedItem().toString();
        Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);
        String spinn2 = spinner2.getSelectedItem().toString();
        Spinner spinner3 = (Spinner) findViewById(R.id.spinner3);
        String spinn3 = spinner3.getSelectedItem().toString();
        Spinner spinner4 = (Spinner) findViewById(R.id.spinner4);
        String spinn4 = spinner4.getSelectedItem().toString();
        Spinner spinner5 = (Spinner) findViewById(R.id.spinner5);
        String spinn5 = spinner5.getSelectedItem().toString();
        Spinner spinner6 = (Spinner) findViewById(R.id.spinner6);
        String spinn6 = spinner6.getSelectedItem().toString();

        spinner2.setVisibility(View.INVISIBLE);
        spinner.setVisibility(View.INVISIBLE);
        spinner3.setVisibility(View.INVISIBLE);
        spinner4.setVisibility(View.INVISIBLE);
        spinner5.setVisibility(View.INVISIBLE);
        spinner6.setVisibility(View.INVISIBLE);

        button1.setVisibility(View.INVISIBLE);
        buttonb.setVisibility(View.VISIBLE);
        lst1.setVisibility(View.VISIBLE);

        ImageView bgif = (ImageView)findViewById(R.id.imageView16);
        bgif.setVisibility(View.VISIBLE);


        // Option buttons stop taking clicks while the list shows; buttonbOnClick restores them.
        Button baid = (Button) findViewById(R.id.button);
        baid.setClickable(false);
        Button baid2 = (Button) findViewById(R.id.button2);
        baid2.setClickable(false);
        Button baid3 = (Button) findViewById(R.id.button3);
        baid3.setClickable(false);
        Button baid4 = (Button) findViewById(R.id.button4);
        baid4.setClickable(false);
        Button baid5 = (Button) findViewById(R.id.button5);
        baid5.setClickable(false);
        Button baid6 = (Button) findViewById(R.id.button6);
        baid6.setClickable(false);
        ImageView img13 = (ImageView) findViewById(R.id.imageView13);
        // imageView13 and the twelve option images are hidden with their alphas kept, so
        // buttonbOnClick shows the same states again.
        img13.setVisibility(View.INVISIBLE);

        ImageView img1 = (ImageView) findViewById(R.id.imageView);
        img1.setVisibility(View.INVISIBLE);
        ImageView img2 = (ImageView) findViewById(R.id.imageView2);
        img2.setVisibility(View.INVISIBLE);
        ImageView img3 = (ImageView) findViewById(R.id.imageView3);
        img3.setVisibility(View.INVISIBLE);
        ImageView img4 = (ImageView) findViewById(R.id.imageView4);
        img4.setVisibility(View.INVISIBLE);
        ImageView img5 = (ImageView) findViewById(R.id.imageView5);
        img5.setVisibility(View.INVISIBLE);
        ImageView img6 = (ImageView) findViewById(R.id.imageView6);
        img6.setVisibility(View.INVISIBLE);
        ImageView img7 = (ImageView) findViewById(R.id.imageView7);
        img7.setVisibility(View.INVISIBLE);
        ImageView img8 = (ImageView) findViewById(R.id.imageView8);
        img8.setVisibility(View.INVISIBLE);
        ImageView img9 = (ImageView) findViewById(R.id.imageView9);
        img9.setVisibility(View.INVISIBLE);
        ImageView img10 = (ImageView) findViewById(R.id.imageView10);
        img10.setVisibility(View.INVISIBLE);
        ImageView img11 = (ImageView) findViewById(R.id.imageView11);
        img11.setVisibility(View.INVISIBLE);
        ImageView img12 = (ImageView) findViewById(R.id.imageView12);
        img12.setVisibility(View.INVISIBLE);


        EditText editText = (EditText) findViewById(R.id.editText1);
        TextView exter = (TextView) findViewById(R.id.textView);
        // The shuffle calls below write to both views again, so after the press they hold the text
        // of the last shuffle call.
        editText.setText("");
        exter.setText("");
        final List<String> list = new ArrayList<String>();

         // swi1 is tested before swi2 and swi2 before swi3. With none set, the arrays keep what
         // the previous press left: its shuffled output, or the empty arrays before any press.
         if (swi1) {
                array = marray1;
                array2 = marray2;
                array3 = marray3;
        } else if (swi2) {
                array = farray1;
                array2 = farray2;
                array3 = farray3;
        } else if (swi3) {
                array = uarray1;
                array2 = uarray2;
                array3 = uarray3;
        }

        // Reset so that, when the first pass's value matches no branch in action, the first split
        // reads an empty round2 and yields a single empty token instead of text from the last
        // press.
        round2 = "";

        // One pass per spinner. Within a pass the same value reorders all three arrays, and the
        // results feed the next pass, so the six values are applied one on top of another.
        while(sixcount<6)
        {
            // Incremented before the checks, so the first pass sees 1 and reads spinner1.
            sixcount++;
            if(sixcount==1)
            {
                // Integer.parseInt throws NumberFormatException for text that is not an integer;
                // an integer outside 0 to 9 parses but matches no branch in action.
                converted = Integer.parseInt(spinn);
            }
            else if(sixcount==2)
            {
                converted = Integer.parseInt(spinn2);
            }
            else if(sixcount==3)
            {
                converted = Integer.parseInt(spinn3);
            }
            else if(sixcount==4)
            {
                converted = Integer.parseInt(spinn4);
            }
            else if(sixcount==5)
            {
                converted = Integer.parseInt(spinn5);
            }
            else if(sixcount==6)
            {
                converted = Integer.parseInt(spinn6);
            }

            // action reads the field array and leaves its result text in round2; the split keeps
            // empty tokens from passes that moved nothing.
            action();
            String[] join = round2.split(" ");
            // action reads only array, so the middle array is moved in before the second call and
            // the last array before the third.
            array = array2;

            action();
            String[] join2 = round2.split(" ");
            array = array3;

            action();
            String[] join3 = round2.split(" ");

            // Written back only after the three calls, because action overwrites array while it
            // works; array2 and array3 are untouched by action and still hold this pass's inputs
            // until here.
            array = join;
            array2 = join2;
            array3 = join3;
        }



        // The loop leaves sixcount at 6; resetting it lets the next press run six passes again.
        sixcount=0;
        // string1 to string8 take first segments, string9 to string32 middle ones and string33 to
        // string44 last ones. A slot with no token left to fill it stays empty and shortens the
        // names that use it.
        String string1 = "";
        String string2 = "";
        String string3= "";
        String string4 = "";
        String string5 = "";
        String string6 = "";
        String string7 = "";
        String string8 = "";
        String string9 = "";
        String string10 = "";
        String string11 = "";
        String string12 = "";
        String string13 = "";
        String string14 = "";
        String string15 = "";
        String string16 = "";
        String string17 = "";
        String string18 = "";
        String string19 = "";
        String string20 = "";
        String string21 = "";
        String string22 = "";
        String string23 = "";
        String string24 = "";
        String string25 = "";
        String string26 = "";
        String string27 = "";
        String string28 = "";
        String string29 = "";
        String string30 = "";
        String string31 = "";
        String string32 = "";
        String string33 = "";
        String string34 = "";
        String string35 = "";
        String string36 = "";
        String string37 = "";
        String string38 = "";
        String string39 = "";
        String string40 = "";
        String string41 = "";
        String string42 = "";
        String string43 = "";
        String string44 = "";


        // counter gives the slot number and stopper the stop test; in this loop and the next both
        // rise together on each non-empty token. Slots fill in token order, so string1 gets the
        // first non-empty token of array.
        int stopper = 0;
        int counter = 0;
        String[] str = array;

        for (String pickle : str) {
            if(stopper==8)
            {
                break;
            }
            // Empty tokens appear where a shuffle pass found no element at its pick index, or
            // where empty elements were already present; they are skipped so no slot gets one.
            if(!pickle.equals(""))
            {
                stopper++;
                counter++;
                if(counter==1)
                {
                    string1=pickle;
                }
                else if(counter==2)
                {
                    string2=pickle;
                }
                else if(counter==3)
                {
                    string3=pickle;
                }
                else if(counter==4)
                {
                    string4=pickle;
                }
                else if(counter==5)
                {
                    string5=pickle;
                }
                else if(counter==6)
                {
                    string6=pickle;
                }
                else if(counter==7)
                {
                    string7=pickle;
                }
                else if(counter==8)
                {
                    string8=pickle;
                }
            }

        }

        // Three times as many middle slots as first ones, since each first segment is joined with
        // three different middles below.
        str = array2;
        stopper=0;
        counter=0;

        for (String what : str) {

            if(stopper==24)
            {
                break;
            }
            if(!what.equals(""))
            {
                stopper++;
                counter++;
                if (counter == 1) {
                    string9 = what;
                } else if (counter == 2) {
                    string10 = what;
                } else if (counter == 3) {
                    string11 = what;
                } else if (counter == 4) {
                    string12 = what;
                } else if (counter == 5) {
                    string13 = what;
                } else if (counter == 6) {
                    string14 = what;
                } else if (counter == 7) {
                    string15 = what;
                } else if (counter == 8) {
                    string16 = what;
                } else if (counter == 9) {
                    string17 = what;
                } else if (counter == 10) {
                    string18 = what;
                } else if (counter == 11) {
                    string19 = what;
                } else if (counter == 12) {
                    string20 = what;
                } else if (counter == 13) {
                    string21 = what;
                } else if (counter == 14) {
                    string22 = what;
                } else if (counter == 15) {
                    string23 = what;
                } else if (counter == 16) {
                    string24 = what;
                } else if (counter == 17) {
                    string25 = what;
                } else if (counter == 18) {
                    string26 = what;
                } else if (counter == 19) {
                    string27 = what;
                } else if (counter == 20) {
                    string28 = what;
                } else if (counter == 21) {
                    string29 = what;
                } else if (counter == 22) {
                    string30 = what;
                } else if (counter == 23) {
                    string31 = what;
                } else if (counter == 24) {
                    string32 = what;
                }

            }

        }
        str = array3;
        // counter alone caps the last segments at 12 here.
        counter=0;

        for (String who : str) {

            if(counter==12)
            {
                break;
            }
            if(!who.equals(""))
            {
                counter++;
                stopper++;
                if (counter == 1) {
                    string33 = who;
                } else if (counter == 2) {
                    string34 = who;
                } else if (counter == 3) {
                    string35 = who;
                } else if (counter == 4) {
                    string36 = who;
                } else if (counter == 5) {
                    string37 = who;
                } else if (counter == 6) {
                    string38 = who;
                } else if (counter == 7) {
                    string39 = who;
                } else if (counter == 8) {
                    string40 = who;
                } else if (counter == 9) {
                    string41 = who;
                } else if (counter == 10) {
                    string42 = who;
                } else if (counter == 11) {
                    string43 = who;
                } else if (counter == 12) {
                    string44 = who;
                }

            }

        }

        // With swi4 set, every last segment is blanked, so each name is a first plus a middle
        // segment.
        if(swi4)
        {
            string33="";
            string34="";
            string35="";
            string36="";
            string37="";
            string38="";
            string39="";
            string40="";
            string41="";
            string42="";
            string43="";
            string44="";
        }

        // Name k of each block of eight uses first segment string(1+k); the middle is string(9+3k)
        // in the first block, string(10+3k) in the second and string(11+3k) in the third, so each
        // first segment appears three times and each middle once. The last segments follow a fixed
        // pattern that uses each of the 12 twice. Example: the tenth entry, k = 1 in the second
        // block, is string2 + string13 + string35.
        list.add(string1 + string9 + string33);
        list.add(string2 + string12 + string34);
        list.add(string3 + string15 + string36);
        list.add(string4 + string18 + string37);
        list.add(string5 + string21 + string39);
        list.add(string6 + string24 + string40);
        list.add(string7 + string27 + string42);
        list.add(string8 + string30 + string43);
        list.add(string1 + string10 + string33);
        list.add(string2 + string13 + string35);
        list.add(string3 + string16 + string36);
        list.add(string4 + string19 + string38);
        list.add(string5 + string22 + string39);
        list.add(string6 + string25 + string41);
        list.add(string7 + string28 + string42);
        list.add(string8 + string31 + string44);
        list.add(string1 + string11 + string34);
        list.add(string2 + string14 + string35);
        list.add(string3 + string17 + string37);
        list.add(string4 + string20 + string38);
        list.add(string5 + string23 + string40);
        list.add(string6 + string26 + string41);
        list.add(string7 + string29 + string43);
        list.add(string8 + string32 + string44);

        // Rows use the my_spinner layout; taps go to the itemlist set at the start of this method.
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this, R.layout.my_spinner, list);
        lst1.setAdapter(adapter2);
    }
/**
 * Handles taps on the generated names. As an inner class it uses the activity's findViewById, its
 * FAV field and MainActivity.this as the Context.
 */
class itemlist implements ListView.OnItemClickListener
{
    @Override
    public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
        ListView lst1 = (ListView) findViewById(R.id.List1);
        // Reads the row from List1, the same list this listener is attached to, so it matches what
        // parent would return for that position.
        String fav = lst1.getItemAtPosition(position).toString();
        // A short toast echoes the tapped name before the next screen opens.
        Toast.makeText(MainActivity.this, fav, Toast.LENGTH_SHORT).show();

        FAV=fav;
        // Starts Favscreen with the name under the extra key my_variable.
        Intent in = new Intent(MainActivity.this, Favscreen.class);
        in.putExtra("my_variable", FAV);
        startActivity(in);



    }
}
    /**
     * Reorders array in two passes and stores the result in round2 as space-separated text. The
     * first pass moves the element at which coont reaches 3 to the front; the second does the same
     * with cuunt and 7 on the first pass's tokens. From the default start of 1 these are indexes 2
     * and 6: A B C D E F G H becomes C A B D E F G H, then G C A B D E F H.
     */
    public void shuffle1(){
        // editText1 ends up with round2 and xzzx with the first pass's text; as action makes many
        // calls, both show the last one.
        EditText ta8 = (EditText) findViewById(R.id.editText1);
        final TextView sa8 = (TextView) findViewById(R.id.xzzx);

        ta8.setText("");
        sa8.setText("");

        String K = "";

        String[] str = array;

        for (String e : str) {

            // e goes before everything built so far, including the leading space, so from here K
            // no longer starts with a space: a K holding A and B after a leading space turns into
            // C A B.
            if(coont==3)
            {
                K = e+K;
                coont++;
            }
            else
            {
                // Other elements are appended after a space, so until the pick happens K starts
                // with a space; if the pick index is never reached, split turns that space into a
                // leading empty token.
                K = K + " " + e;
                coont++;
            }

        }
        // Splitting on one space keeps empty tokens between adjacent spaces, which come from empty
        // elements already in array, while String.split drops empty tokens at the end.
        String[] str2 = K.split(" ");
        sa8.setText(K);

        String round = "";

        // Second pass, the same rule over str2 with cuunt as the position counter.
        for (String tur : str2) {
            if (cuunt == 7) {
                round = tur + round;
                cuunt++;
            } else {
                round = round + " " + tur;
                cuunt++;
            }
        }
        coont=1;
        cuunt=1;
        // round2 hands the result to action or buttonOnClick, which split it again.
        round2 = round;
        ta8.setText(round2);
    }
    /**
     * Same as shuffle1, with the picks where coont equals 4 and cuunt equals 8. Those are indexes 3
     * and 7 when both start at 1.
     */
    public void shuffle2(){
        EditText ta8 = (EditText) findViewById(R.id.editText1);
        final TextView sa8 = (TextView) findViewById(R.id.xzzx);

        ta8.setText("");
        sa8.setText("");

        String K = "";

        String[] str = array;

        for (String e : str) {


            // With action's offset at c = 1, coont starts at -6 and hits 4 at index 10, so for
            // twelve tokens t0 to t11 the first pass moves t10 to the front.
            if(coont==4)
            {
                K = e+K;
                coont++;
            }
            else
            {
                K = K + " " + e;
                coont++;
            }
        }
        String[] str2 = K.split(" ");
        sa8.setText(K);

        round2 = "";

        for (String tur : str2) {
            // In the same call cuunt starts at -6 and hits 8 at index 14; with only 12 tokens it
            // is never reached, so the result starts with a space and gains a leading empty token.
            if (cuunt == 8) {
                round2 = tur + round2;
                cuunt++;
            } else {
                round2 = round2 + " " + tur;
                cuunt++;
            }
        }
        coont=1;
        cuunt=1;
        ta8.setText(round2);
    }

    /**
     * Same as shuffle1, with the picks where coont equals 5 and cuunt equals 9 (indexes 4 and 8 from a
     * start of 1).
     */
    public void shuffle3() {
        EditText ta8 = (EditText) findViewById(R.id.editText1);
        final TextView sa8 = (TextView) findViewById(R.id.xzzx);

        ta8.setText("");
        sa8.setText("");

        String K = "";


        String[] str = array;

        for (String e : str) {

            // From the default start the picks are indexes 4 and 8: A B C D E F G H I J gives E A
            // B C D F G H I J and then I E A B C D F G H J.
            if(coont==5)
            {
                K = e+K;
                coont++;
            }
            else
            {
                K = K + " " + e;
                coont++;
            }
        }
        String[] str2 = K.split(" ");
        sa8.setText(K);

        round2 = "";

        for (String tur : str2) {
            // If the first pass leaves 8 or fewer tokens, cuunt never reaches 9 and round2 begins
            // with a space.
            if (cuunt == 9) {
                round2 = tur + round2;
                cuunt++;
            } else {
                round2= round2+ " " + tur;
                cuunt++;
            }
        }
        coont=1;
        cuunt=1;
        ta8.setText(round2);
    }

    /**
     * Same as shuffle1, with the picks where coont equals 6 and cuunt equals 10 (indexes 5 and 9 from
     * a start of 1).
     */
    public void shuffle4() {
        EditText ta8 = (EditText) findViewById(R.id.editText1);
        final TextView sa8 = (TextView) findViewById(R.id.xzzx);

        ta8.setText("");
        sa8.setText("");

        String K = "";


        String[] str = array;

        for (String e : str) {

            // With action's offset at c = 2, both counters start at -13, so coont hits 6 at index
            // 19 and cuunt hits 10 at index 23.
            if(coont==6)
            {
                K = e+K;
                coont++;
            }
            else
            {
                K = K + " " + e;
                coont++;
            }
        }
        String[] str2 = K.split(" ");
        sa8.setText(K);

        round2 = "";

        for (String tur : str2) {
            // From the default start this pick is index 9, so the second pass needs at least 10
            // tokens to move anything.
            if (cuunt == 10) {
                round2 = tur + round2;
                cuunt++;
            } else {
                round2 = round2 + " " + tur;
                cuunt++;
            }
        }
        coont=1;
        cuunt=1;
        ta8.setText(round2);
    }
    /**
     * Same as shuffle1, with the picks where coont equals 2 and cuunt equals 11 (indexes 1 and 10 from
     * a start of 1).
     */
    public void shuffle5() {
        EditText ta8 = (EditText) findViewById(R.id.editText1);
        final TextView sa8 = (TextView) findViewById(R.id.xzzx);

        ta8.setText("");
        sa8.setText("");

        String K = "";

        String[] str = array;

        for (String e : str) {

            // From the default start the first pick is index 1, so two tokens suffice: A B C
            // becomes B A C.
            if(coont==2)
            {
                K = e+K;
                coont++;
            }
            else
            {
                K = K + " " + e;
                coont++;
            }
        }
        String[] str2 = K.split(" ");
        sa8.setText(K);

        round2 = "";

        for (String tur : str2) {
            // cuunt must reach 11, index 10 from the default start; with B A C there are only
            // three tokens, so round2 becomes B A C preceded by a space.
            if (cuunt == 11) {
                round2 = tur + round2;
                cuunt++;
            } else {
                round2 = round2 + " " + tur;
                cuunt++;
            }
        }
        coont=1;
        cuunt=1;
        ta8.setText(round2);
    }
    /**
     * Same as shuffle1, with the picks where coont equals 7 and cuunt equals 13 (indexes 6 and 12 from
     * a start of 1).
     */
    public void shuffle6() {
        EditText ta8 = (EditText) findViewById(R.id.editText1);
        final TextView sa8 = (TextView) findViewById(R.id.xzzx);

        ta8.setText("");
        sa8.setText("");

        String K = "";


        String[] str = array;

        for (String e : str) {

            // With action's offset at c = 3, both counters start at -20, so the picks land at
            // indexes 27 and 33 instead of 6 and 12.
            if(coont==7)
            {
                K = e+K;
                coont++;
            }
            else
            {
                K = K + " " + e;
                coont++;
            }
        }
        String[] str2 = K.split(" ");
        sa8.setText(K);

        round2 = "";

        for (String tur : str2) {
            if (cuunt == 13) {
                round2 = tur + round2;
                cuunt++;
            } else {
                round2 = round2 + " " + tur;
                cuunt++;
            }
        }
        coont=1;
        cuunt=1;
        ta8.setText(round2);
    }
    /**
     * Same as shuffle1, with the picks where coont equals 8 and cuunt equals 14 (indexes 7 and 13 from
     * a start of 1).
     */
    public void shuffle7() {
        EditText ta8 = (EditText) findViewById(R.id.editText1);
        final TextView sa8 = (TextView) findViewById(R.id.xzzx);

        ta8.setText("");
        sa8.setText("");

        String K = "";

        String[] str = array;

        for (String e : str) {

            // From the default start the picks are indexes 7 and 13; with c = 1 they move to 14
            // and 20.
            if(coont==8)
            {
                K = e+K;
                coont++;
            }
            else
            {
                K = K + " " + e;
                coont++;
            }
        }
        String[] str2 = K.split(" ");
        sa8.setText(K);

        round2 = "";

        for (String tur : str2) {
            if (cuunt == 14) {
                round2 = tur + round2;
                cuunt++;
            } else {
                round2 = round2 + " " + tur;
                cuunt++;
            }
        }
        coont=1;
        cuunt=1;
        ta8.setText(round2);
    }
    /**
     * Same as shuffle1, with the picks where coont equals 9 and cuunt equals 15 (indexes 8 and 14 from
     * a start of 1).
     */
    public void shuffle8() {
        EditText ta8 = (EditText) findViewById(R.id.editText1);
        final TextView sa8 = (TextView) findViewById(R.id.xzzx);

        ta8.setText("");
        sa8.setText("");

        String K = "";


        String[] str = array;

        for (String e : str) {

            // From the default start the picks are indexes 8 and 14; c = 4 adds 28, giving 36 and
            // 42.
            if(coont==9)
            {
                K = e+K;
                coont++;
            }
            else
            {
                K = K + " " + e;
                coont++;
            }
        }
        String[] str2 = K.split(" ");
        sa8.setText(K);

        round2 = "";

        for (String tur : str2) {
            if (cuunt == 15) {
                round2 = tur + round2;
                cuunt++;
            } else {
                round2 = round2 + " " + tur;
                cuunt++;
            }
        }
        coont=1;
        cuunt=1;
        ta8.setText(round2);
    }
    /**
     * Same as shuffle1, with the picks where coont equals 10 and cuunt equals 16 (indexes 9 and 15
     * from a start of 1).
     */
    public void shuffle9() {
        EditText ta8 = (EditText) findViewById(R.id.editText1);
        final TextView sa8 = (TextView) findViewById(R.id.xzzx);

        ta8.setText("");
        sa8.setText("");

        String K = "";


        String[] str = array;

        for (String e : str) {

            // With c = 10, the largest offset reached in the first five loop rounds of action, the
            // picks sit at indexes 79 and 85.
            if(coont==10)
            {
                K = e+K;
                coont++;
            }
            else
            {
                K = K + " " + e;
                coont++;
            }
        }
        String[] str2 = K.split(" ");
        sa8.setText(K);

        round2 = "";

        for (String tur : str2) {
            if (cuunt == 16) {
                round2 = tur + round2;
                cuunt++;
            } else {
                round2 = round2 + " " + tur;
                cuunt++;
            }
        }
        coont=1;
        cuunt=1;
        ta8.setText(round2);
    }
    /**
     * Same as shuffle1, with the picks where coont equals 11 and cuunt equals 17 (indexes 10 and 16
     * from a start of 1). The spinner value 0 selects this one.
     */
    public void shuffle10() {
        EditText ta8 = (EditText) findViewById(R.id.editText1);
        final TextView sa8 = (TextView) findViewById(R.id.xzzx);

        ta8.setText("");
        sa8.setText("");

        String K = "";


        String[] str = array;

        for (String e : str) {

            // From the default start the first pick is index 10, so arrays of 10 or fewer tokens
            // pass through this step with only a leading empty token added.
            if(coont==11)
            {
                K = e+K;
                coont++;
            }
            else
            {
                K = K + " " + e;
                coont++;
            }
        }
        String[] str2 = K.split(" ");
        sa8.setText(K);

        round2 = "";

        for (String tur : str2) {
            // The second pick is index 16 from the default start, the deepest unshifted pick among
            // the ten shuffle methods.
            if (cuunt == 17) {
                round2 = tur + round2;
                cuunt++;
            } else {
                round2 = round2 + " " + tur;
                cuunt++;
            }
        }
        coont=1;
        cuunt=1;
        ta8.setText(round2);
    }
    // Each pass runs ten rounds of two shuffles; the offset step wraps back once it passes 10.
    public void action()
    {
        // Dispatch on the spinner value: 1 to 9 run shuffle1 to shuffle9 and 0 runs shuffle10. Any other
        // value runs no shuffle at all, and round2 keeps whatever the previous call left in it, so
        // the caller splits that old text again.
        if(converted==1) {
            // This first call uses the method's unshifted pick positions; the calls in the loop
            // that follow are shifted.
            shuffle1();
            // c counts calls inside the loop and sets the shift of each; it is local, so every
            // action call starts again from no shift.
            int c = 0;
            for (int i = 0; i < 10; i++) {

                // shuffleN reads only the field array, so the text left in round2 by the previous
                // call has to be split back into array before each call.
                array = round2.split(" ");
                c++;
                // Every shuffleN resets coont and cuunt to 1 before it returns. Subtracting 7*c here
                // makes them start at 1 - 7*c, which pushes both pick positions 7*c places further
                // into the array. Example with shuffle1 (targets 3 and 7) and c = 1: both start at -6,
                // so coont reaches 3 at index 9 and cuunt reaches 7 at index 13, instead of
                // indexes 2 and 6.
                coont -= 7 * c;
                cuunt -= 7 * c;
                shuffle1();
                array = round2.split(" ");
                c++;
                coont -= 7 * c;
                cuunt -= 7 * c;
                shuffle1();
                // c climbs by two per iteration, so it reaches 12 during the sixth iteration and
                // then restarts at 1. Counting the first call before the loop, action runs 21
                // shuffles. The largest offset is 7 * 12 = 84 places. With shuffle10 (targets 11 and
                // 17) that puts the picks at indexes 94 and 100. When a pick index lies past the
                // end of the array, that pass moves nothing and only adds a leading empty token.
                if (c > 10) {
                    // After the reset the next increment gives c = 2, so the seventh iteration
                    // shifts by 14 and 21, and the last call of the loop uses c = 9, a shift of
                    // 63.
                    c = 1;
                }
            }
        }
        else  if(converted==2) {
            // Value 2 follows the same 21-call schedule with shuffle2, whose unshifted picks are
            // indexes 3 and 7; the loop's first call moves them to 10 and 14.
            shuffle2();
            int c2 = 0;
            for (int i = 0; i < 10; i++) {

                array = round2.split(" ");
                c2++;
                coont -= 7 * c2;
                cuunt -= 7 * c2;
                shuffle2();
                array = round2.split(" ");
                c2++;
                coont -= 7 * c2;
                cuunt -= 7 * c2;
                shuffle2();
                if (c2 > 10) {
                    c2 = 1;
                }
            }
        }
        else  if(converted==3) {
            // Value 3 uses shuffle3, with unshifted picks at indexes 4 and 8; under the largest
            // shift of 84 they sit at 88 and 92.
            shuffle3();
            int c3 = 0;
            for (int i = 0; i < 10; i++) {

                array = round2.split(" ");
                c3++;
                coont -= 7 * c3;
                cuunt -= 7 * c3;
                shuffle3();
                array = round2.split(" ");
                c3++;
                coont -= 7 * c3;
                cuunt -= 7 * c3;
                shuffle3();
                if (c3 > 10) {
                    c3 = 1;
                }
            }
        }
        else  if(converted==4) {
            // Value 4 uses shuffle4 with unshifted picks at 5 and 9; each call in the loop adds 7
            // times c4 to both.
            shuffle4();
            int c4 = 0;
            for (int i = 0; i < 10; i++) {

                array = round2.split(" ");
                c4++;
                coont -= 7 * c4;
                cuunt -= 7 * c4;
                shuffle4();
                array = round2.split(" ");
                c4++;
                coont -= 7 * c4;
                cuunt -= 7 * c4;
                shuffle4();
                if (c4 > 10) {
                    c4 = 1;
                }
            }
        }
        else  if(converted==5) {
            // Value 5 uses shuffle5, whose two unshifted picks, indexes 1 and 10, lie 9 apart, the
            // widest gap of the ten methods.
            shuffle5();
            int c5 = 0;
            for (int i = 0; i < 10; i++) {

                array = round2.split(" ");
                c5++;
                coont -= 7 * c5;
                cuunt -= 7 * c5;
                shuffle5();
                array = round2.split(" ");
                c5++;
                coont -= 7 * c5;
                cuunt -= 7 * c5;
                shuffle5();
                if (c5 > 10) {
                    c5 = 1;
                }
            }
        }
        else  if(converted==6) {
            // Value 6 uses shuffle6, with unshifted picks at 6 and 12; with c6 = 5 they move to 41
            // and 47.
            shuffle6();
            int c6 = 0;
            for (int i = 0; i < 10; i++) {

                array = round2.split(" ");
                c6++;
                coont -= 7 * c6;
                cuunt -= 7 * c6;
                shuffle6();
                array = round2.split(" ");
                c6++;
                coont -= 7 * c6;
                cuunt -= 7 * c6;
                shuffle6();
                if (c6 > 10) {
                    c6 = 1;
                }
            }
        }
        else  if(converted==7) {
            // Value 7 uses shuffle7; its picks at 7 and 13 become 7 + 7·c7 and 13 + 7·c7 inside
            // the loop.
            shuffle7();
            int c7 = 0;
            for (int i = 0; i < 10; i++) {

                array = round2.split(" ");
                c7++;
                coont -= 7 * c7;
                cuunt -= 7 * c7;
                shuffle7();
                array = round2.split(" ");
                c7++;
                coont -= 7 * c7;
                cuunt -= 7 * c7;
                shuffle7();
                if (c7 > 10) {
                    c7 = 1;
                }
            }
        }
        else  if(converted==8) {
            // Value 8 uses shuffle8, first pick index 8. On a 5-token array every pass misses,
            // since each call adds two tokens while the pick index grows by at least 7, so the 21
            // calls prepend 42 empty tokens and the order of the 5 stays as it was.
            shuffle8();
            int c8 = 0;
            for (int i = 0; i < 10; i++) {

                array = round2.split(" ");
                c8++;
                coont -= 7 * c8;
                cuunt -= 7 * c8;
                shuffle8();
                array = round2.split(" ");
                c8++;
                coont -= 7 * c8;
                cuunt -= 7 * c8;
                shuffle8();
                if (c8 > 10) {
                    c8 = 1;
                }
            }
        }
        else  if(converted==9) {
            // Value 9 uses shuffle9, with unshifted picks at indexes 9 and 15.
            shuffle9();
            int c9 = 0;
            for (int i = 0; i < 10; i++) {

                array = round2.split(" ");
                c9++;
                coont -= 7 * c9;
                cuunt -= 7 * c9;
                shuffle9();
                array = round2.split(" ");
                c9++;
                coont -= 7 * c9;
                cuunt -= 7 * c9;
                shuffle9();
                if (c9 > 10) {
                    c9 = 1;
                }
            }
        }
        else  if(converted==0) {
            // Value 0 selects shuffle10, the method with the deepest picks, indexes 10 and 16
            // before any shift.
            shuffle10();
            int c10 = 0;
            for (int i = 0; i < 10; i++) {

                array = round2.split(" ");
                c10++;
                coont -= 7 * c10;
                cuunt -= 7 * c10;
                shuffle10();
                array = round2.split(" ");
                c10++;
                coont -= 7 * c10;
                cuunt -= 7 * c10;
                shuffle10();
                if (c10 > 10) {
                    c10 = 1;
                }
            }
        }
    }
}
