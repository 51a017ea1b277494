// The survey stand-in's data set (MopinionClient): the deployment's forms, by the screen (as the app
// names it to SurveyController) that offers each.
package com.action.consumerapp.mopinion

internal val deploymentForms = mapOf(
    "Home" to "home_feedback",
)
