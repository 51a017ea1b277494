package app.product.model2

/** Stock in the stores: its level and the quantity threshold the level is judged against. */
data class StockLevel(val type: StockLevelType, val threshold: Int)

enum class StockLevelType { LOW, NORMAL }
