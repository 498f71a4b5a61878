/*
 * Acts on one favorite name received under "my_variable". It can delete it, move it one place up
 * or down, copy it, or clear every favorite. onStart fills listview10 from the favorites text,
 * then reuses textView5 for the prompt. The move methods rebuild the list text, find the name's
 * 1-based position with the coun counters, pick its neighbor and swap the two names between their
 * rows. Changes reach listview10 only when onStart runs again.
 */
package ralvino.Baby_Name_Generator;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class activity_editfav extends AppCompatActivity {
    String value;
    /**
     * coun1 counts entries scanned, coun2 holds the name's position and coun3 the entry count; as
     * fields they keep values between taps, so each move method resets them before returning.
     */
    int coun1=0;
    int coun2=0;
    int coun3=0;
    DB_controller controller;

    @Override
    protected void onStart() {
        // Views can be looked up before super.onStart because onCreate has already set the layout.
        ListView listingB=(ListView) findViewById(R.id.listview10);
        TextView texB = (TextView) findViewById(R.id.textView5);
        super.onStart();

        // textView5 is refilled with the favorites list before the prompt overwrites it again.
        controller.list_favs(texB);
        ArrayAdapter favorites=new ArrayAdapter(this, R.layout.my_spinner,texB.length()==0 ? new String[0] : texB.getText().toString().split(" "));
        listingB.setAdapter(favorites);
        texB.setText("What would you like to do with the name " + value + "?");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        controller= new DB_controller(this, "", null, 1);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_editfav);



        TextView tv = (TextView) findViewById(R.id.textView5);
        value = getIntent().getExtras().getString("my_variable");
        controller.list_favs(tv);
    }

    @Override
    protected void onDestroy() {
        controller.close();
        super.onDestroy();
    }

    public void back (View view) {
        finish();
    }
    public void onBackPressed(){
        // Back opens a fresh Activity_lister, which reloads favorites from the database, because
        // the lister finished itself when it opened this screen.
        Intent hit = new Intent(this, Activity_lister.class);
        startActivity(hit);
        finish();
    }




    public void delete(View view) {
        // Deletion needs the stored form with its trailing space; a name with no matching row
        // deletes nothing.
        controller.delete_fav(value+" ");
        Toast.makeText(this, value + " has been deleted:)",Toast.LENGTH_SHORT).show();
    }

    public void bak (View view){
        Intent hit = new Intent(this, Activity_lister.class);
        startActivity(hit);
        finish();
    }



    public void movup (View view){
        TextView tv = (TextView) findViewById(R.id.textView5);
        // The split below gives one entry per name, so "Ann Bob Cid " becomes ["Ann", "Bob",
        // "Cid"].
        tv.setText("");
        controller.list_favs(tv);
        String[] all_of_it=tv.getText().toString().split(" ");
        for (String name: all_of_it) {
            coun1++;

                    // The break keeps coun2 at the first match, e.g. 3 for "Cid" in the list
                    // above.
                    if (name.equals(value)) {
                        coun2=coun1;
                        break;
                    }
        }
        // Position 1 is the top, so there is no entry above to swap with.
        if(coun2==1){
    Toast.makeText(this, "That name is already at the top of favorites:)",Toast.LENGTH_SHORT).show();
            coun1=0;
            coun2=0;
            tv.setText("What would you like to do with the name " + value + "?");
            return;}


        tv.setText(String.valueOf(coun2));
        coun1=0;
        String tempname="";
        for (String name: all_of_it) {
            coun1++;
            // Takes the entry one above; for "Cid" at position 3 this is "Bob" at position 2.
            if (coun1==coun2-1){
                tempname=name;
            }
        }
        // swap the two entries through temporary names
        controller.getWritableDatabase().execSQL("UPDATE FAVNAMES SET FAVNAME='tempname1' WHERE FAVNAME=?", new Object[]{value+" "});
        controller.getWritableDatabase().execSQL("UPDATE FAVNAMES SET FAVNAME='tempname2' WHERE FAVNAME=?", new Object[]{tempname+" "});
        controller.getWritableDatabase().execSQL("UPDATE FAVNAMES SET FAVNAME=? WHERE FAVNAME='tempname1'", new Object[]{tempname+" "});
        controller.getWritableDatabase().execSQL("UPDATE FAVNAMES SET FAVNAME=? WHERE FAVNAME='tempname2'", new Object[]{value+" "});
        Toast.makeText(this, value + " has been moved up:)",Toast.LENGTH_SHORT).show();
        // Reset so the next tap counts from zero.
        coun1=0;
        coun2=0;
        tv.setText("What would you like to do with the name " + value + "?");
    }

    public void movdown (View view){
        TextView tv = (TextView) findViewById(R.id.textView5);
        tv.setText("");
        controller.list_favs(tv);
        String[] all_of_it=tv.getText().toString().split(" ");
        // With no break, coun1 ends at the entry count and coun2 at the last match; for "Bob" in
        // "Ann Bob Cid " that gives coun2 = 2 and coun3 = 3.
        for (String name: all_of_it) {
            coun1++;

            if (name.equals(value)) {
                coun2=coun1;
            }
        }
        coun3=coun1;

        // A name in the last position has nothing below it to swap with.
        if(coun2==coun3){
            Toast.makeText(this, "That name is already at the bottom of favorites:)",Toast.LENGTH_SHORT).show();
        coun1=0;
        coun2=0;
        coun3=0;
        tv.setText("What would you like to do with the name " + value + "?");
            return;}

        tv.setText(String.valueOf(coun2));
        coun1=0;
        String tempname="";
        for (String name: all_of_it) {
            coun1++;
            // Picks the entry one below. With coun2 = 2, tempname is the third entry; with coun2 = 0
            // (value not found) none is picked.
            if (coun2>0 && coun1==coun2+1){
                tempname=name;
            }
        }
        // swap the two entries through temporary names
        controller.getWritableDatabase().execSQL("UPDATE FAVNAMES SET FAVNAME='tempname1' WHERE FAVNAME=?", new Object[]{value+" "});
        controller.getWritableDatabase().execSQL("UPDATE FAVNAMES SET FAVNAME='tempname2' WHERE FAVNAME=?", new Object[]{tempname+" "});
        controller.getWritableDatabase().execSQL("UPDATE FAVNAMES SET FAVNAME=? WHERE FAVNAME='tempname1'", new Object[]{tempname+" "});
        controller.getWritableDatabase().execSQL("UPDATE FAVNAMES SET FAVNAME=? WHERE FAVNAME='tempname2'", new Object[]{value+" "});
        Toast.makeText(this, value + " has been moved down:)",Toast.LENGTH_SHORT).show();
        coun1=0;
        coun2=0;
        coun3=0;
        tv.setText("What would you like to do with the name " + value + "?");
    }


    public void cop (View view){
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The clipboard gets the bare name, without the stored trailing space.
        ClipData clip = ClipData.newPlainText("label", value);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this,value + " has been copied to clipboard:)",Toast.LENGTH_SHORT).show();
    }

    public void clearDatabase(View view) {
        // A null where clause deletes every row in FAVNAMES.
        controller.getWritableDatabase().delete("FAVNAMES", null, null);
        Toast.makeText(this, "All favorites have been cleared:)",Toast.LENGTH_SHORT).show();
    }
}
