/*
 * Holds string constants for note intents: create, append and delete actions, plus extras carrying
 * a note's name, text and query. The private constructor prevents instances.
 */
package o;

public class NoteActions {
    public static final String CREATE_NOTE = "com.google.android.gms.actions.CREATE_NOTE";
    public static final String EXTRA_NAME = "com.google.android.gms.actions.extra.NAME";
    public static final String EXTRA_TEXT = "com.google.android.gms.actions.extra.TEXT";
    public static final String DELETE_NOTE = "com.google.android.gms.actions.DELETE_NOTE";
    public static final String EXTRA_NOTE_QUERY = "com.google.android.gms.actions.extra.NOTE_QUERY";
    public static final String APPEND_NOTE = "com.google.android.gms.actions.APPEND_NOTE";

    private NoteActions()
    {
    }
}
