/*
 * Stand-in for the game engine's runtime Activity, which this project does not contain.
 * It lets Main build and start; it runs no game.
 */
package Runtime;

import android.app.Activity;

/**
 * 引擎运行时Activity的替身<br/>
 */
public class MMFRuntime extends Activity {

}
