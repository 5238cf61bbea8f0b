/*
 * Binds the activity_main layout's progress bar and web view to typed fields, either by inflating
 * the layout or by searching an existing view. Both inflate paths end in bind, which looks up the
 * progress bar first, then the web view, and throws if either is missing.
 */
package info.rtp.marina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import info.rtp.marina.R;

public final class ActivityMainBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final ProgressBar progressBar;
    public final WebView webView;

    private ActivityMainBinding(CoordinatorLayout rootView, ProgressBar progressBar, WebView webView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent supply layout parameters without attaching, so the
        // inflated root, not the parent, reaches bind.
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // Parent must be non-null whenever attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityMainBinding bind(View view) {
        // The exception below names whichever ID was sought last, such as the web view's ID when
        // only the progress bar was found.
        int viewId = R.id.progressBar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, viewId);
        if (progressBar != null) {
            viewId = R.id.webView;
            WebView webView = (WebView) ViewBindings.findChildViewById(view, viewId);
            if (webView != null) {
                // The cast requires the layout's root view to be a CoordinatorLayout.
                return new ActivityMainBinding((CoordinatorLayout) view, progressBar, webView);
            }
        }
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
