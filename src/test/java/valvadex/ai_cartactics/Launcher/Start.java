/*
 * Launches the screen the same way the tests do and prints its title, then walks the view tree
 * from the content root, printing each visible text in screen order.
 */
package valvadex.ai_cartactics.Launcher;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The start (the host's part): launches the app from the manifest's launcher intent in Robolectric
// and prints what the screen shows. Run it with: mvn -q test -Dtest=Start
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() {
        Screen1 screen = Screen1Test.launch();
        System.out.println(screen.getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    /**
     * Hidden views are skipped together with their whole subtree. Button is tested inside the
     * TextView branch because a Button is a TextView, so buttons print in brackets.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            System.out.println(view instanceof Button ? "[ " + text + " ]" : text);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
