/*
 * Wraps a camera2 session configuration behind SessionConfigurationImpl, which has two
 * implementations. Api28Impl forwards to a platform SessionConfiguration. BaseImpl keeps the same
 * values in its own fields and has no platform object. The public constructor and wrap both build
 * an Api28Impl. Output lists cross between the two forms element by element, using
 * OutputConfigurationCompat.wrap and unwrap, and keep their order. Getters, setters, equality and
 * hashing all forward to the impl.
 */
package app;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class SessionConfigurationCompat {

    /**
     * Session type values. Api28Impl hands them to SessionConfiguration unchanged, and BaseImpl
     * checks for SESSION_HIGH_SPEED to reject input configurations.
     */
    public static final int SESSION_REGULAR = 0;

    public static final int SESSION_HIGH_SPEED = 1;

    /**
     * Source-retained marker for ints meant to be one of the session type constants; nothing
     * checks the value at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SessionType {}

    /**
     * Holds every value this object exposes; equality and hash code are taken from it alone.
     */
    private final SessionConfigurationImpl impl;

    /**
     * Converts every output to its platform form first, so an element whose unwrap is not an
     * OutputConfiguration fails here with ClassCastException.
     */
    public SessionConfigurationCompat(int sessionType, List<OutputConfigurationCompat> outputs, Executor executor,
            CameraCaptureSession.StateCallback stateCallback) {
        impl = new Api28Impl(sessionType, outputs, executor, stateCallback);
    }

    private SessionConfigurationCompat(SessionConfigurationImpl impl) {
        this.impl = impl;
    }

    /**
     * Returns null for null. Any other object must be a SessionConfiguration, or the cast in
     * Api28Impl throws ClassCastException.
     */
    public static SessionConfigurationCompat wrap(Object sessionConfiguration) {
        if (sessionConfiguration == null) {
            return null;
        }
        return new SessionConfigurationCompat(new Api28Impl(sessionConfiguration));
    }

    /**
     * Builds a new list of the same size and order with each element wrapped; a null list throws
     * NullPointerException at size().
     */
    static List<OutputConfigurationCompat> fromOutputConfigurations(
            List<OutputConfiguration> outputConfigurations) {
        List<OutputConfigurationCompat> ret = new ArrayList<>(outputConfigurations.size());
        for (OutputConfiguration outputConfiguration : outputConfigurations) {
            ret.add(OutputConfigurationCompat.wrap(outputConfiguration));
        }

        return ret;
    }

    /**
     * Mirror of fromOutputConfigurations: unwraps each element and casts it, keeping the order.
     */
    public static List<OutputConfiguration> toOutputConfigurations(
            List<OutputConfigurationCompat> outputConfigurations) {
        List<OutputConfiguration> ret = new ArrayList<>(outputConfigurations.size());
        for (OutputConfigurationCompat o : outputConfigurations) {
            ret.add((OutputConfiguration) o.unwrap());
        }

        return ret;
    }

    @SessionType
    public int getSessionType() {
        return impl.getSessionType();
    }

    public List<OutputConfigurationCompat> getOutputConfigurations() {
        return impl.getOutputConfigurations();
    }

    public CameraCaptureSession.StateCallback getStateCallback() {
        return impl.getStateCallback();
    }

    public Executor getExecutor() {
        return impl.getExecutor();
    }

    public InputConfigurationCompat getInputConfiguration() {
        return impl.getInputConfiguration();
    }

    public void setInputConfiguration(InputConfigurationCompat inputConf) {
        impl.setInputConfiguration(inputConf);
    }

    public CaptureRequest getSessionParameters() {
        return impl.getSessionParameters();
    }

    public void setSessionParameters(CaptureRequest
            sessionParameters) {
        impl.setSessionParameters(sessionParameters);
    }

    /**
     * Gives the platform SessionConfiguration for Api28Impl and null for BaseImpl.
     */
    public Object unwrap() {
        return impl.getSessionConfiguration();
    }


    /**
     * Equal only when both impls are equal, so an Api28Impl never equals a BaseImpl.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SessionConfigurationCompat)) return false;
        return impl.equals(((SessionConfigurationCompat) obj).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    /**
     * Keeps all state in the platform object. Only the wrapped output list is cached beside it.
     */
    static final class Api28Impl implements SessionConfigurationImpl {
        private final SessionConfiguration sessionConfiguration;
        private final List<OutputConfigurationCompat> outputConfigurations;

        /**
         * Wraps the outputs once into an unmodifiable list, so each later read returns that same
         * list rather than re-wrapping.
         */
        Api28Impl(Object sessionConfiguration) {
            this.sessionConfiguration = (SessionConfiguration) sessionConfiguration;
            outputConfigurations = Collections.unmodifiableList(
                    fromOutputConfigurations(this.sessionConfiguration.getOutputConfigurations())
            );
        }

        /**
         * Builds the platform object, then reuses the wrapping constructor, so the outputs go from
         * compat to platform and back to fresh wrappers.
         */
        Api28Impl(int sessionType, List<OutputConfigurationCompat> outputConfigurations,
                Executor executor, CameraCaptureSession.StateCallback stateCallback) {
            this(new SessionConfiguration(sessionType, toOutputConfigurations(outputConfigurations),
                    executor, stateCallback));
        }

        @SessionType
        @Override
        public int getSessionType() {
            return sessionConfiguration.getSessionType();
        }

        @Override
        public CameraCaptureSession.StateCallback getStateCallback() {
            return sessionConfiguration.getStateCallback();
        }

        @Override
        public Executor getExecutor() {
            return sessionConfiguration.getExecutor();
        }

        @Override
        public InputConfigurationCompat getInputConfiguration() {
            // Passes the platform value through InputConfigurationCompat.wrap on every call, not
            // once.
            return InputConfigurationCompat.wrap(sessionConfiguration.getInputConfiguration());
        }

        @Override
        public void setInputConfiguration(InputConfigurationCompat inputConfiguration) {
            // A null argument fails at unwrap with NullPointerException before reaching the
            // platform object.
            sessionConfiguration.setInputConfiguration(
                    (InputConfiguration) inputConfiguration.unwrap());
        }

        @Override
        public CaptureRequest getSessionParameters() {
            return sessionConfiguration.getSessionParameters();
        }

        @Override
        public void setSessionParameters(CaptureRequest sessionParameters) {
            sessionConfiguration.setSessionParameters(sessionParameters);
        }

        @Override
        public List<OutputConfigurationCompat> getOutputConfigurations() {
            return outputConfigurations;
        }

        /**
         * Compares only the platform objects, so two wrappers around equal SessionConfigurations
         * are equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (!(obj instanceof Api28Impl)) return false;
            return Objects.equals(sessionConfiguration, ((Api28Impl) obj).sessionConfiguration);
        }


        @Override
        public int hashCode() {
            return sessionConfiguration.hashCode();
        }

        @Override
        public Object getSessionConfiguration() {
            return sessionConfiguration;
        }
    }

    /**
     * Stores every value in its own fields; getSessionConfiguration returns null because no
     * platform object exists.
     */
    static final class BaseImpl implements SessionConfigurationImpl  {

        private @SessionType int sessionType;
        private final List<OutputConfigurationCompat> outputConfigurations;

        private final CameraCaptureSession.StateCallback stateCallback;
        private final Executor executor;

        private InputConfigurationCompat inputConfiguration = null;
        private CaptureRequest sessionParameters = null;

        BaseImpl(@SessionType int sessionType,
                List<OutputConfigurationCompat> outputConfigurations,
                Executor executor,
                CameraCaptureSession.StateCallback stateCallback) {
            this.sessionType = sessionType;
            // Copies the caller's list before making it read-only, so later changes to the
            // caller's list do not reach this impl.
            this.outputConfigurations =
                    Collections.unmodifiableList(new ArrayList<>(outputConfigurations));
            this.stateCallback = stateCallback;
            this.executor = executor;
        }

        @SessionType
        @Override
        public int getSessionType() {
            return sessionType;
        }

        @Override
        public CameraCaptureSession.StateCallback getStateCallback() {
            return stateCallback;
        }

        @Override
        public Executor getExecutor() {
            return executor;
        }

        @Override
        public InputConfigurationCompat getInputConfiguration() {
            return inputConfiguration;
        }

        @Override
        public void setInputConfiguration(InputConfigurationCompat inputConfiguration) {
            // High-speed sessions reject any input configuration. Regular sessions accept any
            // value, null included.
            if (sessionType == SESSION_HIGH_SPEED) {
                throw new UnsupportedOperationException(
                        "Method not supported for high speed session types");
            }
            this.inputConfiguration = inputConfiguration;
        }

        @Override
        public CaptureRequest getSessionParameters() {
            return sessionParameters;
        }

        @Override
        public void setSessionParameters(CaptureRequest sessionParameters) {
            this.sessionParameters = sessionParameters;
        }

        @Override
        public List<OutputConfigurationCompat> getOutputConfigurations() {
            return outputConfigurations;
        }

        /**
         * Compares input configuration, session type and outputs pair by pair in order.
         * stateCallback, executor and sessionParameters are ignored, so impls that differ only in
         * those are equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof BaseImpl)) {
                return false;
            }
            BaseImpl impl = (BaseImpl) obj;
            if (!Objects.equals(inputConfiguration, impl.inputConfiguration)
                    || sessionType != impl.sessionType
                    || (outputConfigurations.size() !=
                    impl.outputConfigurations.size())) {
                return false;
            }
            for (int i = 0; i < outputConfigurations.size(); i++) {
                if (!outputConfigurations.get(i).equals(impl.outputConfigurations.get(i))) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Uses the same three fields as equals, so equal impls hash alike. Example with no
         * outputs, a null input and a regular session: the empty list hashes to 1, 1^31 = 30, then
         * 0 ^ 31*30 = 930, then 0 ^ 31*930 = 28830. A high-speed session gives 1 ^ 28830 = 28831.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            // Each step mixes the next field in with XOR rather than addition.
            int result = outputConfigurations.hashCode() ^ prime;
            result = ((inputConfiguration == null) ? 0 :
                    inputConfiguration.hashCode()) ^ (prime * result);
            result = sessionType ^ (prime * result);
            return result;
        }

        @Override
        public Object getSessionConfiguration() {
            return null;
        }
    }

    /**
     * Common contract for both backings. The setters change the single shared state that the
     * getters read.
     */
    interface SessionConfigurationImpl {

        @SessionType
        int getSessionType();
        CameraCaptureSession.StateCallback getStateCallback();
        Executor getExecutor();
        InputConfigurationCompat getInputConfiguration();

        void setInputConfiguration(InputConfigurationCompat inputConfiguration);

        CaptureRequest getSessionParameters();

        void setSessionParameters(CaptureRequest sessionParameters);

        List<OutputConfigurationCompat> getOutputConfigurations();

        /**
         * Returns the backing platform object, or null when there is none.
         */
        Object getSessionConfiguration();
    }
}
