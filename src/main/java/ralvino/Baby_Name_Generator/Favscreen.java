/*
 * Asks whether to save the name received under "my_variable" and, on confirmation, stores it
 * through DB_controller with a trailing space. A name already stored is rejected by the table's
 * UNIQUE constraint, which arrives here as a caught exception and a different toast.
 */
package ralvino.Baby_Name_Generator;

import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class Favscreen extends AppCompatActivity {
    String value;
    DB_controller controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // The empty name is ignored; DB_controller always opens TEST.db.
    controller= new DB_controller(this, "", null, 1);

    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_favscreen);
        TextView textView = (TextView) findViewById(R.id.textView2);
        //The key argument here must match that used in the other activity
        value = getIntent().getExtras().getString("my_variable");
        textView.setText("Add \"" + value + "\" to favorites?");
    }

    public void setfav (View view){

        try {
            // The trailing space matches the stored format that the space split in the list
            // screens depends on, so "Ann" is stored as "Ann ".
            controller.ADDFAV(value + " ");
            Toast.makeText(Favscreen.this, value + " has been added to your favorites:)", Toast.LENGTH_SHORT).show();
        }catch (SQLiteException sql){
            Toast.makeText(Favscreen.this,"That name is already in your favorites.",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        controller.close();
        super.onDestroy();
    }

    public void gobak (View v1) {
        finish();

    }


}
