package survey

/** The loyalty game a feedback survey asks about, under its Mopinion form key. */
enum class SurveyGameType(val formKey: String) {
    SCRATCH_AND_WIN("scratch_and_win_feedback"),
    SPIN_AND_WIN("spin_and_win_feedback"),
    SPIN_AND_WIN_3K_STORES("spin_and_win_3k_stores_feedback"),
}
