package o;

/** The launcher a {@link setCancelable} creates. */
public interface lambdainit2androidxfragmentappFragmentActivity {
}
