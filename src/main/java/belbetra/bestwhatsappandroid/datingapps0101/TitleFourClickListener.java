/*
 * Click handler that MainActivity attaches to title_four: each click starts activity four, leaving
 * MainActivity beneath it.
 */
package belbetra.bestwhatsappandroid.datingapps0101;

import android.content.Intent;
import android.view.View;

// Start the title activity four.
class TitleFourClickListener implements View.OnClickListener {

    final MainActivity owner;

    TitleFourClickListener(MainActivity mainActivity) {
        owner = mainActivity;
    }

    @Override
    public void onClick(View v) {

        // The application context only names the package; the start goes through owner.
        Intent fourIntent = new Intent(owner.getApplicationContext(), four.class);
        owner.startActivity(fourIntent);
    }
}
