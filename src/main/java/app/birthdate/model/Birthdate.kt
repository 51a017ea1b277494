package app.birthdate.model

import app.register.state.BirthdateFieldState

/** The birthdate a form asks for: picked with the date dialog, shown in the birthdate field. */
interface Birthdate : BirthdateFieldState
