/*
 * Click handler that MainActivity attaches to title_five: each click starts activity five, leaving
 * MainActivity beneath it.
 */
package belbetra.bestwhatsappandroid.datingapps0101;

import android.content.Intent;
import android.view.View;

// Start the title activity five.
class TitleFiveClickListener implements View.OnClickListener {

    final MainActivity owner;

    TitleFiveClickListener(MainActivity mainActivity) {
        owner = mainActivity;
    }

    @Override
    public void onClick(View v) {

        // The application context only names the package; the start goes through owner.
        Intent fiveIntent = new Intent(owner.getApplicationContext(), five.class);
        owner.startActivity(fiveIntent);
    }
}
