/*
 * Lets a pager page be told when it becomes visible.
 */
package app.quarezo.android.feature.oversight

interface ActivatedView {
    fun activate()
}
