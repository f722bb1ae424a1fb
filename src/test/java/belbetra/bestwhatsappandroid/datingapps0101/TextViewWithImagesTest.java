/*
 * Checks how the view turns "[img src=name/]" markers into ImageSpans that cover exactly each
 * marker, and which markers it leaves as plain text.
 */
package belbetra.bestwhatsappandroid.datingapps0101;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import belbetra.bestwhatsappandroid.whatsupplay.R;

@RunWith(RobolectricTestRunner.class)
public class TextViewWithImagesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance for each test, so every test starts with an empty view.
     */
    private final TextViewWithImages view = new TextViewWithImages(context);

    /** Each ImageSpan of the shown text as start..end. */
    private String spans() {
        Spanned text = (Spanned) view.getText();
        StringBuilder found = new StringBuilder();
        for (ImageSpan span : text.getSpans(0, text.length(), ImageSpan.class)) {
            found.append(text.getSpanStart(span)).append("..").append(text.getSpanEnd(span)).append(' ');
        }
        return found.toString().trim();
    }

    @Test
    public void eachMarkerBecomesOneImageSpanOverExactlyIt() {
        view.setText("A [img src=picture/] b [img src=next_button/]");
        // "A " is 2 characters and "[img src=picture/]" is 18, giving 2..20; " b " moves to 23 and
        // the 22-character next_button marker ends at 45.
        assertEquals("2..20 23..45", spans());

        // Setting text that already has spans must not add a second span per marker.
        view.setText(view.getText());
        assertEquals("2..20 23..45", spans());
    }

    @Test
    public void malformedMarkersAndMarkersUnderAWiderSpanStayUnspanned() {
        // Markers with no closing slash, with a space in the name or with an empty name make no
        // span.
        view.setText("[img src=picture] [img src=no space/] [img src=/]");
        assertEquals("", spans());

        SpannableString text = new SpannableString("ab [img src=picture/]");
        // The marker runs from 3 to 21 and overlaps the existing span at 0..5, so it gets no span
        // of its own.
        text.setSpan(new ImageSpan(context, R.drawable.picture), 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text);
        assertEquals("0..5", spans());
    }
}
