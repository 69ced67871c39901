package viewutil

import android.view.View
import android.view.ViewGroup

/**
 * A view whose parent is not a ViewGroup is left untouched.
 */
object ViewParentUtils {
    /**
     * Detaches the view from its parent so it can be added to another; null does nothing.
     */
    @JvmStatic
    fun removeFromParent(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }
}
