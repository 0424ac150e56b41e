/*
 * Keeps one factory provider per options class and builds detectors by looking up the provider for
 * the options object's runtime class. The constructor chooses among entries by priority, after
 * which the map is only read. create fetches a factory from the chosen provider and passes it the
 * options.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DetectorRegistry {
    private final Map factories = new HashMap();

    public interface Detector {
    }

    public interface Factory<DetectorT extends Detector, OptionsT extends Options<DetectorT>> {
        DetectorT read(OptionsT options);
    }

    public interface Options<DetectorT> {
    }

    public static class Entry {
        private final Class clazz;
        private final Provider factory;
        private final int priority;

        /**
         * Registers with the default priority of 100.
         */
        public <DetectorT extends Detector, OptionsT extends Options<DetectorT>> Entry(Class<? extends OptionsT> clazz,
                Provider<? extends Factory<DetectorT, OptionsT>> factory) {
            this(clazz, factory, 100);
        }

        public <DetectorT extends Detector, OptionsT extends Options<DetectorT>> Entry(Class<? extends OptionsT> clazz,
                Provider<? extends Factory<DetectorT, OptionsT>> factory, int priority) {
            this.clazz = clazz;
            this.factory = factory;
            this.priority = priority;
        }

        final Class getClazz() {
            return clazz;
        }

        final Provider getFactory() {
            return factory;
        }

        final int getPriority() {
            return priority;
        }
    }

    DetectorRegistry(Set set) {
        Map priorities = new HashMap();
        for (Entry entry : (Set<Entry>) set) {
            // containsKey is tested first, so the stored priority is read only for a class already
            // seen, when priorities always holds it.
            Class clazz = entry.getClazz();
            // Keeps the factory with the highest priority per options class; later entries win ties.
            if (!this.factories.containsKey(clazz) || entry.getPriority() >= NullChecks.read((Integer) priorities.get(clazz)).intValue()) {
                this.factories.put(clazz, entry.getFactory());
                priorities.put(clazz, Integer.valueOf(entry.getPriority()));
            }
        }
    }

    public static synchronized DetectorRegistry getInstance() {
        return com.google.mlkit.common.sdkinternal.MlKitContext.getInstance().get(DetectorRegistry.class);
    }

    /**
     * Only an exact match on options.getClass() finds a provider; a subclass of a registered
     * options class has no entry of its own.
     */
    public <DetectorT extends Detector, OptionsT extends Options<DetectorT>> DetectorT create(OptionsT options) {
        return (DetectorT) ((Factory) NullChecks.read((Provider) this.factories.get(options.getClass())).get()).read(options);
    }
}
