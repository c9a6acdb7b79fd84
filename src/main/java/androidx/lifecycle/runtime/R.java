package androidx.lifecycle.runtime;

public final class R {
    
    private R() {
        // Prevent instantiation
    }
    
    public static final class id {
        public static int view_tree_lifecycle_owner = 0x7f0800b1;
        
        private id() {
            // Prevent instantiation
        }
    }
}
