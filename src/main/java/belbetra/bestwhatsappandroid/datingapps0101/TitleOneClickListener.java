/*
 * Click handler that MainActivity attaches to title_one: each click starts activity one, leaving
 * MainActivity beneath it.
 */
package belbetra.bestwhatsappandroid.datingapps0101;

import android.content.Intent;
import android.view.View;

// Start the title activity one.
class TitleOneClickListener implements View.OnClickListener {

    final MainActivity owner;

    TitleOneClickListener(MainActivity mainActivity) {
        owner = mainActivity;
    }

    @Override
    public void onClick(View v) {

        // The application context only names the package; the start goes through owner.
        Intent oneIntent = new Intent(owner.getApplicationContext(), one.class);
        owner.startActivity(oneIntent);
    }
}
