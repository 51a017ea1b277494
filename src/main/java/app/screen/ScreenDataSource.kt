package app.screen

/** The data behind a screen's overlay (the week-deals survey overlay is given one). */
interface ScreenDataSource
