package app.start;

import com.mivetro.xueban.MainActivity;
import driver.Driver;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;

/**
 * The README's start command (not a test: surefire runs *Test classes only). Starts the server stand-in with the
 * account the login screen's "fill test account" uses, builds the app as Android would, prints the screen and
 * then reads actions from standard input, printing the screen after each: click TEXT, type N TEXT, toggle TEXT,
 * back, wait MS, quit (or end of input).
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    @Test
    public void start() throws Exception {
        BackendServer server = BackendServer.start(1, "1.0");
        server.addAccount("13800000000", "PASSWORD_PLACEHOLDER", "小明");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the database's first answers come from Dispatchers.IO: let them reach the main looper (the clock stays)
        for (int i = 0; i < 25; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        System.out.println(Driver.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] words = line.trim().split(" ", 2);
            try {
                switch (words[0]) {
                    case "click": Driver.click(words[1]); break;
                    case "toggle": Driver.toggle(words[1]); break;
                    case "back": Driver.back(); break;
                    case "wait": Driver.waitMs(Long.parseLong(words[1])); break;
                    case "type":
                        String[] rest = words[1].split(" ", 2);
                        Driver.type(Integer.parseInt(rest[0]), rest.length > 1 ? rest[1] : "");
                        break;
                    default: System.out.println("actions: click TEXT, type N TEXT, toggle TEXT, back, wait MS, quit");
                }
            } catch (RuntimeException e) {
                System.out.println(e);
            }
            if (activity.isFinishing()) {
                System.out.println("(the activity has finished)");
                break;
            }
            System.out.println(Driver.screen());
        }
        server.stop();
    }
}
