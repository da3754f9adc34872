/*
 * Three named levels of oversight: default, increased and cooldown.
 */
package app.quarezo.android.feature.oversight

enum class OversightMode {
    DEFAULT, INCREASED, COOLDOWN
}
