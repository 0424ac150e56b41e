/*
 * Evaluates the eight comparison operators that the constructor registers in the inherited
 * supportedOperators set. callFunction checks for two parameters, evaluates both, and dispatches
 * on the operator. The greater-than forms reuse the less-than helpers with their operands swapped,
 * and the negated forms flip the result of the equality tests. isEqual coerces mismatched value
 * types step by step before it compares, while isLess and isLessOrEqual compare strings by text
 * and everything else as numbers, with NaN making every ordering false.
 */
package o;

import java.util.List;

public final class ComparisonFunction extends BaseFunction {
    @Override
    public final Value callFunction(String function, Evaluator evaluator, List<Value> params) {
        Value left;
        Value right;
        boolean result;
        EvalHelper.checkArity(EvalHelper.operatorOf(function), 2, params);
        // The left operand is evaluated before the right, so any effects of evaluation happen in
        // that order.
        left = evaluator.evaluate(params.get(0));
        right = evaluator.evaluate(params.get(1));
        // outcome starts true so the two negated cases can turn a true identity or equality test
        // into false and leave it true otherwise.
        boolean outcome = true;
        switch (EvalHelper.operatorOf(function)) {
            case EQUALS:
                result = isEqual(left, right);
                break;
            case GREATER_THAN_EQUALS:
                // a >= b is computed as b <= a.
                result = isLessOrEqual(right, left);
                break;
            case GREATER_THAN:
                // a > b is computed as b < a. For example, 3 > 2 becomes isLess(2, 3), which is
                // true.
                result = isLess(right, left);
                break;
            case IDENTITY_EQUALS:
                result = outcome & EvalHelper.identical(left, right);
                break;
            case IDENTITY_NOT_EQUALS:
                if (outcome & EvalHelper.identical(left, right)) {
                    outcome = false;
                }
                result = outcome;
                break;
            case LESS_THAN_EQUALS:
                result = isLessOrEqual(left, right);
                break;
            case LESS_THAN:
                result = isLess(left, right);
                break;
            case NOT_EQUALS:
                if (outcome & isEqual(left, right)) {
                    outcome = false;
                }
                result = outcome;
                break;
            default:
                // Any operator outside these eight cases goes to the base class instead of
                // producing a boolean.
                return super.unsupported(function);
        }
        if (result) {
            return Value.TRUE;
        }
        return Value.FALSE;
    }

    /**
     * Registers every operator that the switch in callFunction handles.
     */
    public ComparisonFunction() {
        this.supportedOperators.add(ComparisonOperator.EQUALS);
        this.supportedOperators.add(ComparisonOperator.GREATER_THAN);
        this.supportedOperators.add(ComparisonOperator.GREATER_THAN_EQUALS);
        this.supportedOperators.add(ComparisonOperator.IDENTITY_EQUALS);
        this.supportedOperators.add(ComparisonOperator.IDENTITY_NOT_EQUALS);
        this.supportedOperators.add(ComparisonOperator.LESS_THAN);
        this.supportedOperators.add(ComparisonOperator.LESS_THAN_EQUALS);
        this.supportedOperators.add(ComparisonOperator.NOT_EQUALS);
    }

    /**
     * Loose equality: while the two classes differ, each pass converts one side and tries again.
     * Null and undefined equal each other, a string next to a number becomes a number, a boolean
     * becomes a number, and an identifier next to a string or number becomes a string. Any other
     * mix is unequal. For example, NumberValue 1 against StringValue "1" turns the right side into
     * NumberValue 1, and the numbers then compare equal.
     */
    private static boolean isEqual(Value left, Value right) {
        while (!left.getClass().equals(right.getClass())) {
            if ((left instanceof NullValue) || (left instanceof UndefinedValue)) {
                if ((right instanceof NullValue) || (right instanceof UndefinedValue)) {
                    return true;
                }
            }
            if ((left instanceof NumberValue) && (right instanceof StringValue)) {
                right = new NumberValue(right.toNumber());
            } else if ((left instanceof StringValue) && (right instanceof NumberValue)) {
                left = new NumberValue(left.toNumber());
            } else if (left instanceof BooleanValue) {
                left = new NumberValue(left.toNumber());
            } else if (right instanceof BooleanValue) {
                right = new NumberValue(right.toNumber());
            } else if (((left instanceof StringValue) || (left instanceof NumberValue)) && (right instanceof IdentifierValue)) {
                right = new StringValue(right.getString());
            } else if ((left instanceof IdentifierValue) && ((right instanceof StringValue) || (right instanceof NumberValue))) {
                left = new StringValue(left.getString());
            } else {
                return false;
            }
        }
        // Here both sides have the same class, so a null or undefined left side means the right
        // side has that same kind.
        if ((left instanceof NullValue) || (left instanceof UndefinedValue)) {
            return true;
        }
        boolean equal;
        if (left instanceof NumberValue) {
            // NaN is unequal to everything, itself included, and the explicit checks make that
            // plain rather than leaving it to the != test.
            if (Double.isNaN(left.toNumber().doubleValue()) || Double.isNaN(right.toNumber().doubleValue()) || left.toNumber().doubleValue() != right.toNumber().doubleValue()) {
                return false;
            }
            return true;
        } else if (left instanceof StringValue) {
            equal = left.getString().equals(right.getString());
            return equal;
        } else if (left instanceof BooleanValue) {
            equal = left.getIdentifier().equals(right.getIdentifier());
            return equal;
        } else {
            // Any other same-class values count as equal only when they are the same object.
            if (left == right) {
                return true;
            }
            return false;
        }
    }

    /**
     * Strict less-than. Identifiers become strings first. Two strings are ordered by
     * String.compareTo, and any other pair is compared as numbers, where NaN on either side gives
     * false.
     */
    private static boolean isLess(Value left, Value right) {
        if (left instanceof IdentifierValue) {
            left = new StringValue(left.getString());
        }
        if (right instanceof IdentifierValue) {
            right = new StringValue(right.getString());
        }
        if ((left instanceof StringValue) && (right instanceof StringValue)) {
            return left.getString().compareTo(right.getString()) < 0;
        }
        double leftNum = left.toNumber();
        double rightNum = right.toNumber();
        if (Double.isNaN(leftNum) || Double.isNaN(rightNum)) {
            return false;
        }
        // zeros of either sign are never less than one another
        if ((leftNum == 0.0d && rightNum == 0.0d) || (leftNum == 0.0d && rightNum == 0.0d)) {
            return false;
        }
        // Double.compare orders -0.0 below 0.0, which is why the zero case returns before this
        // line.
        return Double.compare(leftNum, rightNum) < 0;
    }

    /**
     * Needs its own NaN check because !isLess(right, left) alone would make NaN <= 1 true, since
     * isLess(1, NaN) is false. With the check, any pair that is not two strings and that has a NaN
     * side gives false. Two strings skip the check and are compared by text.
     */
    private static boolean isLessOrEqual(Value left, Value right) {
        if (left instanceof IdentifierValue) {
            left = new StringValue(left.getString());
        }
        if (right instanceof IdentifierValue) {
            right = new StringValue(right.getString());
        }
        if ((!(left instanceof StringValue) || !(right instanceof StringValue)) && (Double.isNaN(left.toNumber().doubleValue()) || Double.isNaN(right.toNumber().doubleValue()))) {
            return false;
        }
        return !isLess(right, left);
    }
}
