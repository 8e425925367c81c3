// Stand-in for the R class of AndroidX Lifecycle's runtime archive (lifecycle-runtime, whose classes the
// build unpacks; an archive's R is made when an app links it): the view tag id under which
// ViewTreeLifecycleOwner keeps a view tree's lifecycle owner, with the id the tree's R classes give it.
package androidx.lifecycle.runtime;

public final class R {
    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131363721;
    }
}
