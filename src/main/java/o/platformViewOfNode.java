/*
 * Five cases, each reporting through isCleared whether it counts as cleared: EXPLICIT and REPLACED
 * do not, while COLLECTED, EXPIRED and SIZE do.
 */
package o;

@AccessibilityBridgeSpellOutStringAttribute
public enum platformViewOfNode {
    EXPLICIT {
        @Override
        boolean isCleared() {
            return false;
        }
    },
    REPLACED {
        @Override
        boolean isCleared() {
            return false;
        }
    },
    COLLECTED {
        @Override
        boolean isCleared() {
            return true;
        }
    },
    EXPIRED {
        @Override
        boolean isCleared() {
            return true;
        }
    },
    SIZE {
        @Override
        boolean isCleared() {
            return true;
        }
    };

    abstract boolean isCleared();
}
