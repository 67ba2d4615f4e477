/*
 * Holds a permission name as a compile-time string constant.
 */
package cf.roid.fb.covers;

public final class Manifest {

    public static final class permission {
        /**
         * Prefixed with the app's package name.
         */
        public static final String C2D_MESSAGE = "cf.roid.fb.covers.permission.C2D_MESSAGE";
    }
}
