/*
 * Fades two images in and back out on the opening screen, then switches to MainActivity. onStart
 * starts the animations and posts a delayed Runnable on the Handler stored in h, and onStop
 * removes it, so leaving early cancels the switch.
 */
package ralvino.Baby_Name_Generator;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class splash extends AppCompatActivity {
    /**
     * Shared by onStart, which posts the delayed switch, and onStop, which cancels it.
     */
    Handler h;

    @Override
    protected void onStart() {
        ImageView imageView = (ImageView) findViewById(R.id.imageView20);
        ImageView imageView2 = (ImageView) findViewById(R.id.imageView21);
        super.onStart();

        // Alpha runs from 0 to 1 in 3000 ms, then one reversed repeat brings it back to 0, so each
        // fade lasts 6000 ms and the 6100 ms delay fires just after both end.
        ObjectAnimator animation = ObjectAnimator.ofFloat(imageView, "alpha", 0f, 1f);
        animation.setDuration(3000);
        ObjectAnimator animation2 = ObjectAnimator.ofFloat(imageView2, "alpha", 0f, 1f);
        animation2.setDuration(3000);

        animation.setRepeatCount(1);
        animation2.setRepeatCount(1);

        animation.setRepeatMode(ValueAnimator.REVERSE);
        animation2.setRepeatMode(ValueAnimator.REVERSE);
        animation2.start();
        animation.start();



        final Runnable r = new Runnable() {
            public void run() {
                Intent intent = new Intent(splash.this, MainActivity.class);
                startActivity(intent);
                // Finishing keeps Back in MainActivity from returning to this screen.
                splash.this.finish();
            }
        };

                 h = new Handler();

        // The Runnable will be executed after the given delay time (6100ms=6.1s)
        h.postDelayed(r, 6100);
    }

    // onStart posts the opening again when the user comes back.
    @Override
    protected void onStop() {
        // A null token removes every pending callback and message on this handler, the switch
        // Runnable included.
        h.removeCallbacksAndMessages(null);
        super.onStop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
