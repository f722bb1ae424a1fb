// Stand-in for the support library's base activity: it hands all its work to the host's
// android.app.Activity and adds nothing.
package android.support.v7.a;

import android.app.Activity;

public class u extends Activity {
}
