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

    data class Loaded<out T>(val content: T, val isRefreshing: Boolean = false) : UiState<T>() {
        /** The Java callers' default-argument form: mask bit 2 leaves isRefreshing false. */
        constructor(content: T, isRefreshing: Boolean, mask: Int, marker: Sg.k_2?) : this(content, mask and 2 == 0 && isRefreshing)
    }

    object Error : UiState<Nothing>() {
        override fun toString(): String = "Error"
    }

    companion object {
        /** The stability bits a UiState argument adds to a composable's change flags (none). */
        const val BASE_CODE = 0
    }
}
