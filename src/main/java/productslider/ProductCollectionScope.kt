package productslider

/** What shows a product slider (the screen's view model, which the slider reports to). */
interface ProductCollectionScope
