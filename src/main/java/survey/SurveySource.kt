package survey

/** Where a Mopinion survey is offered from, under its form key. */
enum class SurveySource(val formKey: String) {
    APP_USAGE("app_usage_feedback"),
}
