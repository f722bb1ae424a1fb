/*
 * TextView that turns every "[img src=NAME/]" marker in its text into an ImageSpan showing the
 * drawable NAME from the app's own package. setText routes all text through buildImageSpannable,
 * which copies it into a new Spannable and runs insertImageSpans on it.
 */
package belbetra.bestwhatsappandroid.datingapps0101;

import android.content.Context;
import android.text.Spannable;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextViewWithImages extends TextView {
    /**
     * Shared by all instances.
     */
    private static final Spannable.Factory factory = Spannable.Factory.getInstance();

    public TextViewWithImages(Context context) {
        super(context);
    }

    public TextViewWithImages(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextViewWithImages(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Returns the spannable whatever insertImageSpans reports, so text without markers passes
     * through unchanged.
     */
    private static Spannable buildImageSpannable(Context context, CharSequence text) {
        final Spannable spannable = factory.newSpannable(text);
        insertImageSpans(context, spannable);
        return spannable;
    }

    private static boolean insertImageSpans(Context context, final Spannable spannable) {
        // \Q...\E quote the literal parts; group 1 is the name, made of letters, digits and
        // underscores. For example, "[img src=ic_star/]" gives group 1 "ic_star", and "[img src=a
        // b/]" does not match.
        final Matcher matcher = Pattern
                .compile("\\Q[img src=\\E([a-zA-Z0-9_]+?)\\Q/]\\E").
                        matcher(spannable);
        boolean hasSpan = false;
        while (matcher.find()) {
            boolean set = true;
            // ImageSpans that lie wholly inside the match are removed so that one fresh span
            // replaces them; the first span reaching outside the match stops the loop and leaves
            // set false.
            for (ImageSpan existingSpan : spannable.getSpans(
                    matcher.start(), matcher.end(), ImageSpan.class)) {
                // prevent duplicate spans to be added to the spannable.
                if(spannable.getSpanStart(existingSpan) >= matcher.start()
                        && spannable.getSpanEnd(existingSpan) <= matcher.end()){
                    spannable.removeSpan(existingSpan);
                } else {
                    // a span reaching outside the match keeps it unchanged
                    set = false;
                    break;
                }
            }
            final String imageId = spannable.subSequence(
                    matcher.start(1), matcher.end(1)).toString().trim();
            // getIdentifier returns 0 when no drawable has that name.
            final int id = context.getResources().getIdentifier
                    (imageId, "drawable", context.getPackageName());

            if (set) {
                final ImageSpan span = new ImageSpan(context, id);

                // INCLUSIVE_EXCLUSIVE: text typed at the span's start joins it, and text typed at
                // its end does not.
                spannable.setSpan(span, matcher.start(), matcher.end(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                hasSpan = true;
            }
        }

        // True when at least one marker got a span.
        return hasSpan;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // The caller's BufferType is ignored; the text is always stored as SPANNABLE so the spans
        // persist.
        super.setText(buildImageSpannable(getContext(), text), BufferType.SPANNABLE);
    }



}
