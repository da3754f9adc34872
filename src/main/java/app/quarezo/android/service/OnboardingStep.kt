/*
 * Lists onboarding steps with positions; some steps share a position, such as NETWORK_TEST_SUCCESS
 * and START_BLOCKER at 3.
 */
package app.quarezo.android.service

enum class OnboardingStep(val position: Int) {
    GET_STARTED(0),
    SET_LANGUAGE(1),
    NETWORK_TEST_BEGIN(2),
    NETWORK_TEST_SUCCESS(3),
    START_BLOCKER(3),
    NETWORK_TEST_SKIPPED(4),
    SET_GOALS(4),
    SET_STREAK_TARGET(5),
    WELCOME_VIDEO(6),
    FINISHED(6)
}
