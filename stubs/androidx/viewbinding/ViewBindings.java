// Stand-in for androidx.viewbinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
    public static View findChildViewById(View root, int id) {
        // Unlike androidx, which searches only a ViewGroup's children, this can also match root
        // itself.
        return root.findViewById(id);
    }
}
