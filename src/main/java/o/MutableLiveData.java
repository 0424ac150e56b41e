package o;

/**
 * Both setters only delegate to addSuppressed5, so behaviour matches the superclass.
 */
public class MutableLiveData<T> extends addSuppressed5<T> {
    @Override // o.addSuppressed5
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override // o.addSuppressed5
    public void setValue(T value) {
        super.setValue(value);
    }

    public MutableLiveData(T value) {
        super(value);
    }

    public MutableLiveData() {
    }
}
