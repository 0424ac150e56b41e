package o;

/**
 * Both setters only delegate to LiveData (addSuppressed5 in the bundled names), so behaviour
 * matches the superclass.
 */
public class MutableLiveData<T> extends androidx.lifecycle.LiveData<T> {
    @Override // androidx.lifecycle.LiveData
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override // androidx.lifecycle.LiveData
    public void setValue(T value) {
        super.setValue(value);
    }

    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
    }
}
