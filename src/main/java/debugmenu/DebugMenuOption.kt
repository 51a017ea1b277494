package debugmenu

/** The choices of a debug toggle: leave the value as configured, or force it on or off. */
enum class DebugMenuOption {
    NO_OVERRIDE,
    TRUE,
    FALSE,
}
