/*
 * Shows the saved favorite names as a tappable list and passes a tapped name to the edit screen.
 * onCreate has DB_controller write every stored name into textView4, then splits that text on
 * spaces to fill the ListView adapter. onStart attaches the click handler and starts two star
 * animations. The database helper opened in onCreate is closed in onDestroy.
 */
package ralvino.Baby_Name_Generator;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class Activity_lister extends AppCompatActivity {

    DB_controller controller;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The helper is built before super.onCreate, and the file name passed here is ignored,
        // since DB_controller always opens TEST.db.
        controller= new DB_controller(this, "TEST.db", null, 1);
        super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_lister);
        TextView tv = (TextView) findViewById(R.id.textView4);
        controller.list_favs(tv);
        // Each stored name ends in a space, so splitting the combined text on " " gives one entry
        // per name. For example, "Ann Bob " gives ["Ann", "Bob"], because split drops trailing
        // empty strings. An empty table gives no entry.
        ArrayAdapter favorites = new ArrayAdapter(this,R.layout.my_spinner,tv.length()==0 ? new String[0] : tv.getText().toString().split(" "));
        ListView listingA=(ListView) findViewById(R.id.Lis);
        listingA.setAdapter(favorites);
    }


    @Override
    protected void onDestroy() {
        // Releases the helper created in onCreate, which no other object closes.
        controller.close();
        super.onDestroy();
    }

    public void butb(View v){
    finish();}

    @Override
    protected void onStart() {
        super.onStart();
        ListView listingA=(ListView) findViewById(R.id.Lis);
        listingA.setOnItemClickListener(new itemlist());
        ImageView imageview1 = (ImageView) findViewById(R.id.imageView18);
        ImageView imageview2 = (ImageView) findViewById(R.id.imageView19);
        imageview1.setImageResource(R.drawable.rotatingstar); //star loader image on your imageview
        imageview2.setImageResource(R.drawable.rotatingstar); //star loader image on your imageview
        // The cast works only if rotatingstar is a frame animation drawable; any other drawable
        // type throws ClassCastException here.
        AnimationDrawable animation = (AnimationDrawable) imageview1.getDrawable();
        AnimationDrawable animation2 = (AnimationDrawable) imageview2.getDrawable();
        animation.start();
        animation2.start();
    }

    class itemlist implements ListView.OnItemClickListener
    {
        public void onItemClick(AdapterView<?> listingA, View listit, int position, long id) {
            //show Item at location postion
            ListView listviews=(ListView) findViewById(R.id.Lis);
            // Items are the split names, so this is the name without its stored trailing space,
            // e.g. "Ann".
            String named= listviews.getItemAtPosition(position).toString();
            Toast.makeText(Activity_lister.this,named,Toast.LENGTH_SHORT).show();
            TextView textviewed = (TextView) findViewById(R.id.textView4);
            controller.list_favs(textviewed);
            String favs2=textviewed.toString();
            Intent o = new Intent(Activity_lister.this, activity_editfav.class);
            // activity_editfav reads the name back under the same "my_variable" key.
            o.putExtra("my_variable", named);
            o.putExtra("othervar", favs2);
            startActivity(o);
            // activity_editfav goes back by starting a new Activity_lister, so finishing here
            // keeps two listers from stacking up.
            finish();
        }
    }
}
