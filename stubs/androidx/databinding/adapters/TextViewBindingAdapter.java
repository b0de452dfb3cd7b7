// Stand-in for the data-binding adapters (androidx.databinding:databinding-adapters is not on Maven Central).
package androidx.databinding.adapters;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class TextViewBindingAdapter {
    @BindingAdapter("android:text")
    public static void setText(TextView view, CharSequence text) {
        // The library skips setText when the text is unchanged; this always sets it.
        view.setText(text);
    }
}
