/*
 * Click handler that MainActivity attaches to title_three: each click starts activity three,
 * leaving MainActivity beneath it.
 */
package belbetra.bestwhatsappandroid.datingapps0101;

import android.content.Intent;
import android.view.View;

// Start the title activity three.
class TitleThreeClickListener implements View.OnClickListener {

    final MainActivity owner;

    TitleThreeClickListener(MainActivity mainActivity) {
        owner = mainActivity;
    }

    @Override
    public void onClick(View v) {

        // The application context only names the package; the start goes through owner.
        Intent threeIntent = new Intent(owner.getApplicationContext(), three.class);
        owner.startActivity(threeIntent);
    }
}
