/*
 * Groups integer inputs into weighted clusters with a k-means style loop. It returns each
 * non-empty cluster's centroid, turned back into an int, mapped to how many inputs fell in it.
 * Duplicate inputs become one point weighted by their count. The calculator turns ints into points
 * with three coordinates, measures distances and converts centroids back to ints. Starting
 * clusters seed the centroids, points get random first assignments, and up to ten rounds reassign
 * points and recompute weighted means.
 */
package o;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public final class Clusterer {
    /**
     * A point changes cluster only when the square roots of its old and new distances differ by
     * more than this. With old 100 and new 36 the roots 10 and 6 differ by 4, so the point moves;
     * with new 64 the difference is 2 and it stays.
     */
    private static final double DISTANCE_MARGIN = 3.0;
    /**
     * Caps the assign-and-recompute rounds; the loop can also stop earlier when nothing moves.
     */
    private static final int MAX_ITERATIONS = 10;

    /**
     * Pairs a distance with a cluster index so a row of neighbors can be sorted by distance; both
     * start at -1 until filled.
     */
    static final class Neighbor implements Comparable {
        double distance = -1.0d;
        int index = -1;

        Neighbor() {
        }

        @Override
        public int compareTo(Object obj) {
            return compareTo((Neighbor) obj);
        }

        /**
         * Orders ascending by distance through Double.compareTo, so Arrays.sort puts the nearest
         * first.
         */
        public int compareTo(Neighbor neighbor) {
            return Double.valueOf(this.distance).compareTo(Double.valueOf(neighbor.distance));
        }
    }

    private Clusterer() {
    }

    public static Map<Integer, Integer> cluster(int[] inputs, int[] startingClusters, int maxClusters) {
        // The fixed seed makes the random first assignment, and so the whole result, repeat for
        // the same arguments.
        Random random = new Random(272008);
        Integer initialCount = 1;
        LinkedHashMap counts = new LinkedHashMap();
        double[][] points = new double[inputs.length][];
        int[] uniqueInputs = new int[inputs.length];
        DistanceCalculator calculator = new PigeonApiWebResourceRequest();
        int pointCount = 0;
        // Builds one point per distinct input in first-seen order and counts repeats; for inputs
        // {5, 5, 7} the points are 5 and 7 with counts 2 and 1.
        for (int inputIndex = 0; inputIndex < inputs.length; inputIndex++) {
            int input = inputs[inputIndex];
            Integer count = (Integer) counts.get(Integer.valueOf(input));
            if (count == null) {
                points[pointCount] = calculator.AudioAttributesCompatParcelizer(input);
                uniqueInputs[pointCount] = input;
                pointCount++;
                counts.put(Integer.valueOf(input), initialCount);
            } else {
                counts.put(Integer.valueOf(input), Integer.valueOf(count.intValue() + 1));
            }
        }
        int[] pointCounts = new int[pointCount];
        for (int pointIndex = 0; pointIndex < pointCount; pointIndex++) {
            pointCounts[pointIndex] = ((Integer) counts.get(Integer.valueOf(uniqueInputs[pointIndex]))).intValue();
        }
        // The cluster count is the smallest of maxClusters, the number of distinct points and,
        // when any are given, the number of starting clusters; with 16, 10 and 4 it is 4.
        int clusterCount = Math.min(maxClusters, pointCount);
        if (startingClusters.length != 0) {
            clusterCount = Math.min(clusterCount, startingClusters.length);
        }
        double[][] clusters = new double[clusterCount][];
        int clustersCreated = 0;
        // Only the first clusterCount starting values become centroids.
        for (int clusterIndex = 0; clusterIndex < startingClusters.length && clusterIndex < clusterCount; clusterIndex++) {
            clusters[clusterIndex] = calculator.AudioAttributesCompatParcelizer(startingClusters[clusterIndex]);
            clustersCreated++;
        }
        int additionalClustersNeeded = clusterCount - clustersCreated;
        if (additionalClustersNeeded > 0) {
            // no additional clusters are generated here
            for (int clusterIndex = 0; clusterIndex < additionalClustersNeeded; clusterIndex++) {
            }
        }
        // Every distinct point starts in a random cluster in the range [0, clusterCount).
        int[] clusterIndices = new int[pointCount];
        for (int pointIndex = 0; pointIndex < pointCount; pointIndex++) {
            clusterIndices[pointIndex] = random.nextInt(clusterCount);
        }
        int[][] indexMatrix = new int[clusterCount][];
        for (int row = 0; row < clusterCount; row++) {
            indexMatrix[row] = new int[clusterCount];
        }
        Neighbor[][] neighbors = new Neighbor[clusterCount][];
        for (int row = 0; row < clusterCount; row++) {
            neighbors[row] = new Neighbor[clusterCount];
            for (int column = 0; column < clusterCount; column++) {
                neighbors[row][column] = new Neighbor();
            }
        }
        int[] clusterPopulations = new int[clusterCount];
        for (int iteration = 0; iteration < MAX_ITERATIONS; iteration++) {
            // Fills both halves of the symmetric distance table from the upper triangle, then
            // sorts each row by distance.
            for (int row = 0; row < clusterCount; row++) {
                for (int column = row + 1; column < clusterCount; column++) {
                    double distance = calculator.RemoteActionCompatParcelizer(clusters[row], clusters[column]);
                    neighbors[column][row].distance = distance;
                    neighbors[column][row].index = row;
                    neighbors[row][column].distance = distance;
                    neighbors[row][column].index = column;
                }
                Arrays.sort(neighbors[row]);
                for (int column = 0; column < clusterCount; column++) {
                    indexMatrix[row][column] = neighbors[row][column].index;
                }
            }
            int pointsMoved = 0;
            // Each point compares the clusters against the distance to its current centroid and
            // keeps the closest one that beats it.
            for (int pointIndex = 0; pointIndex < pointCount; pointIndex++) {
                double[] point = points[pointIndex];
                int previousCluster = clusterIndices[pointIndex];
                double previousDistance = calculator.RemoteActionCompatParcelizer(point, clusters[previousCluster]);
                double minimumDistance = previousDistance;
                int newCluster = -1;
                for (int clusterIndex = 0; clusterIndex < clusterCount; clusterIndex++) {
                    // clusters far from the current one cannot be closer to the point
                    if (!(neighbors[previousCluster][clusterIndex].distance >= 4.0d * previousDistance)) {
                        double distance = calculator.RemoteActionCompatParcelizer(point, clusters[clusterIndex]);
                        if (distance < minimumDistance) {
                            newCluster = clusterIndex;
                            minimumDistance = distance;
                        }
                    }
                }
                if (newCluster != -1 && Math.abs(Math.sqrt(minimumDistance) - Math.sqrt(previousDistance)) > DISTANCE_MARGIN) {
                    pointsMoved++;
                    clusterIndices[pointIndex] = newCluster;
                }
            }
            // The first round always recomputes centroids, even if no point moved; later rounds
            // end as soon as assignments are stable.
            if (pointsMoved == 0 && iteration != 0) {
                break;
            }
            double[] firstSums = new double[clusterCount];
            double[] secondSums = new double[clusterCount];
            double[] thirdSums = new double[clusterCount];
            Arrays.fill(clusterPopulations, 0);
            // Means are weighted by how often each input occurred, and populations count those
            // repeats rather than distinct points.
            for (int pointIndex = 0; pointIndex < pointCount; pointIndex++) {
                int clusterIndex = clusterIndices[pointIndex];
                double[] point = points[pointIndex];
                int count = pointCounts[pointIndex];
                clusterPopulations[clusterIndex] += count;
                firstSums[clusterIndex] += point[0] * ((double) count);
                secondSums[clusterIndex] += point[1] * ((double) count);
                thirdSums[clusterIndex] += point[2] * ((double) count);
            }
            for (int clusterIndex = 0; clusterIndex < clusterCount; clusterIndex++) {
                int population = clusterPopulations[clusterIndex];
                // A cluster left with no points is reset to the origin instead of being divided by
                // zero.
                if (population == 0) {
                    clusters[clusterIndex] = new double[]{0.0, 0.0, 0.0};
                } else {
                    double[] cluster = clusters[clusterIndex];
                    cluster[0] = firstSums[clusterIndex] / ((double) population);
                    cluster[1] = secondSums[clusterIndex] / ((double) population);
                    cluster[2] = thirdSums[clusterIndex] / ((double) population);
                }
            }
        }
        Map<Integer, Integer> result = new LinkedHashMap<>();
        // Empty clusters are left out, and when two centroids convert to the same key the earlier
        // cluster's population is kept and the later one's dropped.
        for (int clusterIndex = 0; clusterIndex < clusterCount; clusterIndex++) {
            int population = clusterPopulations[clusterIndex];
            if (population != 0) {
                int key = calculator.RemoteActionCompatParcelizer(clusters[clusterIndex]);
                if (!result.containsKey(Integer.valueOf(key))) {
                    result.put(Integer.valueOf(key), Integer.valueOf(population));
                }
            }
        }
        return result;
    }
}
