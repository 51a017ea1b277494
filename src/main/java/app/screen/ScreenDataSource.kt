package app.screen

/** Where a screen's overlay gets its data from; the overlay hands it on to its content. */
interface ScreenDataSource
