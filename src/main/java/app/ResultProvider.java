/*
 * Exposes the read-only parts of a result: text fields, integer codes, several value slots, and
 * its items either by index or as a whole list.
 */
package app;

import java.util.List;

public interface ResultProvider extends ResultSource {
    Finalizer.PrimaryResult getPrimaryResult();

    ResultValue getSecondaryResult();

    String getTitle();

    int getFlags();

    /**
     * Item access by position; no valid range is given here.
     */
    ResultItem getItem(int index);

    ResultValue getTertiaryResult();

    String getName();

    ResultValue getQuaternaryResult();

    int getCount();

    int getExtraBinderCode();

    Finalizer.Description getDescription();

    String getSummary();

    boolean isEnabled();

    List<ResultItem> getItems();

    int getVolumeInfo();

    int getRating();

    ResultValue getExtraResult();

    String getExecutorName();
}
