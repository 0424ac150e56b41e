/*
 * Collects per-index filter outcomes into match and flag bit sets, a latest-timestamp map and
 * per-index timestamp lists, then turns them into a FilterResult proto. One constructor starts
 * empty with newResult true. The other resumes from earlier state with newResult false, attaches
 * the previous data and seeds each sequence timestamp as a one-element list. addOutcome changes
 * the state for each outcome, and buildResult reads it, sorting the timestamp lists in place.
 */
package app;

import android.util.ArrayMap;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class FilterResultAccumulator {
    private BitSet matchBits;
    private boolean newResult;
    private BitSet flagBits;
    private Map<Integer, List<Long>> timestampLists;
    private String configKey;
    private FilterProtos.ResultData previousData;
    private final FilterEvaluator evaluator;
    private Map<Integer, Long> latestTimestamps;

    /**
     * Copies newResult and any previous data. Match and flag bits go in as long lists, latest
     * timestamps become index/timestamp entries with null values skipped, and the timestamp lists
     * go in sorted ascending.
     */
    final FilterProtos.FilterResult buildResult(int filterId) {
        FilterProtos.FilterResult.Builder resultBuilder = FilterProtos.FilterResult.newBuilder();
        resultBuilder.setFilterId(filterId);
        resultBuilder.setNewResult(this.newResult);
        FilterProtos.ResultData previous = this.previousData;
        if (previous != null) {
            resultBuilder.setPreviousData(previous);
        }
        FilterProtos.ResultData.Builder dataBuilder = FilterProtos.ResultData.newBuilder()
                .addAllMatchBits(BitSets.toLongList(this.matchBits))
                .addAllFlagBits(BitSets.toLongList(this.flagBits));
        ArrayList<FilterProtos.TimestampEntry> entries;
        // This map is null only when the resuming constructor was given null, and then no
        // latest-timestamp entries are written.
        if (this.latestTimestamps == null) {
            entries = null;
        } else {
            entries = new ArrayList<>(this.latestTimestamps.size());
            for (Integer key : this.latestTimestamps.keySet()) {
                int index = key.intValue();
                Long timestamp = this.latestTimestamps.get(Integer.valueOf(index));
                if (timestamp != null) {
                    entries.add((FilterProtos.TimestampEntry) ((ProtoMessage) FilterProtos.TimestampEntry.newBuilder().setIndex(index).setTimestamp(timestamp.longValue()).build()));
                }
            }
        }
        if (entries != null) {
            dataBuilder.addAllLatestTimestamps(entries);
        }
        List<FilterProtos.TimestampList> listProtos;
        if (this.timestampLists == null) {
            listProtos = Collections.emptyList();
        } else {
            List<FilterProtos.TimestampList> built = new ArrayList<>(this.timestampLists.size());
            for (Integer key : this.timestampLists.keySet()) {
                FilterProtos.TimestampList.Builder listBuilder = FilterProtos.TimestampList.newBuilder().setIndex(key.intValue());
                List<Long> timestamps = this.timestampLists.get(key);
                if (timestamps != null) {
                    // Sorting changes the stored list itself, so the order in which addOutcome
                    // appended values is lost after the first build.
                    Collections.sort(timestamps);
                    listBuilder.addAllTimestamps(timestamps);
                }
                built.add((FilterProtos.TimestampList) ((ProtoMessage) listBuilder.build()));
            }
            listProtos = built;
        }
        dataBuilder.addAllTimestampLists(listProtos);
        resultBuilder.setCurrentData(dataBuilder);
        return (FilterProtos.FilterResult) ((ProtoMessage) resultBuilder.build());
    }

    FilterResultAccumulator(FilterEvaluator evaluator, String configKey) {
        this.evaluator = evaluator;
        this.configKey = configKey;
        this.newResult = true;
        this.matchBits = new BitSet();
        this.flagBits = new BitSet();
        this.latestTimestamps = new ArrayMap<>();
        this.timestampLists = new ArrayMap<>();
    }

    /**
     * Each sequence timestamp becomes a one-element list, for example {3: 42} becomes {3: [42]}. A
     * null map leaves the lists empty.
     */
    FilterResultAccumulator(FilterEvaluator evaluator, String configKey, FilterProtos.ResultData previousData, BitSet matchBits, BitSet flagBits, Map<Integer, Long> latestTimestamps, Map<Integer, Long> sequenceTimestamps) {
        this.evaluator = evaluator;
        this.configKey = configKey;
        this.matchBits = matchBits;
        this.flagBits = flagBits;
        this.latestTimestamps = latestTimestamps;
        // The match bits, flag bits and latest-timestamp map are the caller's own objects, kept by
        // reference, so addOutcome also changes them.
        this.timestampLists = new ArrayMap<>();
        if (sequenceTimestamps != null) {
            for (Integer key : sequenceTimestamps.keySet()) {
                List<Long> list = new ArrayList<>();
                list.add(sequenceTimestamps.get(key));
                this.timestampLists.put(key, list);
            }
        }
        this.newResult = false;
        this.previousData = previousData;
    }

    /**
     * Each part of the outcome is applied only when its field is non-null, so a partial outcome
     * leaves the other state for that index as it was.
     */
    final void addOutcome(FilterOutcome outcome) {
        int index = outcome.getIndex();
        if (outcome.flagMatched != null) {
            this.flagBits.set(index, outcome.flagMatched.booleanValue());
        }
        if (outcome.matched != null) {
            this.matchBits.set(index, outcome.matched.booleanValue());
        }
        if (outcome.latestTimestampMillis != null) {
            Long current = this.latestTimestamps.get(Integer.valueOf(index));
            // Milliseconds are truncated to seconds, so 1999 ms becomes 1. A new value replaces
            // the stored one only if strictly greater, so an equal second keeps the existing
            // entry.
            long latest = outcome.latestTimestampMillis.longValue() / 1000;
            if (current == null || latest > current.longValue()) {
                this.latestTimestamps.put(Integer.valueOf(index), Long.valueOf(latest));
            }
        }
        if (outcome.sequenceTimestampMillis != null) {
            List<Long> list = this.timestampLists.get(Integer.valueOf(index));
            if (list == null) {
                list = new ArrayList<>();
                this.timestampLists.put(Integer.valueOf(index), list);
            }
            // A reset outcome empties this index's list before the new timestamp is added, so the
            // list restarts with that one value.
            if (outcome.shouldReset()) {
                list.clear();
            }
            // With the unique-timestamps flag on, a sequence start also empties the list first.
            if (FeatureSupport.isAvailable() && this.evaluator.getConfig().isEnabled(this.configKey, FeatureFlags.UNIQUE_SEQUENCE_TIMESTAMPS) && outcome.isSequenceStart()) {
                list.clear();
            }
            // Without the flag every timestamp is appended, duplicates included. With it, a value
            // is skipped when its second is already present, so 2000 ms and 2999 ms both give 2
            // and only one 2 is kept.
            if (!FeatureSupport.isAvailable() || !this.evaluator.getConfig().isEnabled(this.configKey, FeatureFlags.UNIQUE_SEQUENCE_TIMESTAMPS)) {
                list.add(Long.valueOf(outcome.sequenceTimestampMillis.longValue() / 1000));
            } else if (!list.contains(Long.valueOf(outcome.sequenceTimestampMillis.longValue() / 1000))) {
                list.add(Long.valueOf(outcome.sequenceTimestampMillis.longValue() / 1000));
            }
        }
    }

    /**
     * Returns the live BitSet rather than a copy, so callers that change it change this
     * accumulator.
     */
    static BitSet getMatchBits(FilterResultAccumulator accumulator) {
        return accumulator.matchBits;
    }
}
