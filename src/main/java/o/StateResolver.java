/*
 * Turns a Step and its StepData into the result code documented on resolve. Most steps also depend
 * on the step before them: check resolves that earlier step through the shared Resolver, which
 * builds a fresh StateResolver, so a chain of steps is evaluated recursively back toward a start
 * or boundary state. Dispatch uses Step ordinals, so reordering the Step constants changes every
 * result.
 */
package o;

public final class StateResolver {
    public static final Resolver INSTANCE = new Resolver();
    public StepData tweak;
    public Step state;

    public StateResolver(Step state, StepData tweak) {
        this.state = state;
        this.tweak = tweak;
    }

    /**
     * true becomes 1 and false becomes 2; for example, primaryStep false resolves to 2.
     */
    public final int toCode(boolean value) {
        return value ? 1 : 2;
    }

    public final boolean isBoundary() {
        int ordinal = this.state.ordinal();
        return ordinal == 1 || ordinal == 4 || ordinal == 15;
    }

    public final boolean isStart() {
        int ordinal = this.state.ordinal();
        return ordinal == 2 || ordinal == 5 || ordinal == 11 || ordinal == 16 || ordinal == 19;
    }

    public final boolean isHeader() {
        return this.state == Step.HEADER;
    }

    /**
     * Returns 0 when the state has nothing to resolve, 1 or 2 for a set or cleared flag,
     * and 3 when the value is not available.
     */
    public final int resolve() {
        // Boundary ordinals 1, 4 and 15 return 0 before the switch; any ordinal not listed below
        // also falls to 0.
        if (isBoundary()) {
            return 0;
        }
        switch (this.state.ordinal()) {
            case 2:
                return toCode(this.tweak.primaryStep);
            case 3:
                return toCode(this.tweak.secondaryStep);
            // Ordinal 5 only tests for a missing configuration and skips check, unlike the
            // configuration steps after it.
            case 5: {
                ConfigurationGroup configuration = this.tweak.configuration;
                return configuration != null ? toCode(configuration.firstStep) : 3;
            }
            case 6:
                return !checkConfiguration(this.state) ? toCode(this.tweak.configuration.secondStep) : 3;
            case 7:
                return !checkConfiguration(this.state) ? toCode(this.tweak.configuration.thirdStep) : 3;
            case 8:
                return !checkConfiguration(this.state) ? toCode(this.tweak.configuration.fourthStep) : 3;
            case 9:
                return !checkConfiguration(this.state) ? toCode(this.tweak.configuration.fifthStep) : 3;
            case 10:
                return !checkConfiguration(this.state) ? toCode(this.tweak.configuration.sixthStep) : 3;
            case 11:
                return !checkConfiguration(this.state) ? toCode(this.tweak.configuration.seventhStep) : 3;
            case 12:
                return !checkConfiguration(this.state) ? toCode(this.tweak.configuration.eighthStep) : 3;
            case 13:
                return !checkConfiguration(this.state) ? toCode(this.tweak.configuration.ninthStep) : 3;
            case 14: {
                // Besides the shared check, this step needs optionalStepEnabled set; otherwise it
                // reports 3.
                if (checkConfiguration(this.state)) {
                    return 3;
                }
                ConfigurationGroup configuration = this.tweak.configuration;
                if (configuration != null && configuration.optionalStepEnabled) {
                    Boolean optional = configuration.optionalStep;
                    return toCode(optional.booleanValue());
                }
                return 3;
            }
            case 16:
                return !checkFirst(this.state) ? toCode(this.tweak.firstGroup.firstStep) : 3;
            case 17:
                return !checkFirst(this.state) ? toCode(this.tweak.firstGroup.secondStep) : 3;
            case 18:
                return !checkFirst(this.state) ? toCode(this.tweak.firstGroup.thirdStep) : 3;
            case 19:
                return !checkFirst(this.state) ? toCode(this.tweak.firstGroup.fourthStep) : 3;
            default:
                return 0;
        }
    }

    public final boolean checkFirst(Step step) {
        // A null firstGroup makes this return true, so resolve reports 3 instead of reading fields
        // of a null group.
        if (this.tweak.firstGroup != null && !check(step.code().value())) {
            return false;
        }
        return true;
    }

    public final boolean checkConfiguration(Step step) {
        if (this.tweak.configuration != null && !check(step.code().value())) {
            return false;
        }
        return true;
    }

    // True when the step before the given code resolves to 2 or 3; false right away
    // when the code maps to a step while the current state is a start state.
    public final boolean check(int code) {
        boolean pending;
        boolean result = false;
        // A step therefore resolves from its own flag only when the step at normalize(code - 1)
        // resolved to 0 or 1 or does not exist; a 2 or 3 there makes resolve return 3 here, which
        // in turn blocks the next step in the chain.
        if (Step.LOOKUP.fromValue(code) == null || !isStart()) {
            Step previous = Step.LOOKUP.fromValue(StepCode.normalize(code - 1));
            if (previous != null) {
                switch (INSTANCE.resolve(previous, this.tweak)) {
                    case 2:
                    case 3:
                        pending = true;
                        break;
                    default:
                        pending = false;
                        break;
                }
                if (pending) {
                    result = true;
                }
            }
            return result;
        }
        return false;
    }

    public static final class Resolver {
        /**
         * Each call builds a new StateResolver, so recursion through check keeps no state between
         * steps.
         */
        public final int resolve(Step state, StepData tweak) {
            return new StateResolver(state, tweak).resolve();
        }
    }
}
