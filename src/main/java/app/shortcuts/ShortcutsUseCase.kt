package app.shortcuts

import shortcut.HomeShortcut

/** The shortcuts the home screen shows under its welcome header. */
class ShortcutsUseCase {
    fun getShortcuts(): List<HomeShortcut> = HomeShortcut.Companion.getAll().filterIsInstance<HomeShortcut>()
}
