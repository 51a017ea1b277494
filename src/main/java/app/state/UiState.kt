package app.state

/**
 * Three states: the Loading and Error singletons, and Loaded, which carries content and a
 * refreshing flag.
 */
sealed class UiState<out T> {

    /** The state a screen starts in before anything is loaded: the loading state. */
    class Initial private constructor() {
        companion object {
            @JvmField
            val INSTANCE: Loading = Loading
        }
    }

    /** Equality is by type only, so every Loading equals every other. */
    object Loading : UiState<Nothing>() {
        override fun toString(): String = "Loading"
    }

    data class Loaded<out T>(val content: T, val isRefreshing: Boolean = false) : UiState<T>()

    object Error : UiState<Nothing>() {
        override fun toString(): String = "Error"
    }
}
