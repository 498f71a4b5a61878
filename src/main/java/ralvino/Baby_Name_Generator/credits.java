/*
 * Shows a credits screen. onCreate sets the layout and onStart fills textView6 with the credit
 * lines. Its buttons either open two web pages in whichever app handles the link or go back to
 * MainActivity.
 */
package ralvino.Baby_Name_Generator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

public class credits extends AppCompatActivity {

    @Override
    protected void onStart() {
        super.onStart();
        TextView tv1 = (TextView) findViewById(R.id.textView6);
        // Lines are joined with the platform line separator so each label and value sits on its
        // own line.
        tv1.setText("Created by:" + System.lineSeparator() +
                "Alex Doe" + System.lineSeparator() +
                "Company:" + System.lineSeparator() +
                "Placeholder Games" + System.lineSeparator() +
                "Contact:" + System.lineSeparator() +
                "profile.example/contact");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credits);
    }

    public void link(View view) {
        // ACTION_VIEW with an https Uri lets the system choose the app; with no handler installed,
        // startActivity throws ActivityNotFoundException.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://profile.example/contact"));startActivity(browserIntent);
    }
    public void link2(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=6LK8h1Nt-TM"));startActivity(browserIntent);
    }

    public void bak (View w){
        // This starts a new MainActivity without finishing this screen, so the credits stay on the
        // back stack.
        Intent mainAct = new Intent(this,MainActivity.class);
        startActivity(mainAct);
    }
}
