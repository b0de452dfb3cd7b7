// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime is not on Maven Central).
package androidx.databinding;

public class ObservableInt extends BaseObservable {
    private int mValue;

    /**
     * The library also offers a no-argument constructor starting at 0; this stub has only this
     * one.
     */
    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
