package o;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class id {
        /**
         * This field is not final, so the id can be reassigned at runtime.
         */
        public static int savedStateRegistryOwnerTag = 2131362515;

        private id() {
        }
    }
}
