// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter of the data-binding runtime.
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    /**
     * Always sets the text, unlike the library, which skips unchanged text.
     */
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
