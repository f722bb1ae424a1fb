/*
 * Click handler that MainActivity attaches to title_two: each click starts activity two, leaving
 * MainActivity beneath it.
 */
package belbetra.bestwhatsappandroid.datingapps0101;

import android.content.Intent;
import android.view.View;

// Start the title activity two.
class TitleTwoClickListener implements View.OnClickListener {

    final MainActivity owner;

    TitleTwoClickListener(MainActivity mainActivity) {
        owner = mainActivity;
    }

    @Override
    public void onClick(View v) {

        // The application context only names the package; the start goes through owner.
        Intent twoIntent = new Intent(owner.getApplicationContext(), two.class);
        owner.startActivity(twoIntent);
    }
}
