// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime is not on Maven Central).
package androidx.databinding;

public class ObservableBoolean extends BaseObservable {
    /**
     * The library also has a constructor taking the start value; here it always starts false.
     */
    private boolean mValue;

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
