/*
 * Starts whatever activity the package manager resolves for MAIN plus LAUNCHER. The choreographer
 * is paused, so only passTime advances the splash animation. The test then checks its timeline:
 * both images fully shown at 3.1 s, the first faded out at 6.0 s with nothing started yet, and
 * MainActivity started by 6.1 s with the splash finishing.
 */
package ralvino.Baby_Name_Generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ralvino.Baby_Name_Generator.UserSteps.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** Starts the app as the launcher does: the MAIN/LAUNCHER activity that the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherFadesTheSplashInAndOutThenOpensMainActivity() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Resolving with flags 0 picks the best match within this package; a manifest with no
        // launcher entry fails here with a null pointer.
        String launcher = app.getPackageManager().resolveActivity(launch, 0).activityInfo.name;
        ShadowChoreographer.setPaused(true);
        Activity splash = open(Class.forName(launcher).asSubclass(Activity.class), launch);
        View first = splash.findViewById(R.id.imageView20);
        View second = splash.findViewById(R.id.imageView21);

        passTime(3100);
        assertEquals(1f, first.getAlpha(), 0.05f);
        assertEquals(1f, second.getAlpha(), 0.05f);
        passTime(2900);
        assertEquals(0f, first.getAlpha(), 0.05f);
        assertEquals(null, shadowOf(splash).getNextStartedActivity());

        passTime(100);
        MainActivity main = follow(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
        assertTrue(main.findViewById(R.id.button6).isShown());
    }
}
