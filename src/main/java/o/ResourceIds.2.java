package o;

/**
 * Holders of int ids. The fields are static but not final, so they can be reassigned at runtime,
 * and readers see the current value.
 */
public final class ResourceIds {

    /**
     * Each nested holder has a private constructor and is used only through its static fields.
     */
    public static final class First {
        public static int item1 = 2131100449;
        public static int item2 = 2131099716;
        public static int item3 = 2131099715;
        public static int item4 = 2131099714;

        private First() {
        }
    }

    public static final class Second {
        public static int item1 = 2131230937;
        public static int item2 = 2131230884;
        public static int item3 = 2131230957;
        public static int item4 = 2131230934;

        private Second() {
        }
    }

    public static final class Third {
        public static int item1 = 2131362190;
        public static int item2 = 2131362359;
        public static int item3 = 2131362341;
        public static int item4 = 2131362358;
        public static int item5 = 2131361924;
        public static int item6 = 2131361897;

        private Third() {
        }
    }

    public static final class Fourth {
        public static int item1 = 2131558436;

        private Fourth() {
        }
    }

    private ResourceIds() {
    }
}
