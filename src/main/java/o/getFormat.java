package o;

/** Kotlin's FunctionBase under a renamed name: a function object that knows its argument count. */
public interface getFormat<R> {
    int getArity();
}
