package o;

public interface FileSelectionListener {
    void onFilesSelected(SelectedFiles selectedFiles);
}
